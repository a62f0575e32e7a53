/*
 * Binds the WSRP v2 destroyPortlets message to a Java object holding one registration context, a
 * list of portlet handle strings and one user context. A nested SAX-driven state machine fills
 * these fields while parsing. It spawns child handlers for the two context objects and hands
 * control back to the parent once the userContext element closes. serializeBody writes the same
 * three parts back out in the fixed order registrationContext, portletHandles, userContext, and
 * emits xsi:nil for a null context. Unmarshalling and serialization share the three protected
 * fields, and the handle list is created lazily on first write.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.DestroyPortlets;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization
 * and validation; instances are filled either through the setters or by the nested Unmarshaller.
 */
public class DestroyPortletsImpl implements DestroyPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Event handler whose int state tracks position in the expected element sequence: 0 before
   * registrationContext, 1–2 inside it, 3–6 across the portletHandles elements, 7–10 inside
   * userContext and 11 once finished. States 8–9 and 12–13 cover reading an xsi:nil attribute.
   * Each event either advances the state, spawns a child handler, or falls through to the base
   * class.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // The loop lets a case change state after consuming an xsi:nil attribute and then
      // re-dispatch the same event in the new state through continue.
      while (true)
      {
        int attIdx;
        switch (state)
        {
        default:
          break;

        case 0: // '\0'
          // Names are compared with ==, so a match needs the caller to pass interned strings; an
          // equal but distinct String falls through to the base class.
          if ("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            state = 1;
            return;
          }
          break;

        // After a handle element closes, either another portletHandles starts (back to 4) or
        // userContext begins. userContext cannot come before the first handle, because state 3
        // accepts only portletHandles.
        case 6: // '\006'
          if ("portletHandles" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, true);
            state = 4;
            return;
          }
          if ("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            state = 7;
            return;
          }
          break;

        // This object is complete, so the event belongs to the parent and is handed back to it.
        case 11: // '\013'
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;

        case 7: // '\007'
          // An xsi:nil attribute on userContext means there is no child object. The attribute is
          // consumed, _UserContext is cleared, the state jumps to 10 and the loop re-runs this
          // event there. Example: for <userContext xsi:nil="true"/>, the later leaveElement in
          // state 10 pops attributes and moves to 11.
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 10;
            eatText1(v);
          } else
          {
            if ("userContextKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
            {
              // Starts a UserContextImpl child handler on this element; the child is told to
              // resume this handler in state 10, and the returned object is stored in
              // _UserContext.
              _UserContext = (UserContextImpl) spawnChildFromEnterElement((DestroyPortletsImpl.userContextImplClass != null ? DestroyPortletsImpl.userContextImplClass
                  : (DestroyPortletsImpl.userContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl"))), 10, ___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          }
          continue;

        case 1: // '\001'
          // Same nil handling as for userContext, but it clears _RegistrationContext and resumes
          // at state 2.
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 2;
            eatText2(v);
          } else
          {
            // The four named children and the final fallback all spawn the same
            // RegistrationContextImpl handler returning to state 2, so any element here is
            // delegated to it.
            if ("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
            {
              _RegistrationContext = (RegistrationContextImpl) spawnChildFromEnterElement((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                  : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            if ("scheduledDestruction" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
            {
              _RegistrationContext = (RegistrationContextImpl) spawnChildFromEnterElement((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                  : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
            {
              _RegistrationContext = (RegistrationContextImpl) spawnChildFromEnterElement((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                  : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            if ("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
            {
              _RegistrationContext = (RegistrationContextImpl) spawnChildFromEnterElement((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                  : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            _RegistrationContext = (RegistrationContextImpl) spawnChildFromEnterElement((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
            return;
          }
          continue;

        // State 3 is reached once registrationContext has closed, and only a portletHandles
        // element is accepted here.
        case 3: // '\003'
          if ("portletHandles" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, true);
            state = 4;
            return;
          }
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true)
      {
        int attIdx;
        switch (state)
        {
        default:
          break;

        case 5: // '\005'
          // Closing a handle element moves to 6, where another handle or userContext may follow.
          if ("portletHandles" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            state = 6;
            return;
          }
          break;

        case 2: // '\002'
          // State 2 is reached either after the child handler returns or after a nil
          // registrationContext; closing the element pops the attributes pushed when it opened.
          if ("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            state = 3;
            return;
          }
          break;

        case 11: // '\013'
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;

        case 10: // '\n'
          if ("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            state = 11;
            return;
          }
          break;

        case 7: // '\007'
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 10;
            eatText1(v);
          } else
          {
            break;
          }
          continue;

        case 1: // '\001'
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 2;
            eatText2(v);
          } else
          {
            // A leave event with no nil attribute still goes to the child. Example: an empty
            // <registrationContext/> arrives here in state 1, so a RegistrationContextImpl handler
            // is spawned with this event and comes back at state 2.
            _RegistrationContext = (RegistrationContextImpl) spawnChildFromLeaveElement((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname);
            return;
          }
          continue;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Only xsi:nil on the two context elements is handled here; any other attribute on
     * registrationContext is delegated to the RegistrationContextImpl child.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state)
      {
      default:
        break;

      case 11: // '\013'
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;

      case 7: // '\007'
        if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
        {
          // States 8 and 12 wait for the nil attribute's text, which handleText turns into 9 and
          // 13.
          state = 8;
          return;
        }
        break;

      case 1: // '\001'
        if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
        {
          state = 12;
          return;
        }
        _RegistrationContext = (RegistrationContextImpl) spawnChildFromEnterAttribute((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
            : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true)
      {
        int attIdx;
        switch (state)
        {
        default:
          break;

        // Closing the nil attribute on registrationContext returns to state 2, the same state a
        // spawned child would resume in.
        case 13: // '\r'
          if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
          {
            state = 2;
            return;
          }
          break;

        case 11: // '\013'
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;

        // Likewise for userContext: back to state 10, ready for the element to close.
        case 9: // '\t'
          if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
          {
            state = 10;
            return;
          }
          break;

        case 7: // '\007'
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 10;
            eatText1(v);
          } else
          {
            break;
          }
          continue;

        case 1: // '\001'
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 2;
            eatText2(v);
          } else
          {
            _RegistrationContext = (RegistrationContextImpl) spawnChildFromLeaveAttribute((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname);
            return;
          }
          continue;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Text is ignored in states 3, 6 and 10 and in any state without a case. A RuntimeException
     * raised while handling text is passed to handleUnexpectedTextException instead of
     * propagating.
     */
    public void handleText(String value)
        throws SAXException
    {
      try
      {
        int attIdx;
        switch (state)
        {
        case 3: // '\003'
        case 6: // '\006'
        case 10: // '\n'
        default:
          break;

        case 12: // '\f'
          state = 13;
          eatText2(value);
          break;

        case 7: // '\007'
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 10;
            eatText1(v);
          }
          break;

        case 4: // '\004'
          // Each portletHandles element carries one handle, so its text is appended and state 5
          // then waits for the close tag. Example: handle elements "a" then "b" leave the list as
          // [a, b].
          state = 5;
          eatText3(value);
          break;

        case 1: // '\001'
          if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
          {
            String v = context.eatAttribute(attIdx);
            state = 2;
            eatText2(v);
          } else
          {
            _RegistrationContext = (RegistrationContextImpl) spawnChildFromText((DestroyPortletsImpl.registrationContextImplClass != null ? DestroyPortletsImpl.registrationContextImplClass
                : (DestroyPortletsImpl.registrationContextImplClass = DestroyPortletsImpl._loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, value);
          }
          break;

        case 11: // '\013'
          revertToParentFromText(value);
          break;

        case 8: // '\b'
          state = 9;
          eatText1(value);
          break;
        }
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Adds through _getPortletHandles so the list is created on the first handle; any exception
     * goes to handleParseConversionException.
     */
    private void eatText3(String value)
        throws SAXException
    {
      try
      {
        _getPortletHandles().add(value);
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }

    /**
     * Used for the nil case on registrationContext; its argument is not read and the field is
     * simply cleared.
     */
    private void eatText2(String value)
        throws SAXException
    {
      try
      {
        _RegistrationContext = null;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }

    /**
     * The userContext counterpart of eatText2.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try
      {
        _UserContext = null;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }

    /**
     * Returns the enclosing object being filled, which is what the parent context receives as the
     * result.
     */
    public Object owner()
    {
      return DestroyPortletsImpl.this;
    }

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "--------------");
    }

    /**
     * Starts the handler in a given state instead of 0, so it can be resumed partway through the
     * sequence.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }
  }


  public DestroyPortletsImpl()
  {
  }

  /**
   * Resolves the DestroyPortlets interface on the first call and caches it in
   * destroyPortletsClass.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return destroyPortletsClass != null ? destroyPortletsClass : (destroyPortletsClass = _loadClass("oracle.portlet.wsrp.v2.DestroyPortlets"));
  }

  /**
   * Creates the backing list on demand; the readers below check for null instead of calling this,
   * so reading never allocates.
   */
  protected ListImpl _getPortletHandles()
  {
    if (_PortletHandles == null)
      _PortletHandles = new ListImpl(new ArrayList());
    return _PortletHandles;
  }

  /**
   * Returns a fresh array copy, so changes to it do not reach the list; returns an empty array
   * when no handle was ever added.
   */
  public String[] getPortletHandles()
  {
    if (_PortletHandles == null)
      return new String[0];
    else
      return (String[])_PortletHandles.toArray(new String[_PortletHandles.size()]);
  }

  /**
   * With no list yet, any index throws IndexOutOfBoundsException; otherwise the list's own get
   * decides.
   */
  public String getPortletHandles(int idx)
  {
    if (_PortletHandles == null)
      throw new IndexOutOfBoundsException();
    else
      return (String)_PortletHandles.get(idx);
  }

  public int getPortletHandlesLength()
  {
    if (_PortletHandles == null)
      return 0;
    else
      return _PortletHandles.size();
  }

  /**
   * Replaces the whole list by clearing it first and then adding the values in order. Example: old
   * [x] with values {a, b} becomes [a, b]. A null array throws NullPointerException after the
   * clear has already happened.
   */
  public void setPortletHandles(String values[])
  {
    _getPortletHandles().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      _PortletHandles.add(values[i]);

  }

  /**
   * Uses the field directly, so on an object whose list was never created it throws
   * NullPointerException; otherwise it returns the element previously at idx.
   */
  public String setPortletHandles(int idx, String value)
  {
    return (String)_PortletHandles.set(idx, value);
  }

  public RegistrationContext getRegistrationContext()
  {
    return _RegistrationContext;
  }

  public void setRegistrationContext(RegistrationContext value)
  {
    _RegistrationContext = value;
  }

  public UserContext getUserContext()
  {
    return _UserContext;
  }

  public void setUserContext(UserContext value)
  {
    _UserContext = value;
  }

  /**
   * Each call returns a new handler starting in state 0, bound to this object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes the three parts in schema order, each element following the serializer's sequence:
   * start element, namespace URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
   * A null context is written as an empty element carrying xsi:nil="true", with the xsi namespace
   * declared first so the attribute can be prefixed.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx_PortletHandles = 0;
    // The size is read once before the loop, and a null list writes no portletHandles element at
    // all.
    int len_PortletHandles = _PortletHandles == null ? 0 : _PortletHandles.size();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    // A non-null context contributes its own namespace URIs; a value of the wrong type is reported
    // through handleTypeMismatchError.
    if (_RegistrationContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else
    if ((_RegistrationContext instanceof RegistrationContext))
      context.childAsURIs((JAXBObject) _RegistrationContext, "RegistrationContext");
    else
      Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
    context.endNamespaceDecls();
    if (_RegistrationContext == null)
    {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try
      {
        context.text("true", "RegistrationContext");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else
    if ((_RegistrationContext instanceof RegistrationContext))
      context.childAsAttributes((JAXBObject) _RegistrationContext, "RegistrationContext");
    else
      Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
    context.endAttributes();
    // Only a non-null context has body content; in the nil case the element ends empty.
    if (_RegistrationContext != null)
      if ((_RegistrationContext instanceof RegistrationContext))
        context.childAsBody((JAXBObject) _RegistrationContext, "RegistrationContext");
      else
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
    context.endElement();
    // Writes one portletHandles element per entry, with the handle as its text content.
    while (idx_PortletHandles != len_PortletHandles) 
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandles");
      int idx_PortletHandles_1 = idx_PortletHandles;
      try
      {
        idx_PortletHandles_1++;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int idx_PortletHandles_2 = idx_PortletHandles;
      try
      {
        idx_PortletHandles_2++;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try
      {
        context.text((String)_PortletHandles.get(idx_PortletHandles++), "PortletHandles");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Same pattern as registrationContext, applied to the user context.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else
    if ((_UserContext instanceof UserContext))
      context.childAsURIs((JAXBObject) _UserContext, "UserContext");
    else
      Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
    context.endNamespaceDecls();
    if (_UserContext == null)
    {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try
      {
        context.text("true", "UserContext");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else
    if ((_UserContext instanceof UserContext))
      context.childAsAttributes((JAXBObject) _UserContext, "UserContext");
    else
      Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
    context.endAttributes();
    if (_UserContext != null)
      if ((_UserContext instanceof UserContext))
        context.childAsBody((JAXBObject) _UserContext, "UserContext");
      else
        Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx_PortletHandles = 0;
    int len_PortletHandles = _PortletHandles == null ? 0 : _PortletHandles.size();
    while (idx_PortletHandles != len_PortletHandles) 
      try
      {
        idx_PortletHandles++;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx_PortletHandles = 0;
    int len_PortletHandles = _PortletHandles == null ? 0 : _PortletHandles.size();
    while (idx_PortletHandles != len_PortletHandles) 
      try
      {
        idx_PortletHandles++;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
  }

  public Class getPrimaryInterface()
  {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * The grammar is built on the first call and kept in the static schemaFragment, shared by every
   * instance; each call wraps it in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as cause, so
   * callers need no checked-exception handling.
   */
  static Class _loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Resolved during class initialization, so if JAXBVersion cannot be loaded, loading this class
   * fails as well.
   */
  public static final Class version = (DestroyPortletsImpl.jaxbVersionClass != null ? DestroyPortletsImpl.jaxbVersionClass : (DestroyPortletsImpl.jaxbVersionClass = _loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")));
  private static Grammar schemaFragment;
  /**
   * Null until the first handle is added; readers treat null as an empty list.
   */
  protected ListImpl _PortletHandles;
  protected RegistrationContext _RegistrationContext;
  protected UserContext _UserContext;
  // Lazily resolved class references
  static Class jaxbVersionClass;
  static Class destroyPortletsClass;
  /**
   * Class objects filled on first use through _loadClass; later uses reuse the cached value.
   */
  static Class userContextImplClass;
  static Class registrationContextImplClass;

}
