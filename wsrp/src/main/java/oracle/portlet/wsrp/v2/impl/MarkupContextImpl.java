/*
 * Holds the fields of a WSRP v2 markup context and converts them to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Plain getters and setters hold the values, and two
 * has_ flags record whether the primitive booleans were ever set, because a boolean cannot be
 * null. serializeBody writes each present field as a child element in one fixed order. The inner
 * Unmarshaller rebuilds an instance from SAX events with an int state that walks that same order,
 * skipping absent elements and handing cacheControl and each extension to child handlers. The two
 * orders must stay in step, because the state only moves forward and an element met after its slot
 * goes to the base handler instead of its field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.CacheControl;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.MarkupContext;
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
 * Implements the public MarkupContext interface together with the runtime contracts that let this
 * object be unmarshalled from SAX events, serialized through an XMLSerializer and validated
 * against a schema grammar.
 */
public class MarkupContextImpl implements MarkupContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected CacheControl _CacheControl;
    protected String _Locale;
    protected String _MimeType;
    protected String _CcppProfileWarning;
    protected byte[] _MarkupBinary;
    /**
     * Set by setUseCachedMarkup or by parsing a useCachedMarkup element. serializeBody checks this
     * flag, not the value, so a field never set is left out entirely, while false is still written
     * once set.
     */
    protected boolean has_UseCachedMarkup;
    protected boolean _UseCachedMarkup;
    protected boolean has_RequiresRewriting;
    protected boolean _RequiresRewriting;
    protected String _PreferredTitle;
    /**
     * Created on first use by _getExtensions, so it stays null until an extension is added or
     * setExtensions is called. Every reader treats null the same as an empty list.
     */
    protected ListImpl _Extensions;
    protected String _MarkupString;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled the first time createRawValidator runs and then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {

        return (oracle.portlet.wsrp.v2.MarkupContext.class);
    }

    public CacheControl getCacheControl() {

        return _CacheControl;
    }

    public void setCacheControl(CacheControl value) {

        _CacheControl = ((CacheControl) value);
    }

    public String getLocale() {

        return _Locale;
    }

    public void setLocale(String value) {

        _Locale = ((String) value);
    }

    public String getMimeType() {

        return _MimeType;
    }

    public void setMimeType(String value) {

        _MimeType = ((String) value);
    }

    public String getCcppProfileWarning() {

        return _CcppProfileWarning;
    }

    public void setCcppProfileWarning(String value) {

        _CcppProfileWarning = ((String) value);
    }

    /**
     * Returns the stored array itself, so changes made by the caller show up in this object and in
     * later serialization.
     */
    public byte[] getMarkupBinary() {

        return _MarkupBinary;
    }

    public void setMarkupBinary(byte[] value) {

        _MarkupBinary = ((byte[]) value);
    }

    public boolean isUseCachedMarkup() {

        return _UseCachedMarkup;
    }

    /**
     * Also raises has_UseCachedMarkup. For example, calling setUseCachedMarkup(false) makes
     * serializeBody emit a useCachedMarkup element containing false. Without that call no element
     * is written, even though isUseCachedMarkup also returns false.
     */
    public void setUseCachedMarkup(boolean value) {

        _UseCachedMarkup = value;
        has_UseCachedMarkup = true;
    }

    public boolean isRequiresRewriting() {

        return _RequiresRewriting;
    }

    /**
     * Works like setUseCachedMarkup: raising has_RequiresRewriting is what makes a
     * requiresRewriting element appear on output, whatever the value.
     */
    public void setRequiresRewriting(boolean value) {

        _RequiresRewriting = value;
        has_RequiresRewriting = true;
    }

    public String getPreferredTitle() {

        return _PreferredTitle;
    }

    public void setPreferredTitle(String value) {

        _PreferredTitle = ((String) value);
    }

    /**
     * Lazily creates the backing list. The unmarshaller adds parsed extensions through this
     * method, so the list exists only once an extension has been read or set.
     */
    protected ListImpl _getExtensions() {

        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList
                    ());
        }
        return _Extensions;
    }

    /**
     * Copies the list into a new array sized to the current count, so changing the returned array
     * does not alter the stored list. Before any extension exists it returns a zero-length array
     * rather than null.
     */
    public Extension[] getExtensions() {

        if (_Extensions == null) {
            return new Extension[ 0 ];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size() ]));
    }

    /**
     * When the list has never been created, it throws IndexOutOfBoundsException for every index,
     * which matches the bounds behaviour of an empty list.
     */
    public Extension getExtensions(int idx) {

        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {

        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Replaces the whole contents: the list is created if needed and cleared before each element
     * of values is appended in array order. Passing an empty array leaves an empty but non-null
     * list, which serializes the same as no list.
     */
    public void setExtensions(Extension[] values) {

        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(((Extension) values[ i ]));
        }
    }

    public Extension setExtensions(int idx, Extension value) {

        return ((Extension) _Extensions.set(idx, ((Extension) value)));
    }

    public String getMarkupString() {

        return _MarkupString;
    }

    public void setMarkupString(String value) {

        _MarkupString = ((String) value);
    }

    /**
     * Returns a new handler bound to this instance, so parsed values are written straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new MarkupContextImpl.Unmarshaller(context);
    }

    /**
     * Writes each field as a child element in this order: useCachedMarkup, mimeType, markupString,
     * markupBinary, locale, requiresRewriting, cacheControl, preferredTitle, ccppProfileWarning,
     * then one extensions element per list entry. Null strings and arrays, and booleans whose has_
     * flag is false, are skipped. A failed text conversion is passed to
     * Util.handlePrintConversionException, and the remaining fields are still written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The extension count is taken once here, before any element is written. A null list
        // counts as zero, so the closing loop then writes nothing.
        int idx_2 = 0;
        int len_2 = ((_Extensions == null) ? 0 : _Extensions.size());
        // For each element the serializer is driven through the same phases: start the element,
        // close the namespace declarations, close the attributes, write the text content, then end
        // the element.
        if (has_UseCachedMarkup) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "useCachedMarkup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseCachedMarkup), "UseCachedMarkup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {

            if (_MimeType != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MimeType, "MimeType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {

            if (_MarkupString != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupString");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MarkupString, "MarkupString");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {

            if (_MarkupBinary != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupBinary");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The bytes are written as base64 text. eatMarkupBinary reverses this on input
                    // after collapsing whitespace.
                    context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(_MarkupBinary), "MarkupBinary");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {

            if (_Locale != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locale");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Locale, "Locale");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (has_RequiresRewriting) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresRewriting");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_RequiresRewriting), "RequiresRewriting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {

            // A complex child, so nothing is written as text. The child object supplies its own
            // namespace URIs, attributes and body, each before the matching phase is closed. The
            // cast requires the stored CacheControl to also be a JAXBObject.
            if (_CacheControl != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "cacheControl");
                context.childAsURIs(((JAXBObject) _CacheControl), "CacheControl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CacheControl), "CacheControl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CacheControl), "CacheControl");
                context.endElement();
            }
        }
        {

            if (_PreferredTitle != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "preferredTitle");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PreferredTitle, "PreferredTitle");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {

            if (_CcppProfileWarning != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ccppProfileWarning");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CcppProfileWarning, "CcppProfileWarning");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Each pass writes one extensions wrapper whose content comes from the extension object at
        // idx_2.
        while (idx_2 != len_2) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // idx_7 and idx_8 are throwaway copies, so the URI and attribute calls read the same
            // entry as the body call. Only the body call advances idx_2. With two extensions, the
            // first pass reads index 0 three times and leaves idx_2 at 1.
            int idx_7 = idx_2;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_7++)), "Extensions");
            context.endNamespaceDecls();
            int idx_8 = idx_2;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_8++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_2++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_2 = 0;
        int len_2 = ((_Extensions == null) ? 0 : _Extensions.size());
        for (; idx_2 != len_2; ++idx_2) {
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_2 = 0;
        int len_2 = ((_Extensions == null) ? 0 : _Extensions.size());
        for (; idx_2 != len_2; ++idx_2) {
        }
    }

    public Class getPrimaryInterface() {

        return (oracle.portlet.wsrp.v2.MarkupContext.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration. The grammar itself is
     * deserialized only while the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A SAX-driven state machine that fills the enclosing MarkupContextImpl. Each optional element
     * has a waiting state (0, 3, 6, 9, 12, 15, 18, 21, 24, 27), followed by a state that expects
     * its text or child (1, 4, 7 ... 28) and a state that expects its end tag (2, 5, 8 ... 29).
     * State 30 follows the last extension. An event that does not fit a waiting state moves on to
     * the next waiting state and is dispatched again.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0, for example to resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        /**
         * The enclosing instance whose fields the eat methods and child handlers fill.
         */
        public Object owner() {

            return MarkupContextImpl.this;
        }

        /**
         * Element names are compared with == against string literals, so a match needs the very
         * same String instances, such as interned names. A non-matching element in a waiting state
         * does not fail at once: the state moves to the next waiting state and the loop tries
         * again. For example, input that starts with a locale element passes through states 0, 3,
         * 6 and 9, then matches in state 12 and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    // State 27 is where extensions are first looked for. pushAttributes gets false
                    // here and for cacheControl, and true for the text-only elements.
                    case 27:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                        } else {
                            state = 30;
                            continue OUTER;
                        }
                        return;
                    case 9:
                        if (("markupBinary" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                        } else {
                            state = 12;
                            continue OUTER;
                        }
                        return;
                    case 18:
                        if (("cacheControl" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                        } else {
                            state = 21;
                            continue OUTER;
                        }
                        return;
                    case 24:
                        if (("ccppProfileWarning" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                        } else {
                            state = 27;
                            continue OUTER;
                        }
                        return;
                    // Inside cacheControl, only an expires element in this namespace starts the
                    // child. A new CacheControlImpl handler is spawned for that element and stored
                    // at once, and control returns here in state 20 when the child finishes. Any
                    // other element falls through to the base handler.
                    case 19:
                        if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            MarkupContextImpl.this._CacheControl = ((CacheControlImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.CacheControlImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 6:
                        if (("markupString" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                        } else {
                            state = 9;
                            continue OUTER;
                        }
                        return;
                    // Inside an extensions wrapper, only an element whose namespace is neither
                    // empty nor the WSRP types namespace becomes an extension. It is parsed by a
                    // new ExtensionImpl handler and appended to the list, and the state resumes at
                    // 29, which then expects the wrapper's end tag.
                    case 28:
                        if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            MarkupContextImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                        } else {
                            break;
                        }
                        return;
                    case 21:
                        if (("preferredTitle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                        } else {
                            state = 24;
                            continue OUTER;
                        }
                        return;
                    // The start state. useCachedMarkup is the first element the machine can
                    // accept.
                    case 0:
                        if (("useCachedMarkup" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            state = 3;
                            continue OUTER;
                        }
                        return;
                    case 3:
                        if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            state = 6;
                            continue OUTER;
                        }
                        return;
                    case 12:
                        if (("locale" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                        } else {
                            state = 15;
                            continue OUTER;
                        }
                        return;
                    // After an extension, another extensions element loops back to 28, so any
                    // number of extensions build up in document order. Any other element ends this
                    // object and is handed to the parent handler.
                    case 30:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        return;
                    case 15:
                        if (("requiresRewriting" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                        } else {
                            state = 18;
                            continue OUTER;
                        }
                        return;
                }
                // Reached by a break: no case accepted the event in the current state, so the base
                // class decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close an element only in the state that expects that element's end (2, 5, 8 ...
         * 29). In a waiting state, an end tag means the optional element is absent, so the state
         * moves on to the next waiting state. In state 30 the end tag belongs to the parent, which
         * takes over.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    // The matching end tag pops the attributes pushed at the start tag and moves
                    // to the next waiting state. Any other end tag goes to the base handler.
                    case 2:
                        if (("useCachedMarkup" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break;
                        }
                        return;
                    // For example, an empty markup context closes while in state 0. It then passes
                    // through states 3, 6, 9 and so on to 30, where the end tag is handed to the
                    // parent.
                    case 3:
                        state = 6;
                        continue OUTER;
                    case 27:
                        state = 30;
                        continue OUTER;
                    case 9:
                        state = 12;
                        continue OUTER;
                    case 18:
                        state = 21;
                        continue OUTER;
                    case 24:
                        state = 27;
                        continue OUTER;
                    case 6:
                        state = 9;
                        continue OUTER;
                    case 21:
                        state = 24;
                        continue OUTER;
                    case 15:
                        state = 18;
                        continue OUTER;
                    case 5:
                        if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            break;
                        }
                        return;
                    case 11:
                        if (("markupBinary" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            break;
                        }
                        return;
                    case 8:
                        if (("markupString" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            break;
                        }
                        return;
                    case 14:
                        if (("locale" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                        } else {
                            break;
                        }
                        return;
                    // Closing an extensions wrapper leads to state 30, where either another
                    // extension or the end of this object may follow.
                    case 29:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                        } else {
                            break;
                        }
                        return;
                    case 20:
                        if (("cacheControl" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                        } else {
                            break;
                        }
                        return;
                    case 17:
                        if (("requiresRewriting" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                        } else {
                            break;
                        }
                        return;
                    case 23:
                        if (("preferredTitle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                        } else {
                            break;
                        }
                        return;
                    case 26:
                        if (("ccppProfileWarning" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                        } else {
                            break;
                        }
                        return;
                    case 0:
                        state = 3;
                        continue OUTER;
                    case 30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue OUTER;
                }
                // Any state without a case above, such as 1 or 19, hands the end tag to the base
                // class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This element declares no attributes of its own. A waiting state only moves forward to
         * 30, where the attribute is handed to the parent. Any other state uses the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue OUTER;
                    case 18:
                        state = 21;
                        continue OUTER;
                    case 24:
                        state = 27;
                        continue OUTER;
                    case 27:
                        state = 30;
                        continue OUTER;
                    case 6:
                        state = 9;
                        continue OUTER;
                    case 21:
                        state = 24;
                        continue OUTER;
                    case 15:
                        state = 18;
                        continue OUTER;
                    case 3:
                        state = 6;
                        continue OUTER;
                    case 12:
                        state = 15;
                        continue OUTER;
                    case 30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue OUTER;
                }
                // Any state without a case above is handled by the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            OUTER:
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue OUTER;
                    case 18:
                        state = 21;
                        continue OUTER;
                    case 24:
                        state = 27;
                        continue OUTER;
                    case 27:
                        state = 30;
                        continue OUTER;
                    case 6:
                        state = 9;
                        continue OUTER;
                    case 21:
                        state = 24;
                        continue OUTER;
                    case 15:
                        state = 18;
                        continue OUTER;
                    case 3:
                        state = 6;
                        continue OUTER;
                    case 12:
                        state = 15;
                        continue OUTER;
                    case 30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue OUTER;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in a value state (1, 4, 7, 10, 13, 16, 22, 25) is stored through the matching eat
         * method, and the state moves on to that element's end state. Text in a waiting state
         * moves the state forward until it reaches 30, where the parent receives the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case 27:
                            state = 30;
                            continue OUTER;
                        case 1:
                            state = 2;
                            eatUseCachedMarkup(value);
                            return;
                        case 24:
                            state = 27;
                            continue OUTER;
                        case 22:
                            state = 23;
                            eatPreferredTitle(value);
                            return;
                        case 9:
                            state = 12;
                            continue OUTER;
                        case 4:
                            state = 5;
                            eatMimeType(value);
                            return;
                        case 18:
                            state = 21;
                            continue OUTER;
                        case 7:
                            state = 8;
                            eatMarkupString(value);
                            return;
                        case 3:
                            state = 6;
                            continue OUTER;
                        case 21:
                            state = 24;
                            continue OUTER;
                        case 13:
                            state = 14;
                            eatLocale(value);
                            return;
                        case 0:
                            state = 3;
                            continue OUTER;
                        case 15:
                            state = 18;
                            continue OUTER;
                        case 6:
                            state = 9;
                            continue OUTER;
                        case 30:
                            revertToParentFromText(value);
                            return;
                        case 12:
                            state = 15;
                            continue OUTER;
                        case 10:
                            state = 11;
                            eatMarkupBinary(value);
                            return;
                        case 25:
                            state = 26;
                            eatCcppProfileWarning(value);
                            return;
                        case 16:
                            state = 17;
                            eatRequiresRewriting(value);
                            return;
                    }
                    // Text in any other state, such as an end state or inside cacheControl or an
                    // extensions wrapper, is dropped without effect.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing text is passed, together with the text,
                // to the base handler instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string fields store the text exactly as received, with no whitespace collapsing,
         * unlike the boolean and binary fields.
         */
        private void eatLocale(String value)
                throws SAXException {
            try {
                MarkupContextImpl.this._Locale = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPreferredTitle(String value)
                throws SAXException {
            try {
                MarkupContextImpl.this._PreferredTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCcppProfileWarning(String value)
                throws SAXException {
            try {
                MarkupContextImpl.this._CcppProfileWarning = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMarkupString(String value)
                throws SAXException {
            try {
                MarkupContextImpl.this._MarkupString = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMarkupBinary(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before decoding, so base64 text broken across lines
                // still loads. A decoding failure goes to handleParseConversionException, and the
                // field is left unchanged.
                byte[] retVal = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MarkupContextImpl.this._MarkupBinary = ((byte[]) retVal);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMimeType(String value)
                throws SAXException {
            try {
                MarkupContextImpl.this._MimeType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUseCachedMarkup(String value)
                throws SAXException {
            try {
                // The text is collapsed before parsing as xsd:boolean, so " true " becomes true.
                // The has_ flag is raised only after a successful parse, so a failed conversion
                // leaves the element out of any later serialization.
                MarkupContextImpl.this._UseCachedMarkup = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MarkupContextImpl.this.has_UseCachedMarkup = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same rule as eatUseCachedMarkup: collapse, parse, then mark the value
         * present only when the parse succeeds.
         */
        private void eatRequiresRewriting(String value)
                throws SAXException {
            try {
                MarkupContextImpl.this._RequiresRewriting = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                MarkupContextImpl.this.has_RequiresRewriting = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
