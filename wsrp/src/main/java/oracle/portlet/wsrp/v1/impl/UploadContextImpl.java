/*
 * Holds a WSRP upload context (a MIME type, the uploaded bytes, and optional lists of MIME
 * attributes and extensions) and converts it to and from XML. On output, serializeBody writes
 * fixed child elements in a set order, and each list entry writes its own namespaces, attributes
 * and body. On input, the inner Unmarshaller is a state machine driven by SAX-style events. It
 * reads the same elements in the same order, decodes text into fields, and hands list entries to
 * newly spawned NamedStringImpl or ExtensionImpl handlers. Class objects and the validation
 * grammar are looked up lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.NamedString;
import oracle.portlet.wsrp.v1.UploadContext;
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

public class UploadContextImpl
    implements UploadContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only through setMimeType or by the unmarshaller. It may be null until then.
     */
    protected String _MimeType;
    /**
     * Created only when first needed, so null means no extensions were ever added. Readers treat
     * null as an empty list.
     */
    protected ListImpl _Extensions;
    /**
     * Null until first needed, in the same way as the extensions list. It holds NamedString
     * entries.
     */
    protected ListImpl _MimeAttributes;
    /**
     * Raw bytes, written out as base64 text and decoded back from it. The stored array is returned
     * and replaced as is.
     */
    protected byte _UploadData[];
    /**
     * Filled in by the static initializer with the JAXBVersion class. That lookup fails with
     * NoClassDefFoundError if the class is absent.
     */
    public static final Class version;
    /**
     * Built on the first call to createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lookup caches for class$, set the first time each class is needed. They are package-visible
     * so the inner Unmarshaller can use them too.
     */
    static Class jaxbVersionClass;
    static Class uploadContextClass;
    static Class extensionImplClass;
    static Class namedStringImplClass;

    /**
     * Does the same cached lookup as getPrimaryInterface, filling uploadContextClass on the first
     * call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return uploadContextClass != null ? uploadContextClass : (uploadContextClass = class$("oracle.portlet.wsrp.v1.UploadContext"));
    }

    public String getMimeType()
    {
        return _MimeType;
    }

    public void setMimeType(String value)
    {
        _MimeType = value;
    }

    /**
     * Creates the list on first use, so callers that add entries never see null. The public
     * getters check for null themselves instead of calling this.
     */
    protected ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Returns a zero-length array, never null, when no list exists. Otherwise it returns the
     * current entries typed as Extension.
     */
    public Extension[] getExtensions()
    {
        if(_Extensions == null)
            return new Extension[0];
        else
            return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Throws IndexOutOfBoundsException for any index when the list was never created. Otherwise
     * the list's own bounds check applies.
     */
    public Extension getExtensions(int idx)
    {
        if(_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        if(_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Replaces the whole contents: it creates the list if needed, clears it, then appends in array
     * order. Duplicates are kept. A null array throws NullPointerException after the clear.
     */
    public void setExtensions(Extension values[])
    {
        _getExtensions().clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Replaces one entry in place and returns the previous one. It does not create the list, so
     * the list must already exist from the bulk setter or unmarshalling.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    /**
     * Lazily creates the MIME attribute list, like _getExtensions.
     */
    protected ListImpl _getMimeAttributes()
    {
        if(_MimeAttributes == null)
            _MimeAttributes = new ListImpl(new ArrayList());
        return _MimeAttributes;
    }

    /**
     * Returns an empty array when no list exists.
     */
    public NamedString[] getMimeAttributes()
    {
        if(_MimeAttributes == null)
            return new NamedString[0];
        else
            return (NamedString[])_MimeAttributes.toArray(new NamedString[_MimeAttributes.size()]);
    }

    public NamedString getMimeAttributes(int idx)
    {
        if(_MimeAttributes == null)
            throw new IndexOutOfBoundsException();
        else
            return (NamedString)_MimeAttributes.get(idx);
    }

    public int getMimeAttributesLength()
    {
        if(_MimeAttributes == null)
            return 0;
        else
            return _MimeAttributes.size();
    }

    /**
     * Clears the list and then copies the array in order, as setExtensions does.
     */
    public void setMimeAttributes(NamedString values[])
    {
        _getMimeAttributes().clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _MimeAttributes.add(values[i]);

    }

    /**
     * Requires an existing list, like the indexed setExtensions.
     */
    public NamedString setMimeAttributes(int idx, NamedString value)
    {
        return (NamedString)_MimeAttributes.set(idx, value);
    }

    public byte[] getUploadData()
    {
        return _UploadData;
    }

    public void setUploadData(byte value[])
    {
        _UploadData = value;
    }

    /**
     * Each call returns a fresh handler, bound to this instance, that starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are taken once at the start. An absent list counts as zero entries, so its loop
        // does not run.
        int idx1 = 0;
        int len1 = _Extensions != null ? _Extensions.size() : 0;
        int idx2 = 0;
        int len2 = _MimeAttributes != null ? _MimeAttributes.size() : 0;
        // Each element follows the serializer's call order: start element, namespace declarations,
        // end of declarations, attributes, end of attributes, body, end element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown straight away. The element is then closed as usual.
            context.text(_MimeType, "MimeType");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uploadData");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // The bytes are written as base64 text. For example, the three bytes of "abc" would be
            // written as "YWJj".
            context.text(Base64BinaryType.save((byte[])_UploadData), "UploadData");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // MIME attributes are written before extensions, the same order the unmarshaller expects
        // in states 6 to 12.
        while(idx2 != len2)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeAttributes");
            // The same entry is asked in turn for its namespace URIs, its attributes and its body.
            // The index advances only on the body call.
            context.childAsURIs((JAXBObject)_MimeAttributes.get(idx2), "MimeAttributes");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MimeAttributes.get(idx2), "MimeAttributes");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MimeAttributes.get(idx2++), "MimeAttributes");
            context.endElement();
        }

        // Each extension becomes its own wrapper element, with the entry's content inside.
        while(idx1 != len1)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(idx1), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx1), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(idx1++), "Extensions");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // all content is written as child elements, so nothing is emitted here
        int idx1 = 0;
        int len1 = _Extensions != null ? _Extensions.size() : 0;
        int len2 = _MimeAttributes != null ? _MimeAttributes.size() : 0;
        for(int idx2 = 0; idx2 != len2; idx2++);
        for(; idx1 != len1; idx1++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // all content is written as child elements, so nothing is emitted here
        int idx1 = 0;
        int len1 = _Extensions != null ? _Extensions.size() : 0;
        int len2 = _MimeAttributes != null ? _MimeAttributes.size() : 0;
        for(int idx2 = 0; idx2 != len2; idx2++);
        for(; idx1 != len1; idx1++);
    }

    public Class getPrimaryInterface()
    {
        return uploadContextClass != null ? uploadContextClass : (uploadContextClass = class$("oracle.portlet.wsrp.v1.UploadContext"));
    }

    /**
     * The grammar is deserialized once and cached. Every call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError whose cause is the
     * ClassNotFoundException, and it is thrown unchecked through rethrow.
     */
    static Class class$(String s)
    {

        Class actualvalue = null;
        try
        {
            try
            {
                actualvalue = Class.forName(s);
            }
            catch(ClassNotFoundException notfound)
            {
                throw new NoClassDefFoundError().initCause(notfound);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
        return actualvalue;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T)t;
    }

    static 
    {
        // Runs once when the class loads, so a failed lookup here stops the class from
        // initializing.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = class$("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
    }

    /**
     * Works as a state machine over the inherited state field. 0 to 2 handle mimeType, 3 to 5
     * uploadData, 6 to 9 repeated mimeAttributes, and 10 to 12 repeated extensions. In state 12
     * the handler hands control back to its parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return UploadContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Cases that only move to a new state use continue, so the same event is tried again
            // in that state. For example, an extensions element seen in state 6 moves to 9 and is
            // then accepted there as state 10.
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    // The mimeType element's attributes are pushed and must be popped in
                    // leaveElement state 2. That state is reached only after handleText has moved
                    // state 1 to 2.
                    if(___local == "mimeType" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if(___local == "uploadData" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                // Any event other than a mimeAttributes element skips to state 9, because the list
                // may be empty.
                case 6:
                    if(___local == "mimeAttributes" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                {
                    // When the wrapper's name attribute is still pending, it is consumed before
                    // the event is forwarded to the context's current handler.
                    int idx = context.getAttribute("", "name");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                // Accepts another mimeAttributes element, or the first extensions element.
                // Anything else moves to state 12, which ends the optional lists.
                case 9:
                    if(___local == "mimeAttributes" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 10:
                    // Only an element in a foreign namespace starts an extension. It is added as a
                    // new ExtensionImpl child that returns this handler to state 11 when it
                    // finishes. Elements with no namespace or the WSRP types namespace go to the
                    // base handler.
                    if(___uri != "" && ___uri != "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(UploadContextImpl.extensionImplClass != null ? UploadContextImpl.extensionImplClass : (UploadContextImpl.extensionImplClass = UploadContextImpl.class$("oracle.portlet.wsrp.v1.impl.ExtensionImpl")), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 12:
                    if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    // An element that is not an extensions element is not part of this type. The
                    // event is passed back to the parent handler, which receives it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // An event that no state accepted reaches the base handler unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags move the parser forward. For example, with mimeType, uploadData and two
         * mimeAttributes, the states run 2→3, 5→6, 8→9, 8→9. When the parent's closing tag arrives
         * in state 9, the state moves to 12 and control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                // Matches the pushAttributes done when the mimeType element was entered, so the
                // attribute stack stays balanced.
                case 2:
                    if(___local == "mimeType" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if(___local == "uploadData" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // An end tag right after uploadData means there are no MIME attributes or
                // extensions, so the checks fall through to state 12.
                case 6:
                    state = 9;
                    continue;

                case 7:
                {
                    int idx = context.getAttribute("", "name");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 9:
                    state = 12;
                    continue;

                // State 8 is the return state given to each spawned NamedStringImpl. Its wrapper's
                // closing tag lets another mimeAttributes element follow.
                case 8:
                    if(___local == "mimeAttributes" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                // State 11 is the return state of each ExtensionImpl child. The wrapper's end tag
                // leads to state 12, which allows further extensions.
                case 11:
                    if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 7:
                    // The unqualified name attribute of a mimeAttributes wrapper starts a
                    // NamedStringImpl child, which is added to the list right away. The child
                    // returns control in state 8.
                    if(___local == "name" && "" == ___uri)
                    {
                        _getMimeAttributes().add((NamedStringImpl)spawnChildFromEnterAttribute(UploadContextImpl.namedStringImplClass != null ? UploadContextImpl.namedStringImplClass : (UploadContextImpl.namedStringImplClass = UploadContextImpl.class$("oracle.portlet.wsrp.v1.impl.NamedStringImpl")), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: states 6 and 9 pass the event on toward state 12, and state 7
         * consumes the pending name attribute before forwarding.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 9:
                    state = 12;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 7:
                {
                    int idx = context.getAttribute("", "name");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is used only in states 1 and 4, which hold the mimeType and uploadData values. Text
         * in other states is ignored by the default case, passed to a child in state 7, or passed
         * to the parent in state 12.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    default:
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    // The state is advanced before the text is stored, so the next closing tag is
                    // matched even if conversion reports an error.
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;

                    case 4:
                        state = 5;
                        eatText2(value);
                        return;

                    case 7:
                    {
                        int idx = context.getAttribute("", "name");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    }

                    case 12:
                        revertToParentFromText(value);
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure anywhere in the switch is reported through
                // handleUnexpectedTextException and is not allowed to escape.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The text is stored exactly as received, without trimming whitespace.
                _MimeType = value;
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
                // Whitespace is collapsed before base64 decoding, so line breaks or spaces around
                // the encoded text are accepted. A decoding failure is passed to
                // handleParseConversionException.
                _UploadData = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
