/*
 * Holds a postal address as seven optional text fields plus a list of extension objects, and
 * converts it to and from XML elements in the urn:oasis:names:tc:wsrp:v2:types namespace. Callers
 * fill an instance through the setters or by feeding SAX-style events to the inner Unmarshaller,
 * whose integer state walks the child elements in one fixed order and writes each element's text
 * straight into the matching field of the enclosing object. serializeBody writes the same fields
 * back out in that same order, skipping null ones, then one extensions element per list entry, so
 * the writer's order and the reader's chain of states must change together. The extension list is
 * created lazily, and every reader of it treats a null list as empty. Class objects and the
 * validation grammar are cached in static fields on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Postal;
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
 * Implements Postal together with the runtime interfaces used to unmarshal, serialize and validate
 * it; the instance fields start as null, and serializeBody writes nothing for a field that is
 * still null.
 */
public class PostalImpl implements Postal, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

      /**
       * Each String field holds one child element's text exactly as read or set; serializeBody
       * omits the element only when the field is null.
       */
      protected String _Organization;
      protected String _Country;
      /**
       * Backing list for the extensions; it stays null until _getExtensions runs, either directly,
       * through setExtensions or when the unmarshaller adds the first extension, and the public
       * read methods treat null as an empty list.
       */
      protected ListImpl _Extensions;
      protected String _City;
      protected String _Street;
      protected String _Name;
      protected String _Postalcode;
      protected String _Stateprov;
      public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
      /**
       * Grammar built on the first createRawValidator call and reused by every later call in any
       * instance.
       */
      private static Grammar schemaFragment;
      /**
       * Cache for the Postal interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
       * getPrimaryInterface, which share it.
       */
      static java.lang.Class postalClass;
      /**
       * Cache for the ExtensionImpl class, filled by the unmarshaller the first time it meets an
       * extension child element.
       */
      static java.lang.Class extensionImplClass;

      /**
       * Returns the Postal interface class, loading it by name when the cache is empty and reusing
       * the cached object otherwise; whichever of this method and getPrimaryInterface runs first
       * fills postalClass for both.
       */
      private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if ((postalClass) == null) {
                  postalClass = loadClass("oracle.portlet.wsrp.v2.Postal");
            }
            return postalClass;
      }

      /**
      * load class from string.
      * If the class is not found, throw a NoClassDefFoundError. 
      */
      static java.lang.Class loadClass(final String className) {
            try {
                  // Class.forName loads and initializes the named class through the loader of this
                  // class.
                  return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                  // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
                  // original ClassNotFoundException stays attached as the cause.
                  throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
      }

      public String getOrganization() {
            return _Organization;
      }

      public void setOrganization(String value) {
            _Organization = value;
      }

      public String getCountry() {
            return _Country;
      }

      public void setCountry(String value) {
            _Country = value;
      }

      /**
       * Lazily creates the backing list so callers that add entries, such as setExtensions and the
       * unmarshaller, get a non-null list; the public getters check for null instead, so reading
       * never allocates one.
       */
      protected ListImpl _getExtensions() {
            if (_Extensions == null) {
                  _Extensions = new ListImpl(new ArrayList());
            }
            return _Extensions;
      }

      /**
       * Returns a new array filled from the list, so writing into the returned array does not
       * alter this object; with no list yet it returns a zero-length array rather than null.
       */
      public Extension[] getExtensions() {
            if (_Extensions == null) {
                  return new Extension[0];
            } else {
                  return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
            }
      }

      /**
       * With no list yet, any index, even 0, throws IndexOutOfBoundsException; otherwise the index
       * is passed straight to the list's get.
       */
      public Extension getExtensions(int idx) {
            if (_Extensions == null) {
                  throw new java.lang.IndexOutOfBoundsException();
            } else {
                  return ((Extension) _Extensions.get(idx));
            }
      }

      /**
       * Reports 0 when the list was never created, consistent with getExtensions returning an
       * empty array in that case.
       */
      public int getExtensionsLength() {
            if (_Extensions == null) {
                  return 0;
            } else {
                  return _Extensions.size();
            }
      }

      /**
       * Replaces the whole content of the list in array order while keeping the same list object,
       * so a list obtained earlier through _getExtensions sees the new entries. Example: setting
       * {a, b} over an old list {x} leaves exactly {a, b}.
       */
      public void setExtensions(Extension[] values) {
            // Calling _getExtensions first guarantees _Extensions is non-null for the adds below,
            // and clearing drops every previous entry even when values is empty.
            _getExtensions().clear();
            int len = values.length;
            for (int i = 0; (i<len); i++) {
                  this._Extensions.add(values[i]);
            }
      }

      /**
       * Replaces the entry at idx and returns the one it displaced; it uses _Extensions directly,
       * so the list must already exist, for example after setExtensions, and idx must be within
       * its current size.
       */
      public Extension setExtensions(int idx, Extension value) {
            return ((Extension) _Extensions.set(idx, value));
      }

      public String getCity() {
            return _City;
      }

      public void setCity(String value) {
            _City = value;
      }

      public String getStreet() {
            return _Street;
      }

      public void setStreet(String value) {
            _Street = value;
      }

      public String getName() {
            return _Name;
      }

      public void setName(String value) {
            _Name = value;
      }

      public String getPostalcode() {
            return _Postalcode;
      }

      public void setPostalcode(String value) {
            _Postalcode = value;
      }

      public String getStateprov() {
            return _Stateprov;
      }

      public void setStateprov(String value) {
            _Stateprov = value;
      }

      /**
       * Each call returns a new Unmarshaller bound to this object, so the values it parses are
       * written into this instance.
       */
      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
      }

      /**
       * Writes the child elements in the order name, street, city, stateprov, postalcode, country,
       * organization, then the extensions; this is the order in which the Unmarshaller's states
       * accept them, so reordering here alone would produce XML that this class cannot read back
       * in full.
       */
      public void serializeBody(XMLSerializer context)
                  throws SAXException
      {
            // i indexes the next extension to write and l is the number of extensions, 0 when the
            // list was never created.
            int i = 0;
            int l;
            if (_Extensions == null) {
                  l = 0;
            } else {
                  l = _Extensions.size();
            }
            // Every simple field uses the same call sequence: open the element, close the
            // namespace and attribute sections, write the text, then close the element.
            if (_Name!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  // A failure while writing the text goes to Util.handlePrintConversionException
                  // instead of propagating directly, and the element is still closed afterwards
                  // unless that handler throws.
                  try {
                        context.text(_Name, "Name");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            if (_Street!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "street");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                        context.text(_Street, "Street");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            if (_City!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "city");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                        context.text(_City, "City");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            if (_Stateprov!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "stateprov");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                        context.text(_Stateprov, "Stateprov");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            if (_Postalcode!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "postalcode");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                        context.text(_Postalcode, "Postalcode");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            if (_Country!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "country");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                        context.text(_Country, "Country");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            // Organization is the last simple field, written just before the extensions, matching
            // its place in the unmarshaller's chain of states.
            if (_Organization!= null) {
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "organization");
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                        context.text(_Organization, "Organization");
                  } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
            }
            // i is advanced by the childAsBody call below
            for (; (i != l); ) {
                  // One wrapper element named extensions is written per list entry; the entry's
                  // own namespace declarations, attributes and body are written inside it in three
                  // separate passes over the same entry.
                  context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                  {
                        // Copying i into idx keeps this pass from moving the loop on, so all three
                        // passes for one wrapper read the same entry. Example: with two extensions
                        // the loop runs with i at 0 and then 1 and ends once i equals l, which is
                        // 2.
                        int idx=i;
                        context.childAsURIs(((JAXBObject) _Extensions.get(idx++)), "Extensions");
                  }
                  context.endNamespaceDecls();
                  {
                        int idx=i;
                        context.childAsAttributes(((JAXBObject) _Extensions.get(idx++)), "Extensions");
                  }
                  context.endAttributes();
                  // The loop ends only when i equals l exactly, so this must stay the single place
                  // where i is incremented, once per wrapper.
                  context.childAsBody(((JAXBObject) _Extensions.get(i++)), "Extensions");
                  context.endElement();
            }
      }

      /**
       * Writes no attributes on the postal element itself; the attributes of each extension are
       * written inside its own wrapper by serializeBody.
       */
      public void serializeAttributes(XMLSerializer context)
                  throws SAXException
      {
            int l;
            if (_Extensions == null) {
                  l = 0;
            } else {
                  l = _Extensions.size();
            }
            for (int i = 0; (i != l); i++) {
            }
      }

      /**
       * Declares no namespace URIs on the postal element itself; each extension's URIs are written
       * inside its own wrapper by serializeBody.
       */
      public void serializeURIs(XMLSerializer context)
                  throws SAXException
      {
            int l;
            if (_Extensions == null) {
                  l = 0;
            } else {
                  l = _Extensions.size();
            }
            for (int i = 0; (i != l); i++) {
            }
      }

      /**
       * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reusing the cached class once either method
       * has filled postalClass.
       */
      public java.lang.Class getPrimaryInterface() {
            if ((postalClass) == null) {
                  postalClass = loadClass("oracle.portlet.wsrp.v2.Postal");
            }
            return postalClass;
      }

      /**
       * Deserializes the grammar only while schemaFragment is still null and keeps it in that
       * static field; each call still returns a new REDocumentDeclaration object built over the
       * shared grammar.
       */
      public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                  schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
      }

      /**
       * Event-driven reader for one postal element, using the inherited state field as its
       * position. States 0, 3, 6, 9, 12, 15 and 18 wait for name, street, city, stateprov,
       * postalcode, country and organization in turn; the next two numbers after each mean inside
       * that element and text already read. States 21 and 24 wait for an extensions element, 22 is
       * inside one and 23 follows its extension child. An event that does not match a waiting
       * state skips to the next field, so every field may be absent.
       */
      public class Unmarshaller
                  extends AbstractUnmarshallingEventHandlerImpl
      {


            public Unmarshaller(UnmarshallingContext context) {
                  super(context, "-------------------------");
            }

            /**
             * Starts at a chosen state: this(context) runs the normal setup first, and the
             * assignment afterwards overrides whatever state that setup left.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                  this(context);
                  state = startState;
            }

            /**
             * Returns the enclosing PostalImpl, the object whose fields the eatText methods and
             * the extension handling fill.
             */
            public Object owner() {
                  return PostalImpl.this;
            }

            /**
             * Handles a start tag by looping over states: a matching field name consumes the tag
             * and moves inside that element, while a non-matching one advances state and retries
             * through continue, so one tag can pass over several absent fields in a single call.
             * Example: in state 0 a city tag fails at 0 and 3, is accepted at 6, and leaves state
             * at 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
            {
                  while (true) {
                        switch (state) {
                              // Inside an extensions wrapper, a child whose namespace is neither
                              // empty nor the WSRP types namespace becomes an ExtensionImpl read
                              // by a spawned child handler; 23 is passed as the state whose
                              // leaveElement case expects the closing extensions tag. Any other
                              // child breaks out to the superclass.
                              case  22 :
                              {
                                    if ((___uri!= "")&&(___uri!= "urn:oasis:names:tc:wsrp:v2:types")) {
                                          // The ExtensionImpl class is looked up only while
                                          // extensionImplClass is null, and the new child object
                                          // is appended to the list, creating the list if needed.
                                          _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 23, ___uri, ___local, ___qname, __atts)));
                                          return ;
                                    }
                                    break;
                              }
                              // After one extensions element, another extensions start tag repeats
                              // the wrapper cycle, so any number of them are read in document
                              // order; any other tag means the postal content is over and the
                              // event is handed back to the parent handler.
                              case  24 :
                              {
                                    if (((___local) == ("extensions"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, false);
                                          state = 22;
                                          return ;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                              }
                              // name is optional: if the first tag is something else, state jumps
                              // to 3 and the same tag is tested against street, and so on down the
                              // chain.
                              case  0 :
                              {
                                    if (((___local) == ("name"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 1;
                                          return ;
                                    }
                                    state = 3;
                                    continue;
                              }
                              case  3 :
                              {
                                    if (((___local) == ("street"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 4;
                                          return ;
                                    }
                                    state = 6;
                                    continue;
                              }
                              case  6 :
                              {
                                    if (((___local) == ("city"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 7;
                                          return ;
                                    }
                                    state = 9;
                                    continue;
                              }
                              case  9 :
                              {
                                    if (((___local) == ("stateprov"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 10;
                                          return ;
                                    }
                                    state = 12;
                                    continue;
                              }
                              case  12 :
                              {
                                    if (((___local) == ("postalcode"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 13;
                                          return ;
                                    }
                                    state = 15;
                                    continue;
                              }
                              case  15 :
                              {
                                    if (((___local) == ("country"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 16;
                                          return ;
                                    }
                                    state = 18;
                                    continue;
                              }
                              case  18 :
                              {
                                    if (((___local) == ("organization"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, true);
                                          state = 19;
                                          return ;
                                    }
                                    state = 21;
                                    continue;
                              }
                              // Reaching 21 means all seven simple fields have been read or
                              // skipped; only extensions may follow, and any other tag falls
                              // through 24 to the parent.
                              case  21 :
                              {
                                    if (((___local) == ("extensions"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.pushAttributes(__atts, false);
                                          state = 22;
                                          return ;
                                    }
                                    state = 24;
                                    continue;
                              }
                        }
                        // Reached on a break from state 22 or from a state with no case here, for
                        // example 1 while the name text is still expected; such tags go to the
                        // superclass's enterElement.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                  }
            }

            /**
             * Handles an end tag: in states 2, 5, 8, 11, 14, 17, 20 and 23 the matching closing
             * tag pops the attributes pushed at its start tag and moves to the next waiting state,
             * while waiting states skip forward as in enterElement. Example: with only name read,
             * the parent's closing tag walks 3, 6, 9, 12, 15, 18, 21 and 24 and is then passed to
             * revertToParentFromLeaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
            {
                  while (true) {
                        switch (state) {
                              // Closing the extensions wrapper moves to 24, where another wrapper
                              // or the end of the postal content may follow.
                              case  23 :
                              {
                                    if (((___local) == ("extensions"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 24;
                                          return ;
                                    }
                                    break;
                              }
                              case  2 :
                              {
                                    if (((___local) == ("name"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 3;
                                          return ;
                                    }
                                    break;
                              }
                              case  5 :
                              {
                                    if (((___local) == ("street"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 6;
                                          return ;
                                    }
                                    break;
                              }
                              case  8 :
                              {
                                    if (((___local) == ("city"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 9;
                                          return ;
                                    }
                                    break;
                              }
                              case  11 :
                              {
                                    if (((___local) == ("stateprov"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 12;
                                          return ;
                                    }
                                    break;
                              }
                              case  14 :
                              {
                                    if (((___local) == ("postalcode"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 15;
                                          return ;
                                    }
                                    break;
                              }
                              case  17 :
                              {
                                    if (((___local) == ("country"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 18;
                                          return ;
                                    }
                                    break;
                              }
                              case  20 :
                              {
                                    if (((___local) == ("organization"))&&((___uri) == ("urn:oasis:names:tc:wsrp:v2:types"))) {
                                          context.popAttributes();
                                          state = 21;
                                          return ;
                                    }
                                    break;
                              }
                              // These skip cases let the content end while later fields are still
                              // awaited; without them such a closing tag would go to the
                              // superclass instead of reaching state 24 and the parent.
                              case  0 :
                              {
                                    state = 3;
                                    continue;
                              }
                              case  3 :
                              {
                                    state = 6;
                                    continue;
                              }
                              case  6 :
                              {
                                    state = 9;
                                    continue;
                              }
                              case  9 :
                              {
                                    state = 12;
                                    continue;
                              }
                              case  12 :
                              {
                                    state = 15;
                                    continue;
                              }
                              case  15 :
                              {
                                    state = 18;
                                    continue;
                              }
                              case  18 :
                              {
                                    state = 21;
                                    continue;
                              }
                              case  21 :
                              {
                                    state = 24;
                                    continue;
                              }
                              case  24 :
                              {
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                              }
                        }
                        // Reached on a closing tag that does not match the element currently open,
                        // or in states such as 1 or 22 that have no case here.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                  }
            }

            /**
             * No attribute matches a field here: waiting states only skip forward to 24, where the
             * attribute event goes to the parent, and other states pass it to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
            {
                  while (true) {
                        switch (state) {
                              case  0 :
                              {
                                    state = 3;
                                    continue;
                              }
                              case  3 :
                              {
                                    state = 6;
                                    continue;
                              }
                              case  6 :
                              {
                                    state = 9;
                                    continue;
                              }
                              case  9 :
                              {
                                    state = 12;
                                    continue;
                              }
                              case  12 :
                              {
                                    state = 15;
                                    continue;
                              }
                              case  15 :
                              {
                                    state = 18;
                                    continue;
                              }
                              case  18 :
                              {
                                    state = 21;
                                    continue;
                              }
                              case  21 :
                              {
                                    state = 24;
                                    continue;
                              }
                              case  24 :
                              {
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                              }
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                  }
            }

            /**
             * Mirrors enterAttribute for the end of an attribute, walking the same skip chain to
             * 24 before handing the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
            {
                  while (true) {
                        switch (state) {
                              case  0 :
                              {
                                    state = 3;
                                    continue;
                              }
                              case  3 :
                              {
                                    state = 6;
                                    continue;
                              }
                              case  6 :
                              {
                                    state = 9;
                                    continue;
                              }
                              case  9 :
                              {
                                    state = 12;
                                    continue;
                              }
                              case  12 :
                              {
                                    state = 15;
                                    continue;
                              }
                              case  15 :
                              {
                                    state = 18;
                                    continue;
                              }
                              case  18 :
                              {
                                    state = 21;
                                    continue;
                              }
                              case  21 :
                              {
                                    state = 24;
                                    continue;
                              }
                              case  24 :
                              {
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                              }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                  }
            }

            /**
             * Text in a waiting state skips forward as a tag would; text in states 1, 4, 7, 10,
             * 13, 16 and 19 is the content of the field just opened, so it is stored and state
             * moves to the after-text value that leaveElement checks. Example: after a street
             * start tag, state 4 plus text gives state 5 and sets _Street.
             */
            public void handleText(String value)
                        throws SAXException
            {
                  try {
                        while (true) {
                              switch (state) {
                                    case 0:
                                          state = 3;
                                          continue;
                                    case 3:
                                          state = 6;
                                          continue;
                                    case 6:
                                          state = 9;
                                          continue;
                                    case 9:
                                          state = 12;
                                          continue;
                                    case 12:
                                          state = 15;
                                          continue;
                                    case 15:
                                          state = 18;
                                          continue;
                                    case 18:
                                          state = 21;
                                          continue;
                                    case 21:
                                          state = 24;
                                          continue;
                                    // state is advanced before the eatText call, so it has moved
                                    // on even if storing the text fails; the eatText numbers do
                                    // not follow field order, so state 1 pairs with eatText4,
                                    // which sets the name.
                                    case 1:
                                          state = 2;
                                          eatText4(value);
                                          return ;
                                    case 4:
                                          state = 5;
                                          eatText3(value);
                                          return ;
                                    case 7:
                                          state = 8;
                                          eatText5(value);
                                          return ;
                                    case 10:
                                          state = 11;
                                          eatText6(value);
                                          return ;
                                    case 13:
                                          state = 14;
                                          eatText1(value);
                                          return ;
                                    case 16:
                                          state = 17;
                                          eatText7(value);
                                          return ;
                                    case 19:
                                          state = 20;
                                          eatText2(value);
                                          return ;
                                    // In state 24 the postal content is complete, so text there
                                    // belongs to the parent handler.
                                    case 24:
                                          revertToParentFromText(value);
                                          return ;
                                    // Other states, such as 2 after a field's text or 22 and 23
                                    // around an extension, return without effect, so text arriving
                                    // there, for example whitespace between tags, leaves the
                                    // object unchanged.
                                    default:
                                          return ;
                              }
                        }
                  } catch (RuntimeException e) {
                        // A RuntimeException raised while dispatching the text goes to
                        // handleUnexpectedTextException together with the text that caused it.
                        handleUnexpectedTextException(value, e);
                  }
            }

            /**
             * Stores the postal code text unchanged, with no trimming or type conversion, exactly
             * as delivered to handleText in state 13.
             */
            private void eatText1(String value)
                        throws SAXException
            {
                  try {
                        _Postalcode = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

            /**
             * Stores the organization text unchanged, as delivered to handleText in state 19.
             */
            private void eatText2(String value)
                        throws SAXException
            {
                  try {
                        _Organization = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

            /**
             * Stores the street text unchanged, as delivered to handleText in state 4.
             */
            private void eatText3(String value)
                        throws SAXException
            {
                  try {
                        _Street = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

            /**
             * Stores the name text unchanged, as delivered to handleText in state 1.
             */
            private void eatText4(String value)
                        throws SAXException
            {
                  try {
                        _Name = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

            /**
             * Stores the city text unchanged, as delivered to handleText in state 7.
             */
            private void eatText5(String value)
                        throws SAXException
            {
                  try {
                        _City = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

            /**
             * Stores the stateprov text unchanged, as delivered to handleText in state 10.
             */
            private void eatText6(String value)
                        throws SAXException
            {
                  try {
                        _Stateprov = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

            /**
             * Stores the country text unchanged, as delivered to handleText in state 16.
             */
            private void eatText7(String value)
                        throws SAXException
            {
                  try {
                        _Country = value;
                  } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                  }
            }

      }

}
