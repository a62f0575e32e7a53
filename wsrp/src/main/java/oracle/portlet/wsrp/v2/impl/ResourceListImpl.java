package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Resource;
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

/**
 * JAXB implementation of {@link ResourceList}, holding a list of resources
 * and a list of extensions.
 * 
 * API Summary:
 *      
 *      type ResourceListImpl implements ResourceList{}
 *      
 *      // Getters
 *      Resource[] getResources()
 *      Resource getResources(int idx)
 *      Extension[] getExtensions()
 *      Extension getExtensions(int idx)
 *      
 *      // Setters
 *      void setResources(Resource[] values)
 *      Resource setResources(int idx, Resource value)
 *      void setExtensions(Extension[] values)
 *      Extension setExtensions(int idx, Extension value)
 *      
 *      // Length
 *      int getResourcesLength()
 *      int getExtensionsLength()
 * 
 */
public class ResourceListImpl implements ResourceList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  
  //--- Local Fields
  protected ListImpl _Extensions;
  protected ListImpl _Resources;
  
  public static final Class version = ((ResourceListImpl.jaxbVersionClass == null)?(ResourceListImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):ResourceListImpl.jaxbVersionClass);
  
  private static Grammar schemaFragment;
  
  //--- Cached class references
  static java.lang.Class jaxbVersionClass;
  
  static java.lang.Class ResourceListClass;
  
  static java.lang.Class extensionImplClass;
  
  static java.lang.Class ResourceImplClass;
  
  /**
   * Returns the primary interface of this type.
   */
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return ((ResourceListClass == null)?(ResourceListClass = loadClass("oracle.portlet.wsrp.v2.ResourceList")):ResourceListClass);
  }
  
  protected ListImpl _getExtensions() {
    if (_Extensions==null)
      _Extensions = new ListImpl(new ArrayList());
    return _Extensions;
  }
  
  /**
   * @return 
   * Returns a copy of the array containing 
   * all values of elements extensions
   */
  public Extension[] getExtensions() {
    if (_Extensions==null)
      return new Extension[0];
    else
      return (Extension[]) (_Extensions.toArray(new Extension[_Extensions.size()]));
  }
  
  /**
   * @return 
   * Returns the value of extensions[idx] element from
   * this struct, if it exists.
   * 
   * @param idx
   *        The index (in the extensions[]]) for which the value is to be
   *        returned. Must be in the range from zero to the number of elements
   *        in the array - 1.
   * 
   * @throws IndexOutOfBounds
   *         If there is no element in the array for this index
   */
  public Extension getExtensions(int idx) {
    if (_Extensions==null) {
      throw new IndexOutOfBoundsException();
    } else {
      return (Extension)_Extensions.get(idx);
    }
  }
  
  /** @return The length of the array of extensions */
  public int getExtensionsLength() {
    if (_Extensions==null)
      return 0;
    else
      return _Extensions.size();
  }
  
  /**
   * Sets the value of elements extensions in this struct. 
   * This method copies all values from the parameter array.
   * 
   * @param values
   *        Array with all values for the element
   */
  public void setExtensions(Extension[] values) {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0;i<len;i++) {
      _Extensions.add(values[i]);
    }
  }
  
  /**
   * @param idx
   * @param value
   *        Object that is to be inserted
   * @return The old value at position idx
   * @throws IndexOutOfBounds
   *         If there is no element in the array for this index
   */
  public Extension setExtensions(int idx, Extension value) { 
    return (Extension) _Extensions.set(idx, value);
  }
  
  protected ListImpl _getResources() {
    if (_Resources==null)
      _Resources = new ListImpl(new ArrayList());
    return _Resources;
  }
  
  /**
   * @return 
   * Returns a copy of the array containing 
   * all values of elements resources
   */
  public Resource[] getResources() {
    if (_Resources==null)
      return new Resource[0];
    else
      return (Resource[]) (_Resources.toArray(new Resource[_Resources.size()]));
  }
  
  /**
   * @return 
   * Returns the value of resources[idx] element from
   * this struct, if it exists.
   * 
   * @param idx
   *        The index (in the resources[]]) for which the value is to be
   *        returned. Must be in the range from zero to the number of elements
   *        in the array - 1.
   * 
   * @throws IndexOutOfBounds
   *         If there is no element in the array for this index
   */
  public Resource getResources(int idx) {
    if (_Resources==null) {
      throw new IndexOutOfBoundsException();
    } else {
      return (Resource)_Resources.get(idx);
    }
  }
  
  /** @return The length of the array of resources */
  public int getResourcesLength() {
    if (_Resources==null)
      return 0;
    else
      return _Resources.size();
  }
  
  /**
   * Sets the value of elements resources in this struct. 
   * This method copies all values from the parameter array.
   * 
   * @param values
   *        Array with all values for the element
   */
  public void setResources(Resource[] values) {
    _getResources().clear();
    int len = values.length;
    for (int i = 0;i<len;i++) {
      _Resources.add(values[i]);
    }
  }
  
  /**
   * @param idx
   * @param value
   *        Object that is to be inserted
   * @return The old value at position idx
   * @throws IndexOutOfBounds
   *         If there is no element in the array for this index
   */
  public Resource setResources(int idx, Resource value) { 
    return (Resource) _Resources.set(idx, value);
  }
  
  //--- Unmarshaller Code
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new oracle.portlet.wsrp.v2.impl.ResourceListImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
        throws SAXException
  {
    int idx2 = 0;
    int len2 = ((_Extensions==null)?(0):(_Extensions.size()));
    int idx1 = 0;
    int len1 = ((_Resources==null)?(0):(_Resources.size()));
    while (idx1!=len1) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resources");
      context.childAsURIs(((JAXBObject) _Resources.get(idx1)), "Resources");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Resources.get(idx1)), "Resources");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Resources.get(idx1++)), "Resources");
      context.endElement();
    }
    while (idx2!=len2) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      context.childAsURIs(((JAXBObject) _Extensions.get(idx2)), "Extensions");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Extensions.get(idx2)), "Extensions");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Extensions.get(idx2++)), "Extensions");
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
        throws SAXException
  {
    int idx2 = 0;
    int len2 = ((_Extensions==null)?(0):(_Extensions.size()));
    int idx1 = 0;
    int len1 = ((_Resources==null)?(0):(_Resources.size()));
    while (idx1!=len1) {
      idx1++;
    }
    while (idx2!=len2) {
      idx2++;
    }
  }
  
  public void serializeURIs(XMLSerializer context)
        throws SAXException
  {
    int idx2 = 0;
    int len2 = ((_Extensions==null)?(0):(_Extensions.size()));
    int idx1 = 0;
    int len1 = ((_Resources==null)?(0):(_Resources.size()));
    while (idx1!=len1) {
      idx1++;
    }
    while (idx2!=len2) {
      idx2++;
    }
  }
  
  public java.lang.Class getPrimaryInterface() {
    return ((ResourceListClass == null)?(ResourceListClass = loadClass("oracle.portlet.wsrp.v2.ResourceList")):ResourceListClass);
  }
  
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  //--- Local Methods
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return (java.lang.Class.forName(name));
    } catch (java.lang.ClassNotFoundException x) {
      throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x));
    }
  }
  
  /**
   * Local unmarshaller
   * 
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
    //--- Unmarshaller
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }
    
    public java.lang.Object owner() {
      return ResourceListImpl.this;
    }
    
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
          throws org.xml.sax.SAXException
    {
      int attIdx;
      outer:
      do {
        switch (state) {
          case  1 : 
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx < 0) {
              break;
            }
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          case  6 : 
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              return;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          case  0 : 
            if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return;
            }
            break;
          case  4 : 
            if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
              _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 5, ___uri, ___local, ___qname, __atts)));
              return;
            }
            break;
          case  3 : 
            if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return;
            }
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              return;
            }
            state = 6;
            continue outer;
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
    {
      int attIdx;
      outer:
      do {
        switch (state) {
          case  6 : 
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          case  1 : 
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx < 0) {
              break;
            }
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          case  5 : 
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return;
            }
            break;
          case  3 : 
            state = 6;
            continue outer;
          case  2 : 
            if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 3;
              return;
            }
            break;
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
    {
      outer:
      do {
        switch (state) {
          case  6 : 
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          case  1 : 
            if (("resourceName" == ___local)&&("" == ___uri)) {
              _getResources().add(((ResourceImpl) spawnChildFromEnterAttribute(((ResourceImplClass == null)?(ResourceImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ResourceImpl")):ResourceImplClass), 2, ___uri, ___local, ___qname)));
              return;
            }
            break;
          case  3 : 
            state = 6;
            continue outer;
        }
        break;
      } while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
    {
      int attIdx;
      outer:
      do {
        switch (state) {
          case  6 : 
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          case  1 : 
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx < 0) {
              break;
            }
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          case  3 : 
            state = 6;
            continue outer;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(java.lang.String value)
          throws org.xml.sax.SAXException
    {
      try {
        int attIdx;
        outer:
        do {
          switch (state) {
            case  6 : 
              revertToParentFromText(value);
              return;
            case  1 : 
              attIdx = context.getAttribute("", "resourceName");
              if (attIdx < 0) {
                return;
              }
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().text(value);
              return;
            case  3 : 
              state = 6;
              continue outer;
          }
          break;
        } while (true);
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
