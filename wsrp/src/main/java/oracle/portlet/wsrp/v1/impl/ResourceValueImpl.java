/*
 * Holds one resource value, made of a text value, an xml:lang language tag and a list of extension
 * objects, and converts it to and from XML through the binding runtime. A serializer asks for it
 * in three passes. serializeURIs declares the XML namespace, serializeAttributes writes xml:lang,
 * and serializeBody writes a value element followed by one extensions element per list entry.
 * Parsing runs through the inner Unmarshaller. It is a state machine that reads the lang
 * attribute, then the value element, then any number of extensions elements, and it fills the same
 * fields the getters and setters use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.XmlLangDatatypes;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceValueImpl
    implements oracle.portlet.wsrp.v1.ResourceValue, JAXBObject, UnmarshallableObject, XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    /**
     * Text written inside the value element; the parser fills it through eatText1.
     */
    protected String _Value;
    /**
     * Language tag written as the xml:lang attribute; the parser fills it through eatText2
     * (whitespace collapsed) or eatText3 (kept unchanged).
     */
    protected String _Lang;
    /**
     * Created lazily by _getExtensions. While it is null no extension has been added, and the read
     * accessors treat that as an empty list.
     */
    protected ListImpl _Extensions;
    /**
     * Assigned once in the static initializer from the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Checked first for lang text; text it accepts is stored with whitespace collapsed.
     */
    private final static Datatype collapsedLangDatatype;
    /**
     * Checked only when collapsedLangDatatype rejects the lang text; text it accepts is stored
     * unchanged.
     */
    private final static Datatype langDatatype;
    /**
     * Grammar shared by every instance. It is deserialized on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches filled by class$ on first use; a null entry means that lookup has not yet
     * happened.
     */
    static Class cachedJaxbVersionClass;
    static Class cachedResourceValueClass;
    static Class cachedExtensionImplClass;

    /**
     * Returns the ResourceValue interface class, resolving it and caching it in
     * cachedResourceValueClass on the first call; getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedResourceValueClass == null ? oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedResourceValueClass = ResourceValueImpl.class$("oracle.portlet.wsrp.v1.ResourceValue") : oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedResourceValueClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Internal paths that add entries go through here, so they never meet a null list; the list
     * starts empty.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Fills a new array sized to the list, so writing into the returned array leaves the list
     * unchanged; with no list a zero-length array is returned.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (_Extensions == null)
            return new oracle.portlet.wsrp.v1.Extension[0];
        else
            return (oracle.portlet.wsrp.v1.Extension[])_Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]);
    }

    /**
     * With no list yet, every index throws IndexOutOfBoundsException, as an empty list would.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (oracle.portlet.wsrp.v1.Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Replaces the whole contents: the list is created if absent and cleared, then each array
     * element is appended in order. Example: a list of two entries given a three-element array
     * ends with exactly those three. A null array throws at values.length after the list is
     * already cleared.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension values[]) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Returns the entry that was replaced. This reads _Extensions directly, so the list must
     * already exist and idx must be below its current size.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return (oracle.portlet.wsrp.v1.Extension)_Extensions.set(idx, value);
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed data lands in these
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the value element with _Value as its text, then one extensions element per list entry
     * in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure on the text goes to Util.handlePrintConversionException instead of
        // escaping here, and the value element is still closed afterward.
        try {
            context.text(_Value, "Value");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass asks the same entry for its namespace declarations, its attributes and its
        // body, in that order. uriIdx and attrIdx are throwaway copies, so only the childAsBody
        // call advances idx. Example: with two entries idx goes 0, 1, 2 and the loop stops at len
        // 2.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++), "Extensions");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(attrIdx++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        // xml:lang is always started, even when _Lang is null. A null fails both instanceof tests
        // and is reported through Util.handleTypeMismatchError before the attribute is closed.
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (_Lang instanceof String) {
            try {
                context.text(_Lang, "Lang");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else
        if (_Lang instanceof String) {
            try {
                context.text(_Lang, "Lang");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            Util.handleTypeMismatchError(context, this, "Lang", _Lang);
        }
        context.endAttribute();
        for (; idx != len; idx++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        // Registers the XML namespace with the serializer's namespace context so the xml:lang
        // attribute written in the attribute pass can use it.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        for (; idx != len; idx++);
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedResourceValueClass == null ? oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedResourceValueClass = ResourceValueImpl.class$("oracle.portlet.wsrp.v1.ResourceValue") : oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedResourceValueClass;
    }

    /**
     * Builds a new validator each call over the shared grammar; only the first call pays for
     * deserializing it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name the way a class literal would.
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // The checked lookup failure becomes an unchecked NoClassDefFoundError that keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static {
        // Runs once at class load: it resolves the JAXBVersion class through the cache into
        // version and fetches the two datatypes handleText uses to check lang text.
        Class vc;
        if (oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedJaxbVersionClass == null)
            vc = oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedJaxbVersionClass = ResourceValueImpl.class$("oracle.portlet.wsrp.v1.impl.JAXBVersion");
        else
            vc = oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedJaxbVersionClass;
        version = vc;
        collapsedLangDatatype = XmlLangDatatypes.language();
        langDatatype = XmlLangDatatypes.empty();
    }

    /**
     * States as the methods below use them: 0 expects xml:lang, 1 is inside it, 2 follows its
     * text, 3 expects value, 4 is inside value, 5 follows its text, 6 follows value, 7 is inside
     * extensions, 8 follows an extension child, and 9 allows another extensions element or the
     * end.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after the normal constructor runs, so the handler begins at startState instead
            // of 0.
            state = startState;
        }

        public Object owner() {
            return ResourceValueImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException
        {


            switch (state) {

                case 0: 
                    // An element came before the lang attribute was handled. If xml:lang is still
                    // among the pushed attributes it is consumed, and the same event is re-sent to
                    // the context's current handler, which may have changed by then.
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qName, atts);
                        return;
                    }
                    break;

                case 3: 
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, that is, interned names.
                    if ("value" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri) {
                        // The value element's attributes stay pushed while inside it; leaveElement
                        // pops them in state 5.
                        context.pushAttributes(atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6: 
                    // After value, an extensions element starts the first extension. Anything else
                    // sets state 9 and falls through, where the event is handed back to the
                    // parent.
                    if ("extensions" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri) {
                        context.pushAttributes(atts, false);
                        state = 7;
                        return;
                    }
                    // no extensions: continue in the final state
                    state = 9;

                case 9: 
                    if ("extensions" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri) {
                        context.pushAttributes(atts, false);
                        state = 7;
                        return;
                    } else {
                        // Any other element ends this object, so the parent handler receives the
                        // same event.
                        revertToParentFromEnterElement(uri, localName, qName, atts);
                        return;
                    }

                case 7: 
                    // Inside extensions, a child whose namespace is neither empty nor the types
                    // namespace becomes a new ExtensionImpl appended to the list; its handler
                    // comes back here in state 8.
                    if ("" != uri && "urn:oasis:names:tc:wsrp:v1:types" != uri) {
                        _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedExtensionImplClass == null ? oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedExtensionImplClass = ResourceValueImpl.class$("oracle.portlet.wsrp.v1.impl.ExtensionImpl") : oracle.portlet.wsrp.v1.impl.ResourceValueImpl.cachedExtensionImplClass, 8, uri, localName, qName, atts));
                        return;
                    }
                    break;
            }
            // Events that no case accepted go to the base class.
            super.enterElement(uri, localName, qName, atts);
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {


            switch (state) {

                case 0: 
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, localName, qName);
                        return;
                    }
                    break;

                case 5: 
                    // Closing value pops the attributes pushed in state 3 and moves on to optional
                    // extensions.
                    if ("value" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6: 
                    // An end tag right after value means there are no extensions: state becomes 9
                    // and falls through so the parent gets the event.
                    state = 9;

                case 9: 
                    revertToParentFromLeaveElement(uri, localName, qName);
                    return;

                case 8: 
                    // Closing an extensions wrapper returns to 9, where another extensions element
                    // or the end may follow.
                    if ("extensions" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
            }
            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {


            switch (state) {

                case 0: 
                    // Only xml:lang is accepted as the first attribute; its text is expected next.
                    if ("lang" == localName && "http://www.w3.org/XML/1998/namespace" == uri) {
                        state = 1;
                        return;
                    }
                    break;

                case 6: 
                    state = 9;

                case 9: 
                    revertToParentFromEnterAttribute(uri, localName, qName);
                    return;
            }
            super.enterAttribute(uri, localName, qName);
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {


            switch (state) {

                case 0: 
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qName);
                        return;
                    }
                    break;

                case 2: 
                    // End of the lang attribute; the value element is expected next.
                    if ("lang" == localName && "http://www.w3.org/XML/1998/namespace" == uri) {
                        state = 3;
                        return;
                    }
                    break;

                case 6: 
                    state = 9;

                case 9: 
                    revertToParentFromLeaveAttribute(uri, localName, qName);
                    return;
            }
            super.leaveAttribute(uri, localName, qName);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {


                switch (state) {

                    case 0: 
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;

                    case 1: 
                        // Lang text is tried against collapsedLangDatatype first, then
                        // langDatatype. Text that neither accepts leaves state at 1, and no
                        // further call is made.
                        if (collapsedLangDatatype.isValid(value, null)) {
                            state = 2;
                            eatText2(value);
                            return;
                        }
                        if (langDatatype.isValid(value, null)) {
                            state = 2;
                            eatText3(value);
                            return;
                        }
                        break;

                    case 4: 
                        // Any text inside value is taken as the value without a datatype check.
                        state = 5;
                        eatText1(value);
                        return;

                    case 6: 
                        state = 9;

                    case 9: 
                        revertToParentFromText(value);
                        return;
                }
            }
            catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the value element's text exactly as received.
                _Value = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapses whitespace: each run becomes one space and the ends are trimmed, so "
                // en  US " is stored as "en US".
                _Lang = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stores the lang text unchanged, for text only langDatatype accepted.
                _Lang = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
