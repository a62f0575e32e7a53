/*
 * Holds a CCPP headers record made of one profile string, a list of profile diffs and a list of
 * extensions, and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace.
 * The accessors expose each list as an array or by index and create the backing list lazily, so a
 * null list reads as empty. serializeBody writes the profile, then every diff, then every
 * extension, in that order. The inner Unmarshaller takes parse events through numbered states and
 * fills the same fields in the same order, handing diffs and extensions to child objects.
 * createRawValidator builds a validator from a static grammar that is deserialized on first use
 * and then shared.
 */
package oracle.portlet.wsrp.v2.impl;

public class CCPPHeadersImpl  implements oracle.portlet.wsrp.v2.CCPPHeaders, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Profile text. It is set by setProfile or by the unmarshaller when it reads the text of the
     * profile element.
     */
    protected String _Profile;
    /**
     * Backing list for the diffs. It stays null until a setter or the unmarshaller needs it, and
     * every reader treats null as zero entries.
     */
    protected com.sun.xml.bind.util.ListImpl _ProfileDiffs;
    /**
     * Backing list for the extensions, created lazily on the same null-means-empty rule as the
     * diffs list.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.CCPPHeaders.class);
    }

    public java.lang.String getProfile() {
        return _Profile;
    }

    public void setProfile(java.lang.String value) {
        _Profile = value;
    }

    /**
     * Lazy accessor used by the bulk setter and the unmarshaller, so the list exists before
     * anything is added to it.
     */
    protected com.sun.xml.bind.util.ListImpl _getProfileDiffs() {
        if (_ProfileDiffs == null) {
            _ProfileDiffs = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ProfileDiffs;
    }

    /**
     * Copies the current entries into a new array of exactly the list's size. With no list it
     * returns a new empty array, so callers never get null.
     */
    public oracle.portlet.wsrp.v2.CCPPProfileDiff[] getProfileDiffs() {
        if (_ProfileDiffs == null) {
            return new oracle.portlet.wsrp.v2.CCPPProfileDiff[ 0 ] ;
        }
        return ((oracle.portlet.wsrp.v2.CCPPProfileDiff[] ) _ProfileDiffs.toArray(new oracle.portlet.wsrp.v2.CCPPProfileDiff[ _ProfileDiffs.size() ]));
    }

    /**
     * With no list yet, any index is out of range, so it throws just as an empty list would.
     */
    public oracle.portlet.wsrp.v2.CCPPProfileDiff getProfileDiffs(int idx) {
        if (_ProfileDiffs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.CCPPProfileDiff) _ProfileDiffs.get(idx));
    }

    public int getProfileDiffsLength() {
        if (_ProfileDiffs == null) {
            return  0 ;
        }
        return _ProfileDiffs.size();
    }

    /**
     * Clears the existing entries and then appends the array elements in order. An empty array
     * therefore leaves an empty list, which is not the same as a null one, although the readers
     * treat both as length 0.
     */
    public void setProfileDiffs(oracle.portlet.wsrp.v2.CCPPProfileDiff[] values) {
        _getProfileDiffs().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ProfileDiffs.add(values[i]);
        }
    }

    /**
     * Replaces an existing entry and returns the previous one. The index must already be in range.
     */
    public oracle.portlet.wsrp.v2.CCPPProfileDiff setProfileDiffs(int idx, oracle.portlet.wsrp.v2.CCPPProfileDiff value) {
        return ((oracle.portlet.wsrp.v2.CCPPProfileDiff) _ProfileDiffs.set(idx, value));
    }

    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array sized to the current extension count, or an empty array when no list
     * exists.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[ 0 ] ;
        }
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[ _Extensions.size() ]));
    }

    /**
     * Throws IndexOutOfBoundsException when the list was never created, so a missing list behaves
     * like an empty one.
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        return _Extensions.size();
    }

    /**
     * Replaces the whole extension list with the array contents in array order, creating the list
     * first if needed.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call returns a new state machine that starts in state 0 and is bound to this instance,
     * so parsing writes straight into this object's fields.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new CCPPHeadersImpl.Unmarshaller(context);
    }

    /**
     * Lengths are read once at the start, so the loops below cover the entries present when
     * serialization began.
     */
    public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int diffIdx = 0;
        int diffLen = (this._ProfileDiffs == null)?0 : this._ProfileDiffs.size();
        int extIdx = 0;
        int extLen = (this._Extensions == null)?0 : this._Extensions.size();
        // The profile element comes first and has no attributes. A null profile is still passed to
        // text, and any conversion failure goes to the shared handler instead of stopping output.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profile");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Profile), "Profile");
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each diff becomes its own profileDiffs element. The child is asked for namespace URIs,
        // then attributes, then body, to match the serializer's declaration, attribute and content
        // phases. diffIdx2 and diffIdx3 are copies, so only the last get advances diffIdx. For
        // example, two diffs give two profileDiffs elements at indexes 0 and 1.
        while (diffIdx!= diffLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profileDiffs");
            int diffIdx2 = diffIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ProfileDiffs.get(diffIdx2 ++)), "ProfileDiffs");
            context.endNamespaceDecls();
            int diffIdx3 = diffIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ProfileDiffs.get(diffIdx3 ++)), "ProfileDiffs");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ProfileDiffs.get(diffIdx ++)), "ProfileDiffs");
            context.endElement();
        }
        // The extensions are written after all the diffs, with the same three-phase pattern and
        // one extensions element per entry.
        while (extIdx!= extLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extIdx2 = extIdx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Extensions.get(extIdx2 ++)), "Extensions");
            context.endNamespaceDecls();
            int extIdx3 = extIdx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Extensions.get(extIdx3 ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Extensions.get(extIdx ++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This object adds no attributes of its own. The loops only count through the lists and emit
     * nothing.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int diffIdx = 0;
        int diffLen = (this._ProfileDiffs == null)?0 : this._ProfileDiffs.size();
        int extIdx = 0;
        int extLen = (this._Extensions == null)?0 : this._Extensions.size();
        while (diffIdx!= diffLen) {
            diffIdx ++;
        }
        while (extIdx!= extLen) {
            extIdx ++;
        }
    }

    /**
     * Contributes no namespace URIs of its own. Like serializeAttributes, it walks the list
     * lengths without emitting anything.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int diffIdx = 0;
        int diffLen = (this._ProfileDiffs == null)?0 : this._ProfileDiffs.size();
        int extIdx = 0;
        int extLen = (this._Extensions == null)?0 : this._Extensions.size();
        while (diffIdx!= diffLen) {
            diffIdx ++;
        }
        while (extIdx!= extLen) {
            extIdx ++;
        }
    }

    /**
     * Reports the public interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.CCPPHeaders.class);
    }

    /**
     * The grammar is static, so it is deserialized on the first call and shared by all instances
     * afterwards. Each call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
"")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 profile element, 3-6 profileDiffs, 6-9 extensions.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that the parsed values are written into.
         */
        public java.lang.Object owner() {
            return CCPPHeadersImpl.this;
        }

        /**
         * The loop lets states 3 and 6 change state and recheck the same start tag against what
         * may come next. Element names are compared with ==, so a match needs the same String
         * instances as these literals. Events that match no case go to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state =  1 ;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("profileDiffs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  4 ;
                            return ;
                        }
                        // No further diff, so the same tag is tried against the extensions part
                        // instead.
                        state =  6 ;
                        continue;
                    case  4 :
                        if (("diffName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // A diffName start tag begins a diff. A CCPPProfileDiffImpl child is
                            // spawned from this event with 5 as the next state, and the child is
                            // appended to the diff list.
                            CCPPHeadersImpl.this._getProfileDiffs().add(((oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("profileDiffs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  4 ;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  7 ;
                            return ;
                        }
                        // Neither a diff nor an extension matched, so the element is tried against
                        // the final state.
                        state =  9 ;
                        continue;
                    case  7 :
                        // Any element whose namespace is neither empty nor the WSRP types
                        // namespace is taken as an extension's content and parsed by an
                        // ExtensionImpl child, with 8 as the next state.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            CCPPHeadersImpl.this._getExtensions().add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state =  7 ;
                            return ;
                        }
                        // Anything else after the extensions belongs to the parent, so control
                        // goes back to it together with this start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the profile element (2 to 3), a profileDiffs element (5 to 6) and an
         * extensions element (8 to 9). States 3 and 6 skip ahead so the optional lists can be
         * empty. For example, with no diffs or extensions, the parent's end tag moves from 3 to 6
         * to 9 and is then handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  2 :
                        if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state =  3 ;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("profileDiffs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state =  6 ;
                            return ;
                        }
                        break;
                    case  3 :
                        state =  6 ;
                        continue;
                    case  6 :
                        state =  9 ;
                        continue;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state =  9 ;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected. States 3 and 6 advance to 9, which returns the attribute to
         * the parent, and any other state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  3 :
                        state =  6 ;
                        continue;
                    case  6 :
                        state =  9 ;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: an attribute end seen after the profile moves through to state 9
         * and is passed to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  3 :
                        state =  6 ;
                        continue;
                    case  6 :
                        state =  9 ;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in state 1, inside the profile element. Text in other states with
         * no case is dropped without error, and runtime exceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  1 :
                            // The state moves to 2 before the text is stored, so the profile's end
                            // tag is expected next even if the conversion fails.
                            state =  2 ;
                            eatText1(value);
                            return ;
                        case  3 :
                            state =  6 ;
                            continue;
                        case  6 :
                            state =  9 ;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the profile string. Any exception is passed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                CCPPHeadersImpl.this._Profile = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared grammar for createRawValidator. It stays null until the first validator is requested.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;

}
