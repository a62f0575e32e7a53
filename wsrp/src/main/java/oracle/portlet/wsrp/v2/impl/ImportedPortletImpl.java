/*
 * Holds one imported portlet as a JAXB object: an import ID string, a new portlet context and a
 * list of extensions, and converts it to and from XML in the WSRP v2 types namespace. The getters
 * and setters share the three protected fields with serializeBody and with the nested
 * Unmarshaller. Values set through the accessors are what serializeBody writes, and the
 * Unmarshaller fills the same fields while reading. Reading runs a numbered state machine that
 * expects importID, then newPortletContext, then zero or more extensions elements, and writing
 * emits them in that same order. The extensions list is created lazily, and the read methods and
 * serializer treat a null list as empty.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ImportedPortlet;
import oracle.portlet.wsrp.v2.PortletContext;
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

public class ImportedPortletImpl implements ImportedPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getExtensions or setExtensions(Extension[]) creates it, and each reader
     * checks for null before use.
     */
    protected ListImpl _Extensions;
    protected PortletContext _NewPortletContext;
    protected String _ImportID;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ImportedPortlet.class);
    }

    /**
     * return by reference
     * 
     */
    protected ListImpl _getExtensions() {
        // Creates the backing list on first use, so callers that add items never see null.
        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * gets the value of the _Extensions property.
     * 
     * @return
     *     CollectionItem objects are of type {@link Extension }
     */
    public Extension[] getExtensions() {
        // An empty array, not null, is returned when no list exists yet.
        if (_Extensions == null) {
            return new Extension[0];
        } else {
            // The array is sized to the list, so toArray fills it rather than needing a larger
            // one.
            return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
        }
    }

    /**
     * gets the value of the _Extensions property.
     *
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            // A list that does not exist yet behaves as empty, so every index is out of range.
            throw new IndexOutOfBoundsException();
        } else {
            return ((Extension) _Extensions.get(idx));
        }
    }

    /**
     * gets the value of the _Extensions property.
     *
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        } else {
            return _Extensions.size();
        }
    }

    /**
     * sets the value of the _Extensions property.
     *
     */
    public void setExtensions(Extension[] values) {
        // Clearing first makes this a full replacement, not an append. A null array throws
        // NullPointerException at values.length, after the list has already been cleared.
        _getExtensions().clear();
        {
            int len = values.length;
            for (int i = 0; ((i<len)); i += 1) {
                // _Extensions is non-null here because _getExtensions created it above.
                _Extensions.add(values[i]);
            }
        }
    }

    /**
     * sets the item at the given index of the _Extensions property.
     * 
     * @return
     *     the item previously at that index
     */
    public Extension setExtensions(int idx, Extension value) {
        // Needs an existing list whose size is greater than idx, for example one filled by
        // setExtensions(Extension[]) or by unmarshalling, since this line does not create one.
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * gets the value of the _NewPortletContext property.
     * 
     * @return
     *     possible object is
     *     {@link PortletContext }
     *     
     */
    public PortletContext getNewPortletContext() {
        return _NewPortletContext;
    }

    /**
     * sets the value of the _NewPortletContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletContext }
     *     
     */
    public void setNewPortletContext(PortletContext value) {
        this._NewPortletContext = value;
    }

    /**
     * gets the value of the _ImportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportID() {
        return _ImportID;
    }

    /**
     * sets the value of the _ImportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportID(String value) {
        this._ImportID = value;
    }

    /**
     * Creates a new unmarshaller to unmarshal the content of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this object, so parsing writes straight into
        // these fields.
        return new Unmarshaller(context);
    }

    /**
     * serializes all the body of the object. This method is called from the
     * childAsBody method
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        // The size is read once, so the loop below writes exactly as many extensions elements as
        // the list held at the start.
        int length = _Extensions == null?0 :_Extensions.size();
        {
            // importID always comes first and carries no attributes, so namespace declarations and
            // attributes are closed at once.
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // escaping straight out of serializeBody.
                context.text(((String) _ImportID), "ImportID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newPortletContext");
            // The serializer needs this order: child namespace URIs, end of namespace
            // declarations, child attributes, end of attributes, then the child body.
            context.childAsURIs(((JAXBObject) _NewPortletContext), "NewPortletContext");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NewPortletContext), "NewPortletContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NewPortletContext), "NewPortletContext");
            context.endElement();
        }
        // Each list item becomes its own extensions element; with two items the loop runs twice,
        // with index going 0, 1, 2.
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // uriIdx2 and attIdx2 are copies, so only the childAsBody call advances index, and
            // each pass handles one item.
            int uriIdx2 = index;
            context.childAsURIs(((JAXBObject)(JAXBObject) _Extensions.get(uriIdx2++)), "Extensions");
            context.endNamespaceDecls();
            int attIdx2 = index;
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Extensions.get(attIdx2++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _Extensions.get(index++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * serializes attributes from all the derived classes in the inheritance
     * hierarchy. This method is called from the childAsAttributes method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // No attributes are written; the loop only walks index up to length.
        int index = 0;
        int length = _Extensions == null?0 :_Extensions.size();
        while (index!= length) {
            index += 1;
        }
    }

    /**
     * serializes namespace URIs from all the derived classes in the inheritance
     * hierarchy. This method is called from the childAsURIs method.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // No namespace URIs are written; the loop only walks index up to length.
        int index = 0;
        int length = _Extensions == null?0 :_Extensions.size();
        while (index!= length) {
            index += 1;
        }
    }

    /**
     * Returns the primary interface of this object. This information is used
     * by the marshaller to find the type of this object.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.ImportedPortlet.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is held in a static field, so it is built on the first call and reused by
        // later calls and instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""
                +"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Implements a unmarshaller.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one this handler fills.
         */
        public Object owner() {
            return ImportedPortletImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Inside newPortletContext, a portletHandle start hands the element to a new
                    // PortletContextImpl child; when the child finishes, this handler resumes in
                    // state 5.
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _NewPortletContext = ((PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 0 is the start: only an importID start tag in the WSRP types namespace
                    // is accepted, and its attributes are pushed for the matching pop on leave.
                    case  0 :
                        if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 9 follows newPortletContext or a finished extensions element, and
                    // another extensions element can open here.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element ends this object, and the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 6 is a pass-through: it moves to 9 and runs the same event again
                    // through the loop.
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        if (("newPortletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        // Only elements with a non-empty namespace other than WSRP types become
                        // ExtensionImpl children; each is appended to the list and control returns
                        // in state 8.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that match no case here go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Closing extensions pops the attributes pushed on entry and returns to state
                    // 9, so more extensions elements can follow.
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9, an end tag belongs to the enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The end of importID, reached after its text in state 2, leads to state
                        // 3, where newPortletContext is expected.
                        if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        // The end of newPortletContext pops its attributes, and state 6 then lets
                        // either extensions or the parent take the next event.
                        if (("newPortletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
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
            while (true) {
                switch (state) {
                    // Attribute events in state 9 belong to the parent element.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute end events in state 9 also belong to the parent.
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            // Text after this object's content is passed back to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Text inside importID moves the state to 2, where the importID end tag is
                        // expected, and the text is stored as the ID.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    // Text in any state without a case is dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion.
                _ImportID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
