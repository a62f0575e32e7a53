/*
 * Binds the WSRP v2 employer-info XML type to a Java object holding three optional strings
 * (employer, department, job title) and a lazily created list of extension objects. Getters and
 * setters read and write these fields directly. serializeBody writes them back as child elements
 * in a fixed order: employer, department, jobtitle, then one extensions element per list entry.
 * The inner Unmarshaller is a state machine driven by SAX-style callbacks that reads the same
 * elements in the same order, writes their text into the outer instance's fields and hands
 * extension contents to child handlers. Class objects are resolved on first use and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.EmployerInfo;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmployerInfoImpl implements EmployerInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * A null string field means the element is absent; serializeBody writes nothing for it.
   */
  protected String _Employer;
  protected String _Jobtitle;
  /**
   * Stays null until _getExtensions creates it; every reader treats null as an empty list, so
   * instances without extensions never allocate one.
   */
  protected ListImpl _Extensions;
  protected String _Department;
  /**
   * Resolved during class initialisation, so a missing JAXBVersion class makes loading this class
   * fail with NoClassDefFoundError.
   */
  public static final Class version = (oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.jaxbVersionClass);
  /**
   * Parsed once by createRawValidator and then shared by every validator it returns.
   */
  private static Grammar schemaFragment;
  /**
   * Class caches filled on first use by the conditional expressions below; null means not loaded
   * yet.
   */
  static Class jaxbVersionClass;
  static Class employerInfoClass;
  static Class extensionImplClass;
  
  /**
   * Returns the EmployerInfo interface class, loading it and caching it in employerInfoClass on
   * the first call.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.employerInfoClass == null ? 
                                                        oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.employerInfoClass =
                                                        oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.loadClass("oracle.portlet.wsrp.v2.EmployerInfo") :
                                                        oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.employerInfoClass;
  }
  
  public String getEmployer()
  {
    return _Employer;
  }
  
  public void setEmployer(String __value__)
  {
    _Employer = __value__;
  }
  
  public String getJobtitle()
  {
    return _Jobtitle;
  }
  
  public void setJobtitle(String __value__)
  {
    _Jobtitle = __value__;
  }
  
  /**
   * Every path that adds to the list goes through here, so _Extensions is non-null from then on.
   */
  protected ListImpl _getExtensions()
  {
    if (_Extensions == null)
    {
      _Extensions = new ListImpl(new ArrayList());
    }
    return _Extensions;
  }
  
  /**
   * Returns a new array copied from the list, so changing the array does not change this object;
   * with two entries the result has length 2, and with no list it has length 0.
   */
  public Extension[] getExtensions()
  {if (_Extensions == null)
  {
    return new Extension[0];}
    return ((Extension[])_Extensions.toArray((Extension[])new Extension[_Extensions.size()]));}
  
  /**
   * With no list yet, any index throws, just as an empty list would.
   */
  public Extension getExtensions(int idx)
  {
    if (_Extensions == null)
    {
      throw new IndexOutOfBoundsException();
    }
    return ((Extension)_Extensions.get(idx));}
  
  public int getExtensionsLength()
  {
    if (_Extensions == null)
    {
      return 0;
    }
    return _Extensions.size();
  }
  
  /**
   * Replaces the whole list, keeping the array's order; an empty array leaves an allocated but
   * empty list, and value must not be null because its length is read.
   */
  public void setExtensions(Extension[] value)
  {
    _getExtensions().clear();
    int len = value.length;
    for (int i = 0; i < len; i++)
    {
      _Extensions.add(value[i]);
    }
  }
  
  /**
   * Replaces the entry at idx and returns the one it held before.
   */
  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension) (_Extensions.set(idx, ((Object)value)));
  }
  
  public String getDepartment()
  {
    return _Department;
  }
  
  public void setDepartment(String __value__)
  {
    _Department = __value__;
  }
  
  /**
   * Each call makes a new handler that writes into this instance.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // idx1 walks the extensions list in the loop at the end; len1 is fixed before any output is
    // written.
    int idx1 = 0;
    int len1 = (_Extensions == null ? 0 : _Extensions.size());
    // Only a null field is skipped, so an empty string still produces an empty employer element.
    if (_Employer != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "employer");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(_Employer, "Employer");
      }
      catch(Exception e)
      {
        // Conversion failures go to the runtime's shared handler instead of escaping from here.
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Department != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "department");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(_Department, "Department");
      }
      catch(Exception e)
      {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Jobtitle != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "jobtitle");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(_Jobtitle, "Jobtitle");
      }
      catch(Exception e)
      {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Writes one extensions wrapper element per list entry, placing the entry's own output inside
    // it.
    while (idx1 != len1)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      // Each entry is visited three times, for namespace URIs, then attributes, then body, because
      // the serializer needs namespace declarations closed before attributes and attributes closed
      // before content. The copies idx_1 and idx_2 let only the body call advance idx1; with two
      // entries, the first pass uses index 0 three times and leaves idx1 at 1.
      int idx_1 = idx1;
      context.childAsURIs(((JAXBObject)_Extensions.get(idx_1++)), "Extensions");
      context.endNamespaceDecls();
      int idx_2 = idx1;
      context.childAsAttributes(((JAXBObject)_Extensions.get(idx_2++)), "Extensions");
      context.endAttributes();
      context.childAsBody(((JAXBObject)_Extensions.get(idx1++)), "Extensions");
      context.endElement();
    }
  }
  
  /**
   * Writes no attributes of this type's own; the loop only steps through the extension count.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int len2 = (_Extensions == null ? 0 : _Extensions.size());
    for (int idx2 = 0; idx2 != len2; idx2++){
    }
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int len3 = (_Extensions == null ? 0 : _Extensions.size());
    for (int idx3 = 0; idx3 != len3; idx3++){
    }
  }
  
  /**
   * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed through the public interface.
   */
  public Class getPrimaryInterface()
  {
    return (oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.employerInfoClass == null ? oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.employerInfoClass =
              oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.loadClass("oracle.portlet.wsrp.v2.EmployerInfo") :
              oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.employerInfoClass);
  }
  
  /**
   * The grammar is built once and cached; each call wraps the shared grammar in a new
   * REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.schemaFragment == null)
    {
      oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.schemaFragment);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
   * static initialisers and the cache expressions can call this without try blocks.
   */
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
  
  /**
   * State numbers: 0, 3, 6 and 9 are the points where employer, department, jobtitle and
   * extensions may start; 1, 4 and 7 wait for element text; 2, 5, 8 and 11 wait for a closing tag;
   * 10 waits for an extension's content; 12 allows another extensions element or ends this object.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------");
    }
    
    /**
     * Lets a handler resume at a given state instead of the beginning.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }
    
    public Object owner()
    {
      return EmployerInfoImpl.this;
    }
    
    /**
     * A start tag that does not match the current optional element moves the state forward and
     * loops again, so absent elements are skipped. Example: a department tag in state 0 fails the
     * employer test, moves to 3, matches there and stops in state 4.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
OUTER:
      while (true)
      {
        switch (state)
        {
          case  0:
            // Names are compared with ==, so a match needs the caller to pass the same String
            // instances as these literals, as interned names are.
            if (("employer" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state  = 1;
              break OUTER;
            }
            state  = 3;
            continue ;
          case  3:
            if (("department" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state  = 4;
              break OUTER;
            }
            state  = 6;
            continue ;
          case  6:
            if (("jobtitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state  = 7;
              break OUTER;
            }
            state  = 9;
            continue ;
          case  9:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.pushAttributes(__atts, false);
              state  = 10;
              break OUTER;
            }
            state  = 12;
            continue ;
          // Any element from a namespace other than the empty one or the WSRP types namespace is
          // an extension payload. A child ExtensionImpl handler parses it and returns control at
          // state 11, and the new object is appended to the list.
          case  10:
            if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)))
            {
              _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.extensionImplClass == null ? oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl") : oracle.portlet.wsrp.v2.impl.EmployerInfoImpl.extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
              break OUTER;
            }
            // Other tags here leave the switch and go to the base class's enterElement.
            break;
          // After one extension, another extensions element starts the cycle again; anything else
          // ends this object and is passed back to the parent handler.
          case  12:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.pushAttributes(__atts, false);
              state  = 10;
              break OUTER;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            break OUTER;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        break OUTER;
      }
    }
    
    /**
     * A closing tag in state 2, 5, 8 or 11 ends the element just read and moves to the next
     * field's start state. In a start state, the optional elements are skipped until state 12 is
     * reached.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
OUTER:
      while (true)
      {
        switch (state)
        {
          case  0:
            state  = 3;
            continue ;
          case  3:
            state  = 6;
            continue ;
          case  6:
            state  = 9;
            continue ;
          case  9:
            state  = 12;
            continue ;
          case  12:
            // The enclosing element's closing tag reaches this point after every optional element
            // has been skipped.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            break OUTER;
          case  2:
            if (("employer" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.popAttributes();
              state  = 3;
              break OUTER;
            }
            break;
          case  5:
            if (("department" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.popAttributes();
              state  = 6;
              break OUTER;
            }
            break;
          case  8:
            if (("jobtitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.popAttributes();
              state  = 9;
              break OUTER;
            }
            break;
          case  11:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            {
              context.popAttributes();
              state  = 12;
              break OUTER;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break OUTER;
      }
    }
    
    /**
     * This type takes no attributes, so an attribute event skips the remaining optional elements
     * and is passed back to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
OUTER:
      while (true)
      {
        switch (state)
        {
          case  0:
            state  = 3;
            continue ;
          case  3:
            state  = 6;
            continue ;
          case  6:
            state  = 9;
            continue ;
          case  9:
            state  = 12;
            continue ;
          case  12:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            break OUTER;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        break OUTER;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
OUTER:
      while (true)
      {
        switch (state)
        {
          case  0:
            state  = 3;
            continue ;
          case  3:
            state  = 6;
            continue ;
          case  6:
            state  = 9;
            continue ;
          case  9:
            state  = 12;
            continue ;
          case  12:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            break OUTER;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break OUTER;
      }
    }
    
    /**
     * Text in states 1, 4 and 7 is element content and moves on to the matching closing-tag state.
     * Text in other states not listed in the switch falls out of the loop and is ignored.
     * RuntimeExceptions are routed to handleUnexpectedTextException.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
OUTER:
        while (true)
        {
          switch (state)
          {
            case  0:
              state  = 3;
              continue ;
            case  3:
              state  = 6;
              continue ;
            case  6:
              state  = 9;
              continue ;
            case  9:
              state  = 12;
              continue ;
            case  12:
              revertToParentFromText(value);
              break OUTER;
            case  1:
              state  = 2;
              eatText3(value);
              break OUTER;
            case  4:
              state  = 5;
              eatText2(value);
              break OUTER;
            case  7:
              state  = 8;
              eatText1(value);
              break OUTER;
          }
          break;
        }
      }
      catch(RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * eatText1 fills the job title, eatText2 the department and eatText3 the employer, numbered in
     * reverse of element order. The text is stored as it arrives, with no trimming or conversion.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        EmployerInfoImpl.this._Jobtitle = value;
      }
      catch(Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    private void eatText2(String value)
      throws SAXException
    {
      try
      {
        EmployerInfoImpl.this._Department = value;
      }
      catch(Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    private void eatText3(String value)
      throws SAXException
    {
      try
      {
        EmployerInfoImpl.this._Employer = value;
      }
      catch(Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
  }
  
}
