/*
 * Holds a user context made of a key string, a list of category strings, an optional user profile
 * and a list of extensions, and converts it to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Callers fill it through the getters and setters.
 * Both list fields stay null until first written, and every reader treats null as empty.
 * serializeBody writes the child elements in a fixed order. The inner Unmarshaller is a numbered
 * state machine driven by SAX-style events; it fills the same fields in that same order and hands
 * profile and extension subtrees to child handlers.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.UserProfile;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class UserContextImpl implements UserContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no profile element is written. Unmarshalling stores a UserProfileImpl here, and
     * serializeBody casts it to JAXBObject.
     */
    protected UserProfile _Profile;
    /**
     * Created on first write by _getUserCategories. A null list and an empty list read the same to
     * every getter and to serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _UserCategories;

    /**
     * Resolves the UserContext interface by name on the first call and caches it in
     * userContextClass, so later calls skip the Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return userContextClass == null?userContextClass = class$("oracle.portlet.wsrp.v2.UserContext") : userContextClass;
    }
    /**
     * Follows the same lazy pattern as _UserCategories. Each element is cast to JAXBObject when
     * serialized, so an entry that does not implement it fails at that point.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    protected java.lang.String _UserContextKey;
    /**
     * Evaluated when the class is initialised. If the named class cannot be found, class$ turns
     * that into a NoClassDefFoundError during initialisation.
     */
    public static final Class version = (UserContextImpl.jaxbVersionClass == null? (UserContextImpl.jaxbVersionClass = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")): UserContextImpl.jaxbVersionClass);
    /**
     * Shared by all instances. It is built the first time createRawValidator runs and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public oracle.portlet.wsrp.v2.UserProfile getProfile() {
        return _Profile;
    }

    public void setProfile(oracle.portlet.wsrp.v2.UserProfile value) {
        _Profile = ((UserProfile) value);
    }

    /**
     * Creates the backing list on demand. Both the bulk setter and the unmarshaller add through
     * it, so they never see a null list.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserCategories() {
        if (_UserCategories == null) {
            _UserCategories = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserCategories;
    }

    /**
     * Returns a new array holding the entries. When no category was ever set, it returns a
     * zero-length array rather than null.
     */
    public java.lang.String[] getUserCategories() {
        if (_UserCategories == null) {
            return new java.lang.String[0] ;
        }
        return ((java.lang.String[]) _UserCategories.toArray(new java.lang.String[_UserCategories.size()]));
    }

    /**
     * With no list yet, any index throws IndexOutOfBoundsException. Otherwise the lookup is
     * delegated to the list.
     */
    public java.lang.String getUserCategories(int idx) {
        if (_UserCategories == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _UserCategories.get(idx));
    }

    public int getUserCategoriesLength() {
        if (_UserCategories == null) {
            return 0;
        }
        return _UserCategories.size();
    }

    /**
     * Replaces the whole contents, not merges them: setting {"a","b"} over three old entries
     * leaves exactly two. The argument must be non-null, because its length is read before the
     * loop.
     */
    public void setUserCategories(java.lang.String[] value) {
        _getUserCategories().clear();
        int idx = 0;
        int len = value.length;
        while (idx != len) {
            _UserCategories.add(value[idx++]);
        }
    }

    /**
     * Unlike the bulk setter, this does not create the list. It needs the list to exist already,
     * from a bulk set or from unmarshalling, and it returns the element that was replaced.
     */
    public java.lang.String setUserCategories(int idx, java.lang.String value) {
        return ((java.lang.String) _UserCategories.set(idx, ((java.lang.String) value)));
    }

    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a fresh array copy, or an empty array when no extension was ever stored.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[0] ;
        }
        return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException for every index while the list is still null.
     */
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
     * Clears and refills in array order. The array must be non-null, since its length is read.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] value) {
        _getExtensions().clear();
        int idx = 0;
        int len = value.length;
        while (idx != len) {
            _Extensions.add(value[idx++]);
        }
    }

    /**
     * Requires the list to exist already and returns the replaced Extension.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    public java.lang.String getUserContextKey() {
        return _UserContextKey;
    }

    public void setUserContextKey(java.lang.String value) {
        _UserContextKey = ((java.lang.String) value);
    }

    /**
     * The returned handler writes straight into this instance's fields; owner() hands this same
     * object back.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserContextImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: one userContextKey element, one userCategories element
     * per entry, a profile element only when _Profile is non-null, then one extensions element per
     * entry.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list sizes are read once, before anything is written, and a null list counts as zero
        // entries.
        int idx_0 = 0;
        int len_0;
        if (_UserCategories == null) {
            len_0 = 0;
        } else {
            len_0 = _UserCategories.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Extensions == null) {
            len_1 = 0;
        } else {
            len_1 = _Extensions.size();
        }
        // The key element is written unconditionally, whether or not a key was set. Conversion
        // failures are passed to Util.handlePrintConversionException instead of being thrown here.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContextKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserContextKey, "UserContextKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategories");
            int idx_0_ = idx_0;
            try {
                idx_0_ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_0__ = idx_0;
            try {
                idx_0__ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // This post-increment is the step that moves the category loop forward. With two
                // categories, idx_0 goes 0 to 1 to 2, and the loop stops when it equals len_0.
                context.text(((java.lang.String) _UserCategories.get(idx_0++)), "UserCategories");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Profile != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "profile");
            // The child adds its namespace URIs before endNamespaceDecls, its attributes before
            // endAttributes, and its body last. The serializer takes each kind only at its own
            // stage, so these three calls cannot be reordered.
            context.childAsURIs(((JAXBObject) _Profile), "Profile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Profile), "Profile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Profile), "Profile");
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // The copies idx_1_ and idx_1__ let the URI and attribute passes read the same element
            // as the body pass. Only the body call advances idx_1: with idx_1 at 0, all three
            // calls read element 0, and then idx_1 becomes 1.
            int idx_1_ = idx_1;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_1_++)), "Extensions");
            context.endNamespaceDecls();
            int idx_1__ = idx_1;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1__++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_1++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * No attribute is written for this element itself. The loops walk the list sizes but make no
     * call on context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_UserCategories == null) {
            len_0 = 0;
        } else {
            len_0 = _UserCategories.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Extensions == null) {
            len_1 = 0;
        } else {
            len_1 = _Extensions.size();
        }
        while (idx_0 != len_0) {
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own. As in serializeAttributes, the loops call nothing on
     * context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_UserCategories == null) {
            len_0 = 0;
        } else {
            len_0 = _UserCategories.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Extensions == null) {
            len_1 = 0;
        } else {
            len_1 = _Extensions.size();
        }
        while (idx_0 != len_0) {
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Reports the UserContext interface through the cached lookup, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar only once, into the static schemaFragment, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class userContextClass;
    
    static java.lang.Class userProfileImplClass;
    
    static java.lang.Class extensionImplClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original exception
     * as its cause.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Parses the children in the same order serializeBody writes them. States 0 to 2 read the key,
     * 3 to 6 read categories, 7 and 8 read the profile, 9 to 11 read extensions, and 12 waits for
     * more extensions or hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a parse resume at a chosen state instead of the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return UserContextImpl.this;
        }

        /**
         * When a state does not match, it may move on to the next optional section and use
         * continue to retry the same element there. A break leaves the loop and passes the element
         * to super.enterElement. Names are compared with ==, so they match only when they are the
         * same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only userContextKey. Any other first element falls
                        // through to the base class.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Reached once categories and profile are done. A non-extensions element moves
                    // to 12, where it can still end this object.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside profile, every child element starts a UserProfileImpl handler that
                    // resumes this one at state 8. Every branch below does the same thing; only
                    // the tested name differs.
                    case  7 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("bdate" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("gender" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("employerInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                        _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("homeInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                            _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("businessInfo" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                                _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                                    _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    _Profile = ((UserProfileImpl) spawnChildFromEnterElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Inside an extensions element, a child in the empty namespace or the types
                    // namespace is not taken here and goes to the base class. A child in any other
                    // namespace starts an ExtensionImpl handler that is appended to the list and
                    // resumes at state 11.
                    case  10 :
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null? (extensionImplClass = class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")): extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // A further extensions element loops back to state 10, so several extensions
                    // elements are collected in document order. Any other element ends this object
                    // and is replayed to the parent handler.
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Categories are optional. For example, after
                    // <userContextKey>k</userContextKey> a profile element moves through 3 to 6,
                    // where it is matched and leads to state 7.
                    case  3 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Allows any number of userCategories elements. Otherwise it tries profile,
                    // and failing that it skips to the extensions section.
                    case  6 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags of the key (state 2), a category (5), the profile (8) and an extensions
         * element (11) pop their attributes and advance. In states 3, 6 and 9, an end tag means
         * the optional parts are absent, so the state cascades to 12, and 12 hands the event to
         * the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  7 :
                        // A profile element with no child elements still creates a
                        // UserProfileImpl, started by the closing tag.
                        _Profile = ((UserProfileImpl) spawnChildFromLeaveElement((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not stored by this handler. Optional states skip ahead, state 12 passes
         * the attribute to the parent, and state 7 hands it to a new profile handler.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Profile = ((UserProfileImpl) spawnChildFromEnterAttribute((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, using the same state transitions for the end of an attribute.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Profile = ((UserProfileImpl) spawnChildFromLeaveAttribute((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is kept only in state 1, as the key, and in state 4, as a category. Optional states
         * cascade forward as they do for elements, and a RuntimeException is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _Profile = ((UserProfileImpl) spawnChildFromText((userProfileImplClass == null? (userProfileImplClass = class$("oracle.portlet.wsrp.v2.impl.UserProfileImpl")): userProfileImplClass), 8, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            // The state moves to 5 first, so the next event expected is the
                            // closing userCategories tag.
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the key. Any exception goes to
         * handleParseConversionException rather than escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserContextKey = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends each category text in document order and keeps duplicates. The list is created
         * on the first category found.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getUserCategories().add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
