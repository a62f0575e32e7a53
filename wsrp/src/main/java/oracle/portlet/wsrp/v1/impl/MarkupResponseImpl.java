/*
 * Holds a markup response made of a markup context, an optional session context and a list of
 * extensions, and converts it to and from XML elements in the urn:oasis:names:tc:wsrp:v1:types
 * namespace. The getters and setters work on three fields that both directions share.
 * serializeBody writes the children in a fixed order, and the inner Unmarshaller rebuilds them
 * from parse events as a numbered state machine. That machine hands nested content to child
 * unmarshallers and stores what they return in the outer object's fields. Class objects for the
 * related types are loaded on first use and cached in static fields that all instances share.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.MarkupContext;
import oracle.portlet.wsrp.v1.MarkupResponse;
import oracle.portlet.wsrp.v1.SessionContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Each role interface is met by the same three fields: the accessors read and write them,
 * serializeBody writes them out, and the Unmarshaller fills them in.
 */
public class MarkupResponseImpl implements MarkupResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * serializeBody always writes a markupContext element from this field, whereas the session
     * context is written only when it is set.
     */
    protected MarkupContext _MarkupContext;
    protected SessionContext _SessionContext;
    /**
     * Created only on first write through _getExtensions, so null means no extension was ever
     * added; every reader treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    /**
     * Reading this constant at class initialisation forces the version class to load, so a missing
     * class fails as a NoClassDefFoundError when this class is first initialised.
     */
    public final static java.lang.Class version = (MarkupResponseImpl.jaxbVersionClass == null) ? (MarkupResponseImpl.jaxbVersionClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : MarkupResponseImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by every later validator of this type.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class caches are filled by check-then-assign on first use; until then they stay null.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class markupResponseClass;
    static java.lang.Class sessionContextImplClass;
    static java.lang.Class markupContextImplClass;
    static java.lang.Class extensionImplClass;

    /**
     * Resolves the interface type in the same lazy way as getPrimaryInterface, caching it in
     * markupResponseClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MarkupResponseImpl.markupResponseClass == null) ? (MarkupResponseImpl.markupResponseClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.MarkupResponse")) : MarkupResponseImpl.markupResponseClass;
    }

    /**
     * Gets the value of the markupContext property.
     * 
     * @return
     *     possible object is
     *     {@link MarkupContextImpl }
     *     
     */
    public MarkupContext getMarkupContext() {
        return _MarkupContext;
    }

    /**
     * Sets the value of the markupContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkupContextImpl }
     *     
     */
    public void setMarkupContext(MarkupContext value) {
        _MarkupContext = value;
    }

    /**
     * Gets the value of the sessionContext property.
     * 
     * @return
     *     possible object is
     *     {@link SessionContextImpl }
     *     
     */
    public SessionContext getSessionContext() {
        return _SessionContext;
    }

    /**
     * Sets the value of the sessionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionContextImpl }
     *     
     */
    public void setSessionContext(SessionContext value) {
        _SessionContext = value;
    }

    /**
     * Returns the backing list and creates it on demand, so internal writers such as setExtensions
     * and the Unmarshaller can add without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array each call, so changing the array does not change this object; with no
     * list yet the result is a zero-length array.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0];
        } else {
            return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
        }
    }

    /**
     * With no list yet, every index throws IndexOutOfBoundsException, including 0.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Extension) _Extensions.get(idx));
        }
    }

    /**
     * Reports 0 rather than creating the list, so asking for the length never allocates.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        } else {
            return _Extensions.size();
        }
    }

    /**
     * Replaces the whole contents: the list is cleared first, then the values are added in array
     * order. A null array throws NullPointerException at values.length, after the clear has
     * already run.
     */
    public void setExtensions(Extension[] values) {
        ((com.sun.xml.bind.util.ListImpl) _getExtensions()).clear();
        // Goes through _getExtensions above, so _Extensions is non-null by the time the loop adds
        // to it.
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Writes _Extensions directly without _getExtensions, so the list must already exist; it
     * returns the element that was at idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed children land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes markupContext, then sessionContext if set, then one extensions element per list
     * entry, in list order. For each child the serializer needs the same sequence: start element,
     * namespace URIs, end of declarations, attributes, end of attributes, body, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // The count is taken once before writing; with no list it is 0 and no extensions element
        // is written.
        final int len_1 = (this._Extensions == null)?0:this._Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
        context.childAsURIs(((JAXBObject) this._MarkupContext), "MarkupContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._MarkupContext), "MarkupContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._MarkupContext), "MarkupContext");
        context.endElement();
        if (this._SessionContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
            context.childAsURIs(((JAXBObject) this._SessionContext), "SessionContext");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SessionContext), "SessionContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SessionContext), "SessionContext");
            context.endElement();
        }
        // The URI and attribute passes read entry idx_1 through a copy i_1, and only the body pass
        // advances idx_1. For example, with two extensions the loop runs for indexes 0 and 1 and
        // then stops when idx_1 equals 2.
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int i_1 = idx_1;
            context.childAsURIs(((JAXBObject) this._Extensions.get(i_1++)), "Extensions");
            context.endNamespaceDecls();
            i_1 = idx_1;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(i_1++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Extensions.get(idx_1++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own to the enclosing element; the loop only steps the index across
     * the extensions and writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = (this._Extensions == null)?0:this._Extensions.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Likewise declares no namespace URIs; the loop writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = (this._Extensions == null)?0:this._Extensions.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Loads the interface on first use and caches it in markupResponseClass for later calls.
     */
    public Class getPrimaryInterface() {
        return (MarkupResponseImpl.markupResponseClass == null) ? (MarkupResponseImpl.markupResponseClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.MarkupResponse")) : MarkupResponseImpl.markupResponseClass;
    }

    /**
     * The grammar is deserialized once into schemaFragment; each call then wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the cause,
     * so static initialisers and getters can call it without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects markupContext; 1 is inside it; 2 waits for its end tag; 3 allows an
     * optional sessionContext; 4 is inside it; 5 waits for its end tag; 6 allows extensions; 7 is
     * inside one extension; 8 waits for its end tag; 9 allows another extension or hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the base class's initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child unmarshallers and the context reach the object being filled through this method.
         */
        public Object owner() {
            return MarkupResponseImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the same String instance as the literal,
         * such as an interned name. A continue ___L runs the same event again in the new state,
         * which is how an absent optional element is skipped. For example, in state 3 an
         * extensions start tag moves to state 6 and then matches there, going to state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            ___L:
            while (true) {
                switch(state) {
                    case  1 :
                        // Every start tag inside markupContext, listed or not, hands the content
                        // to a MarkupContextImpl child, which resumes this machine at state 2 when
                        // it finishes.
                        if (("useCachedMarkup" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("markupString" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("markupBinary" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locale" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("requiresUrlRewriting" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cacheControl" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("preferredTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // An element in no namespace or in the types namespace is not taken as
                        // extension content; it breaks out to super.enterElement.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        // Any element from another namespace becomes one ExtensionImpl, which is
                        // appended to the list and resumes this machine at state 8.
                        MarkupResponseImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((MarkupResponseImpl.extensionImplClass == null) ? (MarkupResponseImpl.extensionImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : MarkupResponseImpl.extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any start tag other than extensions after the last extension ends this
                        // object's content, so the event goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A first child other than markupContext breaks out to super.enterElement,
                        // because the markup context is required.
                        break;
                    case  3 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // sessionContext is optional, so any other tag is handled again as the
                        // start of the extensions section.
                        state = 6;
                        continue ___L;
                    case  4 :
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Only a sessionID start tag begins the session context child; it
                            // resumes this machine at state 5.
                            MarkupResponseImpl.this._SessionContext = ((SessionContextImpl) spawnChildFromEnterElement(((MarkupResponseImpl.sessionContextImplClass == null) ? (MarkupResponseImpl.sessionContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.SessionContextImpl")) : MarkupResponseImpl.sessionContextImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ___L;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close sections by popping the attributes pushed on entry. States 3 and 6 pass
         * the event on until state 9 returns control to the parent. For example, a response
         * holding only markupContext ends with the parent's end tag moving 3 to 6 to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ___L:
            while (true) {
                switch(state) {
                    case  1 :
                        // An empty markupContext still gets a MarkupContextImpl, built from this
                        // end tag, so the field is set even with no content.
                        MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveElement(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ___L;
                    case  5 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ___L;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in state 1 belongs to the markupContext element and is handed to a
         * MarkupContextImpl child; in states 3 and 6 it is passed on to state 9 and then to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ___L:
            while (true) {
                switch(state) {
                    case  6 :
                        state = 9;
                        continue ___L;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromEnterAttribute(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ___L;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Matches enterAttribute, so the start and end of the same attribute take the same path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ___L:
            while (true) {
                switch(state) {
                    case  6 :
                        state = 9;
                        continue ___L;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue ___L;
                    case  1 :
                        MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveAttribute(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the markup context child. Text in states 3, 6 and 9 is passed on
         * to the parent. A RuntimeException raised while converting the text is reported through
         * handleUnexpectedTextException rather than escaping to the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                ___L:
                while (true) {
                    switch(state) {
                        case  6 :
                            state = 9;
                            continue ___L;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ___L;
                        case  1 :
                            MarkupResponseImpl.this._MarkupContext = ((MarkupContextImpl) spawnChildFromText(((MarkupResponseImpl.markupContextImplClass == null) ? (MarkupResponseImpl.markupContextImplClass = MarkupResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.MarkupContextImpl")) : MarkupResponseImpl.markupContextImplClass), 2, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
            }
        }

    }

}
