/*
 * Holds one markup description (a MIME type plus lists of modes, window states, locales and
 * extension objects) and converts it to and from XML elements in the types namespace. The list
 * accessors share one lazy pattern: a list stays null until something writes to it, and readers
 * treat null as empty. serializeBody writes the elements in a fixed order (mimeType, modes,
 * windowStates, locales, extensions). The inner Unmarshaller accepts them in that same order
 * through a numbered state machine that fills the enclosing object's fields. A static grammar,
 * built on first use, backs validation.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

/**
 * Besides the markup interface, implements the binding runtime's hooks for unmarshalling,
 * serializing and validating, so the runtime can drive this object without knowing its fields.
 */
public class MarkupTypeImpl implements oracle.portlet.wsrp.v2.MarkupType, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {

    /**
     * Single value with no default; stays null until set or read from a mimeType element.
     */
    protected String _MimeType;
    /**
     * Each of these four lists stays null until its _get method, its array setter or the
     * unmarshaller first creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Modes;
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    protected com.sun.xml.bind.util.ListImpl _WindowStates;
    protected com.sun.xml.bind.util.ListImpl _Locales;
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Both Class caches are filled on demand through classForName and shared by all instances and
     * handlers.
     */
    static Class markupTypeClass;
    static Class extensionImplClass;

    /**
     * Uses the same lazy lookup and the same cache field as getPrimaryInterface, so whichever runs
     * first resolves the class for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (markupTypeClass == null) {
            markupTypeClass = classForName("oracle.portlet.wsrp.v2.MarkupType");
        }
        return markupTypeClass;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    /**
     * Creates the backing list on first use; the array setter and the unmarshaller append through
     * this method, so they never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getModes() {
        if (_Modes == null) {
            _Modes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Modes;
    }

    /**
     * Builds a new array sized to the current list, so an untouched list yields a zero-length
     * array instead of null.
     */
    public String[] getModes() {
        if (_Modes == null) {
            return new String[0] ;
        }
        return ((String[] ) _Modes.toArray(new String[_Modes.size()]));
    }

    /**
     * With no list yet, any index throws IndexOutOfBoundsException, as an empty list would;
     * otherwise the list's own bounds check applies.
     */
    public String getModes(int idx) {
        if (_Modes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _Modes.get(idx));
    }

    public int getModesLength() {
        if (_Modes == null) {
            return 0;
        }
        return _Modes.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then values are appended in array
     * order. A null array fails on values.length after the clear, so the old entries are already
     * gone by then.
     */
    public void setModes(String[] values) {
        _getModes().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Modes.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the previous one. The list must already exist and
     * idx must be below its size; this never grows the list.
     */
    public String setModes(int idx, String value) {
        return ((String) _Modes.set(idx, value));
    }

    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Same lazy-list reading as the modes accessors; the elements are whatever Extension objects
     * were stored, either by setExtensions or as ExtensionImpl children from the unmarshaller.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[0] ;
        }
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Clears, then copies the array's entries in order; the same null-array and ordering rules as
     * setModes apply.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Needs an existing list and an index below its size, like setModes(int, String).
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    protected com.sun.xml.bind.util.ListImpl _getWindowStates() {
        if (_WindowStates == null) {
            _WindowStates = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WindowStates;
    }

    public String[] getWindowStates() {
        if (_WindowStates == null) {
            return new String[0] ;
        }
        return ((String[] ) _WindowStates.toArray(new String[_WindowStates.size()]));
    }

    public String getWindowStates(int idx) {
        if (_WindowStates == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _WindowStates.get(idx));
    }

    public int getWindowStatesLength() {
        if (_WindowStates == null) {
            return 0;
        }
        return _WindowStates.size();
    }

    /**
     * Window states are replaced wholesale. Entries keep array order, which is also the order
     * serializeBody writes them in.
     */
    public void setWindowStates(String[] values) {
        _getWindowStates().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _WindowStates.add(values[i]);
        }
    }

    public String setWindowStates(int idx, String value) {
        return ((String) _WindowStates.set(idx, value));
    }

    protected com.sun.xml.bind.util.ListImpl _getLocales() {
        if (_Locales == null) {
            _Locales = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Locales;
    }

    public String[] getLocales() {
        if (_Locales == null) {
            return new String[0] ;
        }
        return ((String[] ) _Locales.toArray(new String[_Locales.size()]));
    }

    public String getLocales(int idx) {
        if (_Locales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _Locales.get(idx));
    }

    public int getLocalesLength() {
        if (_Locales == null) {
            return 0;
        }
        return _Locales.size();
    }

    /**
     * Locale strings are stored exactly as given; nothing here parses or checks them.
     */
    public void setLocales(String[] values) {
        _getLocales().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Locales.add(values[i]);
        }
    }

    public String setLocales(int idx, String value) {
        return ((String) _Locales.set(idx, value));
    }

    /**
     * Returns a new handler whose owner is this instance, so the events it receives write straight
     * into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MarkupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Each string value becomes one element holding its
     * text. For example, modes ["view","edit"] yields two modes elements after the single mimeType
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every list length is captured up front, and a null list counts as length 0, so its loop
        // below runs zero times.
        int idx_Modes = 0;
        int len_Modes;
        if (_Modes == null) {
            len_Modes = 0;
        } else {
            len_Modes = _Modes.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        int idx_WindowStates = 0;
        int len_WindowStates;
        if (_WindowStates == null) {
            len_WindowStates = 0;
        } else {
            len_WindowStates = _WindowStates.size();
        }
        int idx_Locales = 0;
        int len_Locales;
        if (_Locales == null) {
            len_Locales = 0;
        } else {
            len_Locales = _Locales.size();
        }
        int idx;
        int len;
        // The mimeType element is always emitted, whether or not a value was ever set.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType, "MimeType");
        } catch (Exception e) {
            // A failed text conversion is passed to Util instead of being thrown from here, and
            // the element is still closed on the next line.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        idx = idx_Modes;
        len = len_Modes;
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The index advances inside the get call, so each pass writes the next entry and
                // the loop stops when idx reaches the captured length.
                context.text((((String) _Modes.get(idx ++))), "Modes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Window states are written before locales, and extensions last; the unmarshaller's states
        // expect exactly this sequence.
        idx = idx_WindowStates;
        len = len_WindowStates;
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "windowStates");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _WindowStates.get(idx ++))), "WindowStates");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        idx = idx_Locales;
        len = len_Locales;
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Locales.get(idx ++))), "Locales");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        idx = idx_Extensions;
        len = len_Extensions;
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // Each extension child is written in three passes matching the serializer's phases:
            // namespace URIs before endNamespaceDecls, attributes before endAttributes, then the
            // body.
            context.childAsURIs(((JAXBObject)((JAXBObject) _Extensions.get(idx))), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Extensions.get(idx))), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _Extensions.get(idx))), "Extensions");
            context.endElement();
            // The index is advanced only after all three passes, because each pass reads the same
            // entry.
            idx++;
        }
    }

    /**
     * No field is written as an attribute; the loops only walk the counters up to each captured
     * length and touch neither the lists nor the context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Modes = 0;
        int len_Modes;
        if (_Modes == null) {
            len_Modes = 0;
        } else {
            len_Modes = _Modes.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        int idx_WindowStates = 0;
        int len_WindowStates;
        if (_WindowStates == null) {
            len_WindowStates = 0;
        } else {
            len_WindowStates = _WindowStates.size();
        }
        int idx_Locales = 0;
        int len_Locales;
        if (_Locales == null) {
            len_Locales = 0;
        } else {
            len_Locales = _Locales.size();
        }
        int idx;
        int len;
        idx = idx_Modes;
        len = len_Modes;
        while (idx!= len) {
            idx++;
        }
        idx = idx_WindowStates;
        len = len_WindowStates;
        while (idx!= len) {
            idx++;
        }
        idx = idx_Locales;
        len = len_Locales;
        while (idx!= len) {
            idx++;
        }
        idx = idx_Extensions;
        len = len_Extensions;
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Declares no namespace URIs of its own; as in serializeAttributes, the loops only count
     * through the list lengths.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Modes = 0;
        int len_Modes;
        if (_Modes == null) {
            len_Modes = 0;
        } else {
            len_Modes = _Modes.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        int idx_WindowStates = 0;
        int len_WindowStates;
        if (_WindowStates == null) {
            len_WindowStates = 0;
        } else {
            len_WindowStates = _WindowStates.size();
        }
        int idx_Locales = 0;
        int len_Locales;
        if (_Locales == null) {
            len_Locales = 0;
        } else {
            len_Locales = _Locales.size();
        }
        int idx;
        int len;
        idx = idx_Modes;
        len = len_Modes;
        while (idx!= len) {
            idx++;
        }
        idx = idx_WindowStates;
        len = len_WindowStates;
        while (idx!= len) {
            idx++;
        }
        idx = idx_Locales;
        len = len_Locales;
        while (idx!= len) {
            idx++;
        }
        idx = idx_Extensions;
        len = len_Extensions;
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * Resolves the markup interface by name once and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (markupTypeClass == null) {
            markupTypeClass = classForName("oracle.portlet.wsrp.v2.MarkupType");
        }
        return markupTypeClass;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps the shared grammar in
     * a new document declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original
     * ClassNotFoundException as its cause, so callers need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler for one markup element's content. Each state number marks a position in the
     * expected sequence: 0-2 for mimeType, 3-6 for one or more modes, 7-9 for one or more
     * windowStates, 10-12 for optional locales, and 13-15 for optional extensions. Repeatable
     * groups loop back through their start state.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the sequence at a given state instead of the beginning; the public
         * constructor runs first, and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, which is what lets the handler assign
         * its fields directly.
         */
        public Object owner() {
            return MarkupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match needs the same string instances as these
            // literals, not merely equal text.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 admits only a modes element, so at least one mode must follow
                        // mimeType before anything else is accepted.
                        if (("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // After a mode, either another mode (back to 4) or the first window state (7)
                    // may start; at least one window state is required.
                    case  6 :
                        if (("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Once a window state has been read, further window states or a locale may
                    // start. Any other element moves to state 12 and the same event is dispatched
                    // again there.
                    case  9 :
                        if (("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Locales and extensions are both optional here. An unmatched element falls
                    // through to state 15, which hands it to the parent when it is not an
                    // extensions element.
                    case  12 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Inside an extensions element, an element with no namespace or with the types
                    // namespace is not taken as extension content and goes to the superclass. Any
                    // other element becomes an ExtensionImpl child, which returns control in state
                    // 14.
                    case  13 :
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // The child is appended to the list right away, and the lazily cached
                        // class is used to create it.
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  15 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // The element belongs to whatever follows this markup element, so control
                        // and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags advance the sequence. For example, the events mimeType text/html, modes
         * view, windowStates normal, then the parent's closing tag step through states
         * 0,1,2,3,4,5,6,7,8,9. That closing tag moves 9 to 12 to 15 and is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("modes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("windowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Leaving with only optional parts left skips ahead through 12 to 15, so the
                    // end of the enclosing element finishes this handler.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute after the required parts ends this element's content: states 9 and 12 skip
         * to 15 and hand it to the parent. In other states the superclass receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state first moves to its after-text state (1 to 2, 4 to 5, 7 to 8, 10 to 11)
         * and then stores the value. In states 0, 3, 6 and the other after-text states, the loop
         * exits and the text is not stored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is taken as the MIME type exactly as read, with no trimming or conversion, and
         * replaces any earlier value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MimeType = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each modes element's text is appended, so modes keep document order.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getModes().add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to the locales list; it is called only from state 10.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getLocales().add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends to the window-states list; it is called only from state 7.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getWindowStates().add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
