/*
 * Holds one markup type entry (a MIME type plus lists of modes, window states, locales and
 * extension objects) and converts it to and from XML elements in the
 * "urn:oasis:names:tc:wsrp:v1:types" namespace. The four lists are created lazily, so a list that
 * was never set or parsed reads as empty through the array and length getters. serializeBody
 * writes the children in a fixed order (mimeType, modes, windowStates, locales, extensions). The
 * inner Unmarshaller is a state machine that accepts them in that same order and fills the
 * enclosing object's fields as parse events arrive. Static Class fields cache classes that are
 * loaded by name on first use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v1.MarkupType;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

/**
 * Data holder plus the serialization hooks that the XMLSerializer calls (namespace URIs, then
 * attributes, then body) and the validation and unmarshalling factories used by the runtime.
 */
public class MarkupTypeImpl implements MarkupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text of the single mimeType child; serializeBody writes a mimeType element whether or not
     * this is null.
     */
    protected java.lang.String _MimeType;
    /**
     * Null until first written; every reader checks for null first so that an absent list acts
     * like an empty one.
     */
    protected ListImpl _Modes;
    /**
     * Holds Extension objects rather than strings, and they are serialized as nested objects, not
     * as text.
     */
    protected ListImpl _Extensions;
    protected ListImpl _WindowStates;
    protected ListImpl _Locales;
    /**
     * Links this class to the generated JAXBVersion class.
     */
    public static final java.lang.Class version = (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")): oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.jaxbVersionClass;
    /**
     * the schema fragment is stored here if there is one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches for loadClass results, so each class name is looked up at most once per
     * field unless two threads race on the first load.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class markupTypeClass;
    static java.lang.Class extensionImplClass;

    /**
     * Resolves the MarkupType interface through the same cache as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.markupTypeClass == null)? (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.markupTypeClass = oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.loadClass("oracle.portlet.wsrp.v1.MarkupType")): oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.markupTypeClass;
    }

    public java.lang.String getMimeType() {
        return _MimeType;
    }

    /**
     * Stores the value as given; no format check is made on the MIME type.
     */
    public void setMimeType(java.lang.String value) {
        _MimeType = value;
    }

    /**
     * Creates the backing list on first use, so setters and the unmarshaller can always add to the
     * list it returns.
     */
    protected ListImpl _getModes() {
        if (_Modes == null) {
            _Modes = new ListImpl(new java.util.ArrayList());
        }
        return _Modes;
    }

    /**
     * Returns a fresh array, so changing its elements does not alter the list; e.g. modes
     * ["view","edit"] give a new 2-element array, and an unset list gives length 0.
     */
    public java.lang.String[] getModes() {
        if (_Modes == null) {
            return new java.lang.String[ 0 ] ;
        }
        return ((java.lang.String[] ) _Modes.toArray(new java.lang.String[_Modes.size()]));
    }

    /**
     * An unset list throws IndexOutOfBoundsException for every index, matching what an empty list
     * would do; otherwise the index must lie in 0..size-1.
     */
    public java.lang.String getModes(int idx) {
        if (_Modes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _Modes.get(idx));
    }

    /**
     * Reports 0 without creating the list.
     */
    public int getModesLength() {
        if (_Modes == null) {
            return  0 ;
        }
        return _Modes.size();
    }

    /**
     * Replaces the whole contents: the list is cleared first, then the array elements are copied
     * in order. A null array throws NullPointerException only after the clear, leaving the list
     * empty.
     */
    public void setModes(java.lang.String[] values) {
        _getModes().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Modes.add(values[i]);
        }
    }

    /**
     * Replaces one element and returns the old one; the list must already exist (created by a
     * setter, _getModes or parsing) and idx must be below its size.
     */
    public java.lang.String setModes(int idx, java.lang.String value) {
        return ((java.lang.String) _Modes.set(idx, value));
    }

    /**
     * Lazily created like _getModes; the unmarshaller adds each parsed extension child through
     * this method.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Copies into a typed Extension array; an unset list yields an empty array.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v1.Extension[ 0 ] ;
        }
        return ((oracle.portlet.wsrp.v1.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]));
    }

    /**
     * Same null handling as getModes(int): an unset list rejects every index.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        return _Extensions.size();
    }

    /**
     * Clears and refills in array order; null entries are added as they are.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an index below its size.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }

    /**
     * Created on first use; the window states list is also filled by eatText3 during parsing.
     */
    protected ListImpl _getWindowStates() {
        if (_WindowStates == null) {
            _WindowStates = new ListImpl(new java.util.ArrayList());
        }
        return _WindowStates;
    }

    /**
     * Returns a copy; length 0 when never set.
     */
    public java.lang.String[] getWindowStates() {
        if (_WindowStates == null) {
            return new java.lang.String[ 0 ] ;
        }
        return ((java.lang.String[] ) _WindowStates.toArray(new java.lang.String[_WindowStates.size()]));
    }

    public java.lang.String getWindowStates(int idx) {
        if (_WindowStates == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _WindowStates.get(idx));
    }

    public int getWindowStatesLength() {
        if (_WindowStates == null) {
            return  0 ;
        }
        return _WindowStates.size();
    }

    /**
     * Clear-then-copy replacement, with the same null-array behaviour as setModes.
     */
    public void setWindowStates(java.lang.String[] values) {
        _getWindowStates().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _WindowStates.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an in-range index.
     */
    public java.lang.String setWindowStates(int idx, java.lang.String value) {
        return ((java.lang.String) _WindowStates.set(idx, value));
    }

    /**
     * Created on first use; also filled by eatText2 during parsing.
     */
    protected ListImpl _getLocales() {
        if (_Locales == null) {
            _Locales = new ListImpl(new java.util.ArrayList());
        }
        return _Locales;
    }

    /**
     * Returns a copy; length 0 when never set.
     */
    public java.lang.String[] getLocales() {
        if (_Locales == null) {
            return new java.lang.String[ 0 ] ;
        }
        return ((java.lang.String[] ) _Locales.toArray(new java.lang.String[_Locales.size()]));
    }

    public java.lang.String getLocales(int idx) {
        if (_Locales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _Locales.get(idx));
    }

    public int getLocalesLength() {
        if (_Locales == null) {
            return  0 ;
        }
        return _Locales.size();
    }

    /**
     * Clear-then-copy replacement, as for the other string lists.
     */
    public void setLocales(java.lang.String[] values) {
        _getLocales().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Locales.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an in-range index.
     */
    public java.lang.String setLocales(int idx, java.lang.String value) {
        return ((java.lang.String) _Locales.set(idx, value));
    }

    /**
     * Each call returns a new state machine that begins in state 0 and writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per value in schema order, which differs from field order: windowStates
     * and locales come before extensions. With mimeType "text/html", modes ["view","edit"] and
     * nothing else, output is one mimeType element followed by two modes elements.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are read once here; a list that was never created counts as 0 and its loop is
        // skipped.
        int idx0 = 0;
        int len0 = ((_Modes == null)? 0 : _Modes.size());
        int idx1 = 0;
        int len1 = ((_Extensions == null)? 0 : _Extensions.size());
        int idx3 = 0;
        int len3 = ((_WindowStates == null)? 0 : _WindowStates.size());
        int idx4 = 0;
        int len4 = ((_Locales == null)? 0 : _Locales.size());
        {
            // Each element follows the serializer's order: start tag, end of namespace
            // declarations, end of attributes, text, end tag.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // Conversion failures are passed to Util.handlePrintConversionException
                    // instead of propagating straight out of this method.
                    context.text(_MimeType, "MimeType");
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
            context.endElement();
        }
        // One modes element per entry; idx0 advances inside the get call, so the loop ends when it
        // reaches the captured length.
        while (idx0 != len0) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modes");
            int idx2 = idx0;
            try {
                idx2 ++;
            } catch (java.lang.Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            idx2 = idx0;
            try {
                idx2 ++;
            } catch (java.lang.Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            {
                try {
                    context.text(((java.lang.String) _Modes.get(idx0 ++)), "Modes");
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
            context.endElement();
        }
        // Same pattern as modes, one windowStates element per entry.
        while (idx3 != len3) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "windowStates");
            int idx2 = idx3;
            try {
                idx2 ++;
            } catch (java.lang.Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            idx2 = idx3;
            try {
                idx2 ++;
            } catch (java.lang.Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            {
                try {
                    context.text(((java.lang.String) _WindowStates.get(idx3 ++)), "WindowStates");
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
            context.endElement();
        }
        // Same pattern again for locales, written before any extensions.
        while (idx4 != len4) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            int idx2 = idx4;
            try {
                idx2 ++;
            } catch (java.lang.Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            idx2 = idx4;
            try {
                idx2 ++;
            } catch (java.lang.Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            {
                try {
                    context.text(((java.lang.String) _Locales.get(idx4 ++)), "Locales");
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
            context.endElement();
        }
        // Each extension is written as a nested object in three passes over the same item:
        // namespace URIs, then attributes, then body.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx2 = idx1;
            {
                // idx2 is a copy of idx1, so the URI pass reads the current item without moving
                // the loop index.
                context.childAsURIs(((JAXBObject) _Extensions.get(idx2 ++)), "Extensions");
            }
            context.endNamespaceDecls();
            // Reset so the attribute pass reads the same item as the URI pass.
            idx2 = idx1;
            {
                context.childAsAttributes(((JAXBObject) _Extensions.get(idx2 ++)), "Extensions");
            }
            context.endAttributes();
            {
                // Only the body pass advances idx1, moving the loop to the next extension.
                context.childAsBody(((JAXBObject) _Extensions.get(idx1 ++)), "Extensions");
            }
            context.endElement();
        }
    }

    /**
     * Steps through each list without emitting anything, so this type adds no attributes to its
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Modes == null)? 0 : _Modes.size());
        int idx1 = 0;
        int len1 = ((_Extensions == null)? 0 : _Extensions.size());
        int idx3 = 0;
        int len3 = ((_WindowStates == null)? 0 : _WindowStates.size());
        int idx4 = 0;
        int len4 = ((_Locales == null)? 0 : _Locales.size());
        while (idx0 != len0) {
            {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
        }
        while (idx3 != len3) {
            {
                try {
                    idx3 += 1;
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
        }
        while (idx4 != len4) {
            {
                try {
                    idx4 += 1;
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Like serializeAttributes, it walks the lists without declaring any namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Modes == null)? 0 : _Modes.size());
        int idx1 = 0;
        int len1 = ((_Extensions == null)? 0 : _Extensions.size());
        int idx3 = 0;
        int len3 = ((_WindowStates == null)? 0 : _WindowStates.size());
        int idx4 = 0;
        int len4 = ((_Locales == null)? 0 : _Locales.size());
        while (idx0 != len0) {
            {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
        }
        while (idx3 != len3) {
            {
                try {
                    idx3 += 1;
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
        }
        while (idx4 != len4) {
            {
                try {
                    idx4 += 1;
                } catch (java.lang.Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Returns the MarkupType interface, loading and caching it on the first call.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.markupTypeClass == null)? (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.markupTypeClass = oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.loadClass("oracle.portlet.wsrp.v1.MarkupType")): oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.markupTypeClass;
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * loads a class by its name.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        // Turns a missing class into NoClassDefFoundError with the ClassNotFoundException attached
        // as its cause, so callers get an Error, not a checked exception.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event-driven parser. States 0-2 read mimeType; 3-6 read one or more modes; 7-9 read one or
     * more windowStates; 10-12 read optional locales; 13-15 read optional extensions. State 15
     * hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state, which enterElement treats as state 0, waiting
         * for mimeType.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler be built that resumes at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Parsed values are stored into the enclosing MarkupTypeImpl instance.
         */
        public Object owner() {
            return MarkupTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the context to supply the same interned
         * String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state that only falls through set a new state and continue, so the
            // same event is tried again in the next state.
            while (true) {
                switch (state) {
                    // mimeType must be the first child; any other element here goes to the base
                    // class handler.
                    case  0 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // After mimeType, at least one modes element is required before anything else
                    // is accepted.
                    case  3 :
                        if (("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Another modes element repeats the modes states; windowStates begins the next
                    // group.
                    case  6 :
                        if (("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // After a windowStates element: repeat it, start locales, or skip on to state
                    // 12 and retry the same element there.
                    case  9 :
                        if (("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // No more windowStates or locales here, so the element is re-tested as a
                        // locales or extensions start in state 12.
                        state = 12;
                        continue;
                    // locales may repeat; extensions opens the extension group with its attributes
                    // pushed using the false flag.
                    case  12 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Not locales or extensions, so state 15 decides whether the element
                        // belongs to the parent.
                        state = 15;
                        continue;
                    case  13 :
                        // any element outside the default and WSRP namespaces is an extension child
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            // A child ExtensionImpl handler is spawned for this element and its
                            // result is added to the extensions list; 14 is the state given for
                            // when that child is done.
                            _getExtensions().add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.extensionImplClass == null)? (oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.extensionImplClass = oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")): oracle.portlet.wsrp.v1.impl.MarkupTypeImpl.extensionImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Another extensions element reopens the group; anything else ends this object
                    // and passes the element to the parent.
                    case  15 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only by break: the element did not fit the current state and goes to the
                // base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags move each group to its "may repeat" state; e.g. closing modes in state 5
         * gives state 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Closing mimeType pops its attributes and moves on to waiting for modes.
                    case  2 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag after the last windowStates (no locales or extensions) cascades 9
                    // to 12 to 15 and returns control to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Falls through to 15 when no extensions follow the locales.
                    case  12 :
                        state = 15;
                        continue;
                    // Reached after an extension child is done; closing the extensions element
                    // allows another one.
                    case  14 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // The enclosing element is ending, so the parent handler takes over with this
                    // end tag.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // An end tag that does not fit the current state goes to the base class handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only states 9, 12 and 15 react to attributes: they cascade to 15 and give the attribute
         * back to the parent; all other states defer to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same cascade as enterAttribute, so the parent receives the matching leave event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * The state moves on before the value is stored, so each text-bearing element takes only
         * one text event; e.g. state 4 reads one mode and moves to 5.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text inside mimeType sets _MimeType and then expects its end tag in
                        // state 2.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText0(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        // Text after windowStates ends this object's part, so it cascades to 15
                        // and goes to the parent.
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing text are reported through
                // handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds the whole text of one modes element as a single entry, creating the list if needed.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (_getModes()).add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites _MimeType with the element text as is.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MimeType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one locale string per locales element.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (_getLocales()).add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one window state string per windowStates element.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (_getWindowStates()).add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
