/*
 * Holds a WSRP v2 upload context (a MIME type, binary upload data, a list of NamedString MIME
 * attributes and a list of extensions) and moves it to and from XML. serializeBody writes child
 * elements in a fixed order: mimeType, base64 uploadData, each mimeAttributes, then each
 * extensions. The nested Unmarshaller reads SAX events in that same order through a numbered state
 * machine and writes directly into the enclosing object's fields. NamedStringImpl and
 * ExtensionImpl children are parsed by handlers spawned for them, and their results are appended
 * to the lazily created lists.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.NamedString;
import oracle.portlet.wsrp.v2.UploadContext;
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
 * The generated UploadContext binding. Fields are filled either through the setters or by the
 * Unmarshaller inner class, which assigns them directly.
 */
public class UploadContextImpl implements UploadContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MimeType;
    /**
     * _Extensions and _MimeAttributes stay null until first written, and the getters and
     * serializers treat null as an empty list.
     */
    protected ListImpl _Extensions;
    protected ListImpl _MimeAttributes;
    /**
     * Kept as raw bytes and converted to and from base64 text only at the XML boundary, in
     * eatText1 and serializeBody.
     */
    protected byte[] _UploadData;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * A static cache shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.UploadContext.class;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    /**
     * Creates the list on first use, so setExtensions and the unmarshaller can add to it without a
     * null check.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a zero-length array rather than null when no list exists, so callers can loop over
     * the result directly.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ];
        }
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * With no list yet, every index is out of range, so it throws the same exception an empty list
     * would.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (Extension) _Extensions.get(idx);
        }
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        } else {
            return _Extensions.size();
        }
    }

    /**
     * Clears the list before adding, so afterwards it holds exactly the given values in order.
     * values must be non-null because its length is read after the clear.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces an entry in place and returns the element previously at idx. The list must already
     * exist, and idx must be below getExtensionsLength().
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    protected ListImpl _getMimeAttributes() {
        if (_MimeAttributes == null) {
            _MimeAttributes = new ListImpl(new java.util.ArrayList());
        }
        return _MimeAttributes;
    }

    public NamedString[] getMimeAttributes() {
        if (_MimeAttributes == null) {
            return new NamedString[ 0 ];
        }
        return (NamedString[]) _MimeAttributes.toArray(new NamedString[_MimeAttributes.size()]);
    }

    public NamedString getMimeAttributes(int idx) {
        if (_MimeAttributes == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (NamedString) _MimeAttributes.get(idx);
        }
    }

    public int getMimeAttributesLength() {
        if (_MimeAttributes == null) {
            return 0;
        } else {
            return _MimeAttributes.size();
        }
    }

    /**
     * Same clear-then-add behaviour as setExtensions, applied to the MIME attribute list.
     */
    public void setMimeAttributes(NamedString[] values) {
        _getMimeAttributes().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MimeAttributes.add(values[i]);
        }
    }

    public NamedString setMimeAttributes(int idx, NamedString value) {
        return (NamedString) _MimeAttributes.set(idx, value);
    }

    public byte[] getUploadData() {
        return _UploadData;
    }

    /**
     * Stores the array reference as given. serializeBody encodes whatever the array holds at the
     * moment of serialization.
     */
    public void setUploadData(byte[] value) {
        _UploadData = value;
    }

    /**
     * Each call builds a new handler tied to this object, so parsed values land in this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UploadContextImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // idx and len walk _Extensions, while idx_0 and len_0 walk _MimeAttributes. Both lengths
        // are read once before any output, and a null list counts as length 0.
        int idx_0 = 0;
        int len_0;
        if (_Extensions == null) {
            len = 0;
        } else {
            len = _Extensions.size();
        }
        if (_MimeAttributes == null) {
            len_0 = 0;
        } else {
            len_0 = _MimeAttributes.size();
        }
        // For each simple element the serializer needs these calls in order: start, end of
        // namespace declarations, end of attributes, text, end.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType, "MimeType");
        } catch (Exception e) {
            // Text conversion failures are reported through Util instead of being thrown from
            // here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(((byte[]) _UploadData)), "UploadData");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // MIME attributes are written before extensions, which matches the unmarshaller: state 9
        // can move on to extensions but never back.
        while (idx_0!= len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeAttributes");
            // idx_1 and idx_2 are throwaway copies, so all three child calls receive the same
            // element and only childAsBody advances idx_0. With two entries, the loop runs for
            // idx_0 = 0 and 1 and stops at 2.
            int idx_1 = idx_0;
            // The child's namespace URIs, attributes and body are emitted in three phases, each
            // closed by its end call before the next phase starts.
            context.childAsURIs(((JAXBObject) _MimeAttributes.get(idx_1++)), "MimeAttributes");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _MimeAttributes.get(idx_2++)), "MimeAttributes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MimeAttributes.get(idx_0++)), "MimeAttributes");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_3 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_3++)), "Extensions");
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_4++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes nothing to context. All of this object's output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        int idx_0 = 0;
        int len_0;
        if (_Extensions == null) {
            len = 0;
        } else {
            len = _Extensions.size();
        }
        if (_MimeAttributes == null) {
            len_0 = 0;
        } else {
            len_0 = _MimeAttributes.size();
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        int idx_0 = 0;
        int len_0;
        if (_Extensions == null) {
            len = 0;
        } else {
            len = _Extensions.size();
        }
        if (_MimeAttributes == null) {
            len_0 = 0;
        } else {
            len_0 = _MimeAttributes.size();
        }
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.UploadContext.class;
    }

    /**
     * Deserializes the schema fragment only on the first call and reuses it afterwards. Each call
     * still returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 mimeType, 3-5 uploadData, 6-9 mimeAttributes, 9-11 extensions, 12 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin at a given state instead of the start. It runs the plain constructor
         * first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives every parsed value.
         */
        public Object owner() {
            return UploadContextImpl.this;
        }

        /**
         * The loop lets optional sections (states 6 and 9) advance and continue, so the same
         * element is tested again against the next state. Events that match nothing in the other
         * states drop out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // These == tests match only when the parser supplies the very String
                        // instances of these literals, so names must arrive interned.
                        if ((("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("uploadData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        } else {
                            // No mimeAttributes element here means that list is empty, so the same
                            // element is tested again as a possible extensions element.
                            state = 9;
                            continue;
                        }
                    case  7 :
                        // Inside mimeAttributes the name attribute is consumed, and the event is
                        // replayed on context.getCurrentHandler(), which by then may be a child
                        // handler rather than this one.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 repeats: another mimeAttributes element returns to state 7, so
                        // any number of entries is accepted before extensions.
                        if ((("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        } else {
                            // Any other element ends the repeated sections, and state 12 hands it
                            // to the parent handler.
                            state = 12;
                            continue;
                        }
                    case  10 :
                        // Only elements in a foreign namespace (neither empty nor the WSRP types
                        // namespace) are taken as extension content. An ExtensionImpl child parses
                        // the element, with 11 passed as the state to continue from.
                        if (((___uri!= "")&&("urn:oasis:names:tc:wsrp:v2:types"!= ___uri))) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * A worked path for one MIME attribute and no extensions: states 0, 1, 2 cover mimeType
         * and 3, 4, 5 cover uploadData. State 6 moves to 7, the child finishes at 8, and leaving
         * mimeAttributes gives 9. The parent's closing tag then steps 9 to 12, which reverts to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // Each pushAttributes made on entry is matched by this popAttributes
                            // on leave.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("uploadData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag right after uploadData means both lists are empty, so the
                        // event passes through states 9 and 12 to the parent.
                        state = 9;
                        continue;
                    case  8 :
                        if ((("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the unqualified name attribute of a mimeAttributes element is accepted. It starts a
         * NamedStringImpl child, whose result is appended to the MIME attribute list, with 8 as
         * the state to continue from.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            _getMimeAttributes().add(((NamedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.NamedStringImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        // Attributes seen after the last section belong to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is the MIME type and text in state 4 is the upload data. The state is
         * advanced before conversion, so a failed conversion still leaves the handler expecting
         * the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a name attribute, the text is dropped here instead of being
                            // passed to the superclass.
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Before base64 decoding, leading and trailing whitespace is removed and inner
                // whitespace runs are reduced to one space, so line breaks and indentation in the
                // element text are normalized first.
                _UploadData = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Unlike uploadData, the MIME type is stored exactly as received, with no
                // whitespace processing.
                _MimeType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
