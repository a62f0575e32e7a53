/*
 * Binds an XML element that holds one registrationContext child and a sequence of sessionIDs
 * strings to two Java fields, and writes those fields back as XML. Serialization writes the
 * context element first, as xsi:nil when the field is null, then one sessionIDs element per stored
 * string, following the serializer's fixed call order. The nested Unmarshaller is a state machine
 * driven by SAX-style events that fills the same two fields of the enclosing object, and it hands
 * registrationHandle content to a spawned RegistrationContextImpl. The session list is created
 * lazily, so every reader treats a null list as empty.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.ReleaseSessionsType;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReleaseSessionsTypeImpl implements ReleaseSessionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Null means absent: serializeBody then writes xsi:nil, and the unmarshaller sets the field back
   * to null when it meets xsi:nil.
   */
  protected RegistrationContext _RegistrationContext;
  /**
   * Created on demand by _getSessionIDs; each getter and serializer pass checks for null and
   * treats it as an empty list.
   */
  protected ListImpl _SessionIDs;
  public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
  /**
   * Filled by the first createRawValidator call and then shared by all instances of the class.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Loaded through classForName the first time the unmarshaller meets registrationHandle content,
   * then reused.
   */
  static java.lang.Class registrationContextImplClass;

  private final static Class PRIMARY_INTERFACE_CLASS()
  {
    return (oracle.portlet.wsrp.v1.ReleaseSessionsType.class);
  }

  public RegistrationContext getRegistrationContext()
  {
    return _RegistrationContext;
  }

  public void setRegistrationContext(RegistrationContext value)
  {
    _RegistrationContext = ((RegistrationContext) value);
  }

  /**
   * Returns the live list, creating an empty ArrayList-backed one on first use, so callers that
   * add items never see null.
   */
  protected ListImpl _getSessionIDs()
  {
    if (_SessionIDs == null)
    {
      _SessionIDs = new ListImpl(new ArrayList());
    }
    return _SessionIDs;
  }

  /**
   * Copies the items into a new array sized to the list, so writing to the result leaves the
   * stored list unchanged; gives a zero-length array when the list was never created.
   */
  public String[] getSessionIDs()
  {
    if (_SessionIDs == null)
    {
      return new String[0];
    }
    else
    {
      return ((String[]) _SessionIDs.toArray(new String[_SessionIDs.size()]));
    }
  }

  public String getSessionIDs(int idx)
  {
    // With no list there is no valid index, so every idx is rejected with the same exception type
    // as an out-of-range index.
    if (_SessionIDs == null)
    {
      throw new IndexOutOfBoundsException();
    }
    else
    {
      return ((String) _SessionIDs.get(idx));
    }
  }

  public int getSessionIDsLength()
  {
    if (_SessionIDs == null)
    {
      return 0;
    }
    else
    {
      return _SessionIDs.size();
    }
  }

  public void setSessionIDs(String[] values)
  {
    // Replaces rather than appends: the list is created if needed and emptied first. A null array
    // throws NullPointerException at values.length after the list has already been cleared.
    _getSessionIDs().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
    {
      _SessionIDs.add(values[i]);
    }
  }

  /**
   * Overwrites one existing item and returns the item it held before, following the List set
   * contract; it cannot grow the list.
   */
  public String setSessionIDs(int idx, String value)
  {
    return ((String) _SessionIDs.set(idx, value));
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes the registrationContext element and then one sessionIDs element per item. Each element
   * goes through the serializer's required sequence: startElement, namespace declarations,
   * endNamespaceDecls, attributes, endAttributes, content and endElement.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // len_1 is fixed before the loop, so with three items idx_1 writes indices 0, 1 and 2 and the
    // loop stops when idx_1 reaches 3.
    int idx_1 = 0;
    int len_1;
    if (_SessionIDs == null)
    {
      len_1 = 0;
    }
    else
    {
      len_1 = _SessionIDs.size();
    }
    String elementNS = "urn:oasis:names:tc:wsrp:v1:types";
    String elementLocalName = "registrationContext";
    context.startElement(elementNS, elementLocalName);
    // A null context is written as xsi:nil, so the xsi namespace must be declared in the namespace
    // phase, before any attributes are opened.
    if (_RegistrationContext == null)
    {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    }
    else
    {
      if ((_RegistrationContext instanceof RegistrationContext))
      {
        // The child object contributes its output in three separate passes: namespace URIs here,
        // then attributes, then body, matching the serializer phases.
        context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
      }
      else
      {
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
      }
    }
    context.endNamespaceDecls();
    // Attribute phase: with no context the element gets xsi:nil="true" and no body.
    if (_RegistrationContext == null)
    {
      elementNS = "http://www.w3.org/2001/XMLSchema-instance";
      elementLocalName = "nil";
      context.startAttribute(elementNS, elementLocalName);
      try
      {
        context.text("true", "RegistrationContext");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    else
    {
      if ((_RegistrationContext instanceof RegistrationContext))
      {
        context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
      }
      else
      {
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
      }
    }
    context.endAttributes();
    // Only a present context has body content; a nil element stays empty.
    if (_RegistrationContext!= null)
    {
      if ((_RegistrationContext instanceof RegistrationContext))
      {
        context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
      }
      else
      {
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
      }
    }
    context.endElement();
    while (idx_1!= len_1)
    {
      elementNS = "urn:oasis:names:tc:wsrp:v1:types";
      elementLocalName = "sessionIDs";
      context.startElement(elementNS, elementLocalName);
      int idx_5 = idx_1;
      try
      {
        idx_5 += 1;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int idx_6 = idx_1;
      try
      {
        idx_6 += 1;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try
      {
        // idx_1 is incremented inside this call, and that increment is what ends the while loop;
        // each item becomes the text content of its own element.
        context.text(((String) _SessionIDs.get(idx_1++)), "SessionIDs");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * Session IDs are written only as element text, so this pass steps through the list without
   * sending anything to context.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx_1 = 0;
    int len_1;
    if (_SessionIDs == null)
    {
      len_1 = 0;
    }
    else
    {
      len_1 = _SessionIDs.size();
    }
    while (idx_1!= len_1)
    {
      try
      {
        idx_1 += 1;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  /**
   * Same walk as serializeAttributes: the string items declare no namespaces, so nothing is
   * emitted.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx_1 = 0;
    int len_1;
    if (_SessionIDs == null)
    {
      len_1 = 0;
    }
    else
    {
      len_1 = _SessionIDs.size();
    }
    while (idx_1!= len_1)
    {
      try
      {
        idx_1 += 1;
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public Class getPrimaryInterface()
  {
    return (oracle.portlet.wsrp.v1.ReleaseSessionsType.class);
  }

  /**
   * Deserializes the grammar on the first call and keeps it in the static field; each call still
   * returns a new REDocumentDeclaration over that shared grammar.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
    {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original exception as cause, so
   * a missing implementation class surfaces as an Error instead of a checked exception.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * States: 0 expects registrationContext; 1 is inside it; 2 and 3 track an xsi:nil attribute
   * reported as events; 4 means the context is done; 5 expects the first sessionIDs; 6 waits for
   * its text; 7 waits for its end tag; 8 allows another sessionIDs or hands control back to the
   * parent.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "---------");
    }

    /**
     * Runs the normal constructor and then overrides state, so parsing can begin partway through
     * the sequence instead of at state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    /**
     * The enclosing instance is the object whose fields these handlers fill.
     */
    public Object owner()
    {
      return ReleaseSessionsTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      // an eaten xsi:nil attribute moves the state on, then the event is handled again
      while (true)
      {
        switch (state)
        {
          // After a finished sessionIDs, another one repeats states 6 to 8 and anything else
          // returns control to the parent. Only state 8 reverts, so input can end only after at
          // least one sessionIDs. Names are compared with ==, which matches only when the parser
          // passes interned strings.
          case  8 :
            if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 6;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  1 :
            // If the attributes pushed for registrationContext include xsi:nil, it is consumed
            // here, the field is cleared, and the loop dispatches the same event again from state
            // 4.
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0)
            {
              String realUri = context.eatAttribute(attIdx);
              state = 4;
              eatText1(realUri);
              continue;
            }
            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
            {
              // The child's content goes to a new RegistrationContextImpl handler. The 4 is the
              // state this handler resumes in when the child finishes, and the child's result is
              // cast to RegistrationContextImpl.
              _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  0 :
            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
            {
              // These attributes stay on the context stack until the matching end tag pops them in
              // state 4.
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  5 :
            // State 5 accepts only a sessionIDs start; any other element goes to the base handler.
            if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 6;
              return ;
            }
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    // xsi:nil on registrationContext clears the value
    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        _RegistrationContext = ((RegistrationContext) null);
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true)
      {
        switch (state)
        {
          case  7 :
            // The closing sessionIDs tag pops the attributes pushed in state 5 or 8 and moves to
            // state 8, where more session IDs may follow.
            if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
            {
              context.popAttributes();
              state = 8;
              return ;
            }
            break;
          case  8 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0)
            {
              String realUri = context.eatAttribute(attIdx);
              state = 4;
              eatText1(realUri);
              continue;
            }
            break;
          case  4 :
            // The spawned-child path and the xsi:nil path both end in state 4, so this one case
            // closes registrationContext either way.
            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
            {
              context.popAttributes();
              state = 5;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state)
      {
        case  1 :
          // An xsi:nil reported as an attribute event moves through states 2 and 3: its text
          // clears the field, and leaving the attribute reaches state 4.
          if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
          {
            state = 2;
            return ;
          }
          break;
        case  8 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true)
      {
        switch (state)
        {
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0)
            {
              String realUri = context.eatAttribute(attIdx);
              state = 4;
              eatText1(realUri);
              continue;
            }
            break;
          case  3 :
            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
            {
              state = 4;
              return ;
            }
            break;
          case  8 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        int attIdx;
        switch (state)
        {
          // Each sessionIDs text becomes one list item; state 7 then waits for the end tag.
          case  6 :
            state = 7;
            eatText2(value);
            return ;
          case  8 :
            revertToParentFromText(value);
            return ;
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0)
            {
              String realUri = context.eatAttribute(attIdx);
              state = 4;
              eatText1(realUri);
              // Unlike the other handlers, this path does not dispatch again: once the nil
              // attribute is consumed, the text value itself is not processed.
              break;
            }
            break;
          case  2 :
            state = 3;
            eatText1(value);
            return ;
        }
      }
      catch (RuntimeException e)
      {
        // A runtime failure while handling text is passed to the base class's unexpected-text
        // handler together with the text value.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText2(String value)
      throws SAXException
    {
      try
      {
        // The text is stored unchanged; any failure goes to handleParseConversionException instead
        // of propagating.
        _getSessionIDs().add(value);
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }

  }

}
