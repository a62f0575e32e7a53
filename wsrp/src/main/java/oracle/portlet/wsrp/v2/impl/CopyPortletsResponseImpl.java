/*
 * Holds the result of a WSRP v2 portlet copy (copied portlets, failed copies, an optional resource
 * list and extensions) and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types
 * namespace. The three lists are ListImpl fields created only on demand, so readers treat a null
 * list as empty while the indexed getters throw. serializeBody writes the child elements in a
 * fixed order. The nested Unmarshaller state machine reads them back in that same order, appending
 * each parsed child into the same fields. A schema grammar for validation is built once and shared
 * by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopiedPortlet;
import oracle.portlet.wsrp.v2.CopyPortletsFailed;
import oracle.portlet.wsrp.v2.CopyPortletsResponse;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CopyPortletsResponseImpl
  implements CopyPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Stays null until the bulk setter or the unmarshaller first needs it; the array getter, length
   * getter and serializers check for null, so an unset list reads as length 0.
   */
  protected ListImpl _CopyFailed;
  protected ResourceList _ResourceList;
  protected ListImpl _Extensions;
  protected ListImpl _CopiedPortlets;
  public static final Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
  /**
   * Shared by every instance and filled on the first createRawValidator call, then reused.
   */
  private static Grammar schemaFragment;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return oracle.portlet.wsrp.v2.CopyPortletsResponse.class;
  }

  /**
   * Creates the backing list on first use so the bulk setter and the unmarshaller can append
   * without their own null checks.
   */
  protected ListImpl _getCopyFailed()
  {
    if (_CopyFailed == null)
      _CopyFailed = new ListImpl(new ArrayList());
    return _CopyFailed;
  }

  public CopyPortletsFailed[] getCopyFailed()
  {
    if (_CopyFailed == null)
      return new CopyPortletsFailed[0];
    // The target array is sized to the list so toArray can fill this typed array; the cast is
    // needed because toArray is declared to return Object[].
    return (CopyPortletsFailed[])_CopyFailed.toArray(new CopyPortletsFailed[_CopyFailed.size()]);
  }

  public CopyPortletsFailed getCopyFailed(int idx)
  {
    // Unlike the array getter, a never-created list throws for any index here, which matches what
    // get would do on an empty list.
    if (_CopyFailed == null)
      throw new IndexOutOfBoundsException();
    return (CopyPortletsFailed)_CopyFailed.get(idx);
  }

  public int getCopyFailedLength()
  {
    if (_CopyFailed == null)
      return 0;
    return _CopyFailed.size();
  }

  public void setCopyFailed(CopyPortletsFailed[] values)
  {
    // Clearing first makes the call replace the contents rather than append; a null array throws
    // NullPointerException at values.length, after the old contents are already cleared.
    _getCopyFailed().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      _CopyFailed.add(values[i]);
  }

  public CopyPortletsFailed setCopyFailed(int idx, CopyPortletsFailed value)
  {
    return (CopyPortletsFailed)_CopyFailed.set(idx, value);
  }

  public ResourceList getResourceList()
  {
    return _ResourceList;
  }

  public void setResourceList(ResourceList value)
  {
    _ResourceList = value;
  }

  protected ListImpl _getExtensions()
  {
    if (_Extensions == null)
      _Extensions = new ListImpl(new ArrayList());
    return _Extensions;
  }

  public Extension[] getExtensions()
  {
    if (_Extensions == null)
      return new Extension[0];
    return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
  }

  public Extension getExtensions(int idx)
  {
    if (_Extensions == null)
      throw new IndexOutOfBoundsException();
    return (Extension)_Extensions.get(idx);
  }

  public int getExtensionsLength()
  {
    if (_Extensions == null)
      return 0;
    return _Extensions.size();
  }

  public void setExtensions(Extension[] values)
  {
    // Same replace-not-append rule as setCopyFailed: old extensions are dropped before the new
    // ones are added in array order.
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      _Extensions.add(values[i]);
  }

  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)_Extensions.set(idx, value);
  }

  protected ListImpl _getCopiedPortlets()
  {
    if (_CopiedPortlets == null)
      _CopiedPortlets = new ListImpl(new ArrayList());
    return _CopiedPortlets;
  }

  public CopiedPortlet[] getCopiedPortlets()
  {
    if (_CopiedPortlets == null)
      return new CopiedPortlet[0];
    return (CopiedPortlet[])_CopiedPortlets.toArray(new CopiedPortlet[_CopiedPortlets.size()]);
  }

  public CopiedPortlet getCopiedPortlets(int idx)
  {
    if (_CopiedPortlets == null)
      throw new IndexOutOfBoundsException();
    return (CopiedPortlet)_CopiedPortlets.get(idx);
  }

  public int getCopiedPortletsLength()
  {
    if (_CopiedPortlets == null)
      return 0;
    return _CopiedPortlets.size();
  }

  public void setCopiedPortlets(CopiedPortlet[] values)
  {
    // Replaces the whole list; elements keep the array's order, which is also the order
    // serializeBody writes them.
    _getCopiedPortlets().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      _CopiedPortlets.add(values[i]);
  }

  public CopiedPortlet setCopiedPortlets(int idx, CopiedPortlet value)
  {
    return (CopiedPortlet)_CopiedPortlets.set(idx, value);
  }

  /**
   * The handler is an inner instance bound to this object, so every child it parses is stored in
   * this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Each child is emitted with the sequence start element, namespace URIs, end of namespace
   * declarations, attributes, end of attributes, body and end element. For example, with two
   * copied portlets, one failure, no resource list and no extensions, the output is two
   * copiedPortlets elements followed by one copyFailed.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int len = _CopyFailed == null ? 0 : _CopyFailed.size();
    int idx1 = 0;
    int len1 = _Extensions == null ? 0 : _Extensions.size();
    int idx2 = 0;
    int len2 = _CopiedPortlets == null ? 0 : _CopiedPortlets.size();

    // The group order copiedPortlets, copyFailed, resourceList, extensions must match the
    // Unmarshaller's states. For example, if copyFailed were written first, the reader would be in
    // state 6 when a later copiedPortlets arrived; state 6 does not accept it, so the reader would
    // fall through to 12 and hand the element to the parent.
    for (; idx2 != len2; idx2++)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copiedPortlets");
      context.childAsURIs((JAXBObject)_CopiedPortlets.get(idx2), "CopiedPortlets");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)_CopiedPortlets.get(idx2), "CopiedPortlets");
      context.endAttributes();
      context.childAsBody((JAXBObject)_CopiedPortlets.get(idx2), "CopiedPortlets");
      context.endElement();
    }

    for (; idx != len; idx++)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copyFailed");
      context.childAsURIs((JAXBObject)_CopyFailed.get(idx), "CopyFailed");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)_CopyFailed.get(idx), "CopyFailed");
      context.endAttributes();
      context.childAsBody((JAXBObject)_CopyFailed.get(idx), "CopyFailed");
      context.endElement();
    }

    // The resource list is a single optional element and is written only when the field has been
    // set.
    if (_ResourceList != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
      context.childAsURIs((JAXBObject)_ResourceList, "ResourceList");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)_ResourceList, "ResourceList");
      context.endAttributes();
      context.childAsBody((JAXBObject)_ResourceList, "ResourceList");
      context.endElement();
    }

    for (; idx1 != len1; idx1++)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      context.childAsURIs((JAXBObject)_Extensions.get(idx1), "Extensions");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)_Extensions.get(idx1), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)_Extensions.get(idx1), "Extensions");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int len = _CopyFailed == null ? 0 : _CopyFailed.size();
    int idx1 = 0;
    int len1 = _Extensions == null ? 0 : _Extensions.size();
    int len2 = _CopiedPortlets == null ? 0 : _CopiedPortlets.size();
    for (int idx2 = 0; idx2 != len2; idx2++) {}
    for (; idx != len; idx++) {}
    for (; idx1 != len1; idx1++) {}
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int len = _CopyFailed == null ? 0 : _CopyFailed.size();
    int idx1 = 0;
    int len1 = _Extensions == null ? 0 : _Extensions.size();
    int len2 = _CopiedPortlets == null ? 0 : _CopiedPortlets.size();
    for (int idx2 = 0; idx2 != len2; idx2++) {}
    for (; idx != len; idx++) {}
    for (; idx1 != len1; idx1++) {}
  }

  public Class getPrimaryInterface()
  {
    return oracle.portlet.wsrp.v2.CopyPortletsResponse.class;
  }

  /**
   * The grammar is deserialized only while the static field is still null; every call then wraps
   * the cached grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  // States 0, 3, 6, 9 and 12 fall through to the next optional element group.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------");
    }

    /**
     * Lets a handler resume at a given state instead of starting from state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }

    /**
     * Returns the enclosing response object that this handler fills.
     */
    public Object owner()
    {
      return CopyPortletsResponseImpl.this;
    }

    /**
     * Each continue re-dispatches the same event under the new state, so one event can skip
     * several optional groups; the method returns as soon as some state consumes the event. States
     * 1, 4, 7 and 10 sit inside a wrapper element and wait for its first inner element.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 0:
          if ("copiedPortlets" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            // The wrapper's attributes are pushed so the child handler spawned in state 1 can read
            // them; the matching popAttributes happens in leaveElement state 2.
            context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          this.state = 3;
          continue;
        case 1:
          if ("fromPortletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            // The copied-portlet content starts at fromPortletHandle; the child handler consumes
            // it, and the second argument (2) is the state this handler resumes in once the child
            // is done. The finished object is appended to the list.
            _getCopiedPortlets().add((CopiedPortletImpl)spawnChildFromEnterElement(CopiedPortletImpl.class, 2, ___uri, ___local, ___qname, __atts));
            return;
          }
          // Any other element inside copiedPortlets is passed to the base class handler.
          break;
        // Reached after a finished copiedPortlets or by skipping state 0: another copiedPortlets
        // repeats that group, copyFailed starts the next group, and anything else moves on to
        // state 6.
        case 3:
          if ("copiedPortlets" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          if ("copyFailed" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          this.state = 6;
          continue;
        case 4:
          if ("faultCode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            // A failure entry's content starts at faultCode, and the child handler hands back to
            // state 5.
            _getCopyFailed().add((CopyPortletsFailedImpl)spawnChildFromEnterElement(CopyPortletsFailedImpl.class, 5, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 6:
          if ("copyFailed" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          if ("resourceList" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            this.state = 7;
            return;
          }
          this.state = 9;
          continue;
        case 7:
          if ("resources" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            // Only a resources element starts the single resource list, which is assigned rather
            // than appended; state 8 then waits for the closing resourceList.
            _ResourceList = (ResourceListImpl)spawnChildFromEnterElement(ResourceListImpl.class, 8, ___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        case 9:
          if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }
          this.state = 12;
          continue;
        case 10:
          // Extension content is any element whose namespace is neither empty nor the WSRP types
          // namespace. For example, an element from some third namespace spawns an ExtensionImpl,
          // while a WSRP types element here goes to the base class.
          if ("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
          {
            _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(ExtensionImpl.class, 11, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 12:
          if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }
          // Any element other than another extensions element belongs to the parent, so control
          // returns there and the same event is passed on.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * States 2, 5, 8 and 11 close a wrapper: they pop the attributes pushed on entry and advance
     * to the next group's start state.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        // An end tag in a start state means the remaining optional groups are absent. For an empty
        // response the state walks 0, 3, 6, 9, 12, and state 12 passes the end tag to the parent.
        case 0:
          this.state = 3;
          continue;
        case 2:
          if ("copiedPortlets" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3:
          this.state = 6;
          continue;
        case 5:
          if ("copyFailed" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            this.state = 6;
            return;
          }
          break;
        case 6:
          this.state = 9;
          continue;
        case 8:
          if ("resourceList" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            this.state = 9;
            return;
          }
          break;
        case 9:
          this.state = 12;
          continue;
        case 11:
          if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
          {
            context.popAttributes();
            this.state = 12;
            return;
          }
          break;
        case 12:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * In a start state, an attribute event skips the remaining optional groups and is handed to
     * the parent from state 12; in any other state the base class handles it.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 0:
          this.state = 3;
          continue;
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.state = 12;
          continue;
        case 12:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Same walk as enterAttribute: start states advance to 12 and revert to the parent, while
     * other states defer to the base class.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 0:
          this.state = 3;
          continue;
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.state = 12;
          continue;
        case 12:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Text in a start state skips ahead to 12 and goes to the parent; text in any other state is
     * dropped by the default branch.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        while (true)
        {
          switch (this.state)
          {
          case 0:
            this.state = 3;
            continue;
          case 3:
            this.state = 6;
            continue;
          case 6:
            this.state = 9;
            continue;
          case 9:
            this.state = 12;
            continue;
          case 12:
            revertToParentFromText(value);
            return;
          default:
            return;
          }
        }
      }
      catch (RuntimeException e) {
        // A RuntimeException raised while handling the text goes to handleUnexpectedTextException
        // together with the text instead of propagating.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
