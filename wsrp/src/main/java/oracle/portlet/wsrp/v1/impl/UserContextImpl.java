/*
 * Holds a user context (a key, a list of category strings, an optional profile and a list of
 * extensions) and converts it to and from XML elements in the urn:oasis:names:tc:wsrp:v1:types
 * namespace. The two list fields stay null until a bulk setter or the unmarshaller creates them,
 * so every reader treats null as an empty list. serializeBody writes the elements in a fixed
 * order: key, categories, profile, extensions. The inner Unmarshaller reads that same order
 * through a numbered state machine driven by SAX-style events, filling the same fields and handing
 * profile and extension subtrees to child unmarshallers.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.UserContext;
import oracle.portlet.wsrp.v1.UserProfile;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

/**
 * Implements the bound interface plus the runtime hooks: createUnmarshaller for reading, the three
 * serialize methods for writing, and createRawValidator for validation.
 */
public class UserContextImpl implements UserContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Null means no profile element is written; the unmarshaller sets it when a profile element is
     * read.
     */
    protected UserProfile _Profile;
    /**
     * Created lazily by _getUserCategories; null and an empty list both read as zero categories.
     */
    protected com.sun.xml.bind.util.ListImpl _UserCategories;
    /**
     * Created lazily by _getExtensions; null and an empty list both read as zero extensions.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    /**
     * Written as the first element by serializeBody and filled from the text of the userContextKey
     * element during unmarshalling.
     */
    protected String _UserContextKey;

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    public oracle.portlet.wsrp.v1.UserProfile getProfile() {
        return _Profile;
    }

    public void setProfile(oracle.portlet.wsrp.v1.UserProfile value) {
        _Profile = ((oracle.portlet.wsrp.v1.UserProfile) value);
    }

    /**
     * Writers go through this so they never see null, while the read-only accessors test the field
     * directly and so never allocate a list just to report it empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserCategories() {
        if (_UserCategories == null) {
            _UserCategories = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _UserCategories;
    }

    /**
     * Copies the current contents into a new array of exact size, so later changes to the array do
     * not alter the list; a list never created yields a zero-length array.
     */
    public java.lang.String[] getUserCategories() {
        if (_UserCategories == null) {
            return new String[ 0] ;
        }
        return ((String[])_UserCategories.toArray(new String[_UserCategories.size()]));
    }

    /**
     * While the list is absent every index is out of range; otherwise the list's own bounds check
     * applies.
     */
    public java.lang.String getUserCategories(int idx) {
        if (_UserCategories == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _UserCategories.get(idx));
    }

    public int getUserCategoriesLength() {
        if (_UserCategories == null) {
            return  0 ;
        }
        return _UserCategories.size();
    }

    /**
     * Replaces the whole contents: the list is created if needed, cleared, then refilled in array
     * order, so the array order becomes the XML output order; values must not be null.
     */
    public void setUserCategories(java.lang.String[] values) {
        _getUserCategories().clear();
        int len = values.length;
        for (int i = 0; i<len; i++) {
            // Uses the field directly because _getUserCategories on the first line of the method
            // guarantees it is no longer null.
            _UserCategories.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the old one; the list must already exist, from the
     * bulk setter or unmarshalling, and idx must lie within its current size.
     */
    public java.lang.String setUserCategories(int idx, java.lang.String value) {
        return ((String) _UserCategories.set(idx, ((String) value)));
    }

    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Same copy-out rule as getUserCategories: a zero-length array when no list exists.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0] ;
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        return _Extensions.size();
    }

    /**
     * Same clear-then-refill rule as setUserCategories; values must not be null and its order is
     * kept in the output.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i<len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Like the single-index category setter, it needs an existing list and an index below its
     * size.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((Extension) _Extensions.set(idx, ((Extension) value)));
    }

    public java.lang.String getUserContextKey() {
        return _UserContextKey;
    }

    public void setUserContextKey(java.lang.String value) {
        _UserContextKey = ((java.lang.String) value);
    }

    /**
     * Each call gives a new handler bound to this instance, so parsed values are stored straight
     * into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler)new UserContextImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Counters bound each repeated element; for example two categories give textCount1 = 2, so
        // the loop below writes index 0 and then index 1, and a null list gives 0 and writes none.
        int textIndex1 = ( 0 );
        int textCount1 = (_UserCategories == null)?( 0 ): _UserCategories.size();
        int textIndex3 = ( 0 );
        int textCount3 = (_Extensions == null)?( 0 ): _Extensions.size();
        // Each element follows the same serializer order: startElement, namespace declarations
        // ended, attributes ended, content, endElement; skipping a step would leave the serializer
        // in the wrong phase.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContextKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserContextKey, "UserContextKey");
        } catch (Exception e) {
            // A text conversion failure is passed to Util with this object and the context instead
            // of escaping the method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // One userCategories element per list entry, in list order.
        while (textIndex1!=textCount1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategories");
            int nsIndex1 = textIndex1;
            try {
                nsIndex1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIndex1 = textIndex1;
            try {
                attIndex1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here is what advances the loop.
                context.text(((String) _UserCategories.get(( textIndex1++))), "UserCategories");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The profile element is left out entirely when no profile is set.
        if (_Profile!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "profile");
            // The child object is visited three times, for namespace URIs, then attributes, then
            // body, each placed just before the matching end call so its declarations and
            // attributes land on this element.
            context.childAsURIs(((JAXBObject) _Profile), "Profile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Profile), "Profile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Profile), "Profile");
            context.endElement();
        }
        // Each extension is fetched three times at the same index; only the body call increments
        // it, so all three passes see the same item.
        while (textIndex3!=textCount3) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(textIndex3)), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(textIndex3)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(( textIndex3++))), "Extensions");
            context.endElement();
        }
    }

    /**
     * No attributes belong to this type, so nothing is sent to context; the loops only step
     * through the counts.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int textIndex1 = ( 0 );
        int textCount1 = (_UserCategories == null)?( 0 ): _UserCategories.size();
        int textIndex3 = ( 0 );
        int textCount3 = (_Extensions == null)?( 0 ): _Extensions.size();
        while (textIndex1!=textCount1) {
            try {
                textIndex1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (textIndex3!=textCount3) {
            textIndex3++;
        }
    }

    /**
     * No namespace URIs are declared by this type itself; the loops only step through the counts.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int textIndex1 = ( 0 );
        int textCount1 = (_UserCategories == null)?( 0 ): _UserCategories.size();
        int textIndex3 = ( 0 );
        int textCount3 = (_Extensions == null)?( 0 ): _Extensions.size();
        while (textIndex1!=textCount1) {
            try {
                textIndex1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (textIndex3!=textCount3) {
            textIndex3++;
        }
    }

    /**
     * Reports UserContext as the interface this object implements for binding.
     */
    public java.lang.Class getPrimaryInterface() {
        return (UserContext.class);
    }

    /**
     * The grammar is built once and cached in the static field; each call then wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance, so the deserialization in createRawValidator runs only while this
     * is still null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (UserContext.class);
    }

    /**
     * State map used by all event methods: 0 expects userContextKey, 1 its text, 2 its end; 3 and
     * 6 allow repeated userCategories (4 text, 5 end); 6 also accepts profile (7 start, 8 end
     * after the child finishes); 9 and 12 accept repeated extensions (10 inside, 11 end); 12
     * otherwise returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties this handler to the enclosing object whose fields it fills.
         */
        public java.lang.Object owner() {
            return UserContextImpl.this;
        }

        /**
         * The labelled loop lets a pass-through state change state and re-examine the same element
         * with continue, so an optional element that is absent is skipped without losing the
         * event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (true) {
                state_9 : while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared by reference, so a match needs the caller to pass
                            // the same String instances as these literals, such as interned names.
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // The attributes are saved here and popped when the matching end
                                // tag arrives in leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // userCategories is optional: any other element moves to state 6 and
                            // is tried again there.
                            state = 6;
                            continue state_9;
                        case  6 :
                            if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            // Neither a category nor a profile: move to the extensions state and
                            // re-dispatch the same element.
                            state = 9;
                            continue state_9;
                        case  7 :
                            if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // Every element inside profile, whichever branch matches, starts a
                                // UserProfileImpl child that consumes the subtree and hands
                                // control back in state 8.
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("bdate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("gender" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("employerInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("homeInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("businessInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Elements not listed above also go to the profile child, so it
                            // decides what is acceptable.
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            // No extensions element here: move to state 12, where this object
                            // either sees another extensions or ends.
                            state = 12;
                            continue state_9;
                        case  10 :
                            // Only elements in a non-empty namespace other than the types
                            // namespace become extensions; for example an element in urn:example
                            // is parsed by a new ExtensionImpl, appended to the list, and leaves
                            // the state at 11.
                            if (true &&("" != ___uri)&& true &&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                                _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  12 :
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            // Anything else belongs to the parent, so this object is finished and
                            // passes the event on.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // States with no rule for this element, such as 1 or 2, pass it to the base
                    // handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }
        }

        /**
         * End tags close the element opened in the matching enter state: 2 closes the key, 5 a
         * category, 8 the profile, 11 an extensions element; states 3, 6 and 9 pass through to
         * later states.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (true) {
                state_12 : while (true) {
                    switch (state) {
                        case  2 :
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue state_12;
                        case  5 :
                            if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue state_12;
                        case  7 :
                            // An end tag while still in state 7 means the profile element had no
                            // content; a UserProfileImpl child is still created and receives the
                            // end tag.
                            _Profile = ((UserProfileImpl) spawnChildFromLeaveElement((UserProfileImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue state_12;
                        case  11 :
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            // In state 12 the end tag closes the parent element, so control
                            // returns to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        /**
         * Attributes follow the same skip chain as elements; only state 7 acts, starting a profile
         * child, and state 12 hands the event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (true) {
                state_9 : while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue state_9;
                        case  6 :
                            state = 9;
                            continue state_9;
                        case  7 :
                            _Profile = ((UserProfileImpl) spawnChildFromEnterAttribute((UserProfileImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            state = 12;
                            continue state_9;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        /**
         * Mirrors enterAttribute: skip forward through the optional states, start a profile child
         * in state 7, or return to the parent in state 12.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (true) {
                state_9 : while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue state_9;
                        case  6 :
                            state = 9;
                            continue state_9;
                        case  7 :
                            _Profile = ((UserProfileImpl) spawnChildFromLeaveAttribute((UserProfileImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            state = 12;
                            continue state_9;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        /**
         * Text is consumed only in state 1, as the key, and state 4, as a category; state 7 starts
         * a profile child, and a RuntimeException is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (true) {
                    state_9 : while (true) {
                        switch (state) {
                            case  1 :
                                // The state moves on to 2 so the next event expected is the key's
                                // end tag.
                                state = 2;
                                eatText2(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue state_9;
                            case  4 :
                                // Moving to 5 makes the category's end tag the next expected
                                // event; a second category then re-enters at 6.
                                state = 5;
                                eatText1(value);
                                return ;
                            case  6 :
                                state = 9;
                                continue state_9;
                            case  7 :
                                _Profile = ((UserProfileImpl) spawnChildFromText((UserProfileImpl.class), 8, value));
                                return ;
                            case  9 :
                                state = 12;
                                continue state_9;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                }
            } catch (RuntimeException e_) {
                handleUnexpectedTextException(value, e_);
            }
        }

        /**
         * Appends one category per text event, creating the list on first use; two category
         * elements with texts a and b give the list [a, b].
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getUserCategories().add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the key text unchanged; state 1 is reached only from state 0, which is never
         * re-entered, so this runs at most once per object.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserContextKey = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
