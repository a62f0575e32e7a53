/*
 * Holds the root of a portlet application descriptor (an id string, a version string and five
 * lazily created child lists) and converts it to and from XML in the portlet-app namespace.
 * Reading goes through the inner Unmarshaller, a state machine. It takes id and version from the
 * root element's attributes, then accepts portlet, custom-portlet-mode, custom-window-state,
 * user-attribute and security-constraint groups in that order, spawning one child object per
 * element into the matching list. Writing runs the other way: serializeAttributes emits id and
 * version, and serializeBody emits each list's items as elements in the same group order. Static
 * Class fields cache classes loaded by name through loadClass.
 */
package oracle.portlet.server.containerimpl.meta.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.server.containerimpl.meta.PortletAppType;
import oracle.portlet.server.containerimpl.meta.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.server.containerimpl.meta.impl.runtime.UnmarshallableObject;
import oracle.portlet.server.containerimpl.meta.impl.runtime.UnmarshallingContext;
import oracle.portlet.server.containerimpl.meta.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.server.containerimpl.meta.impl.runtime.Util;
import oracle.portlet.server.containerimpl.meta.impl.runtime.ValidatableObject;
import oracle.portlet.server.containerimpl.meta.impl.runtime.XMLSerializable;
import oracle.portlet.server.containerimpl.meta.impl.runtime.XMLSerializer;

/**
 * Implements the descriptor interface plus the runtime contracts for unmarshalling, serialization
 * and validation. The list getters hand out the live lists, so edits made through them change what
 * serializeBody later writes.
 */
public class PortletAppTypeImpl implements PortletAppType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * This field and the other ListImpl fields stay null until a getter or the Unmarshaller first
     * touches them. serializeBody counts a null list as length zero, so an untouched object writes
     * no child elements and allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Portlet;
    /**
     * Set from the version attribute by eatText2 or by setVersion. serializeAttributes writes it
     * on every call, whether or not it has been set.
     */
    protected java.lang.String _Version;
    protected com.sun.xml.bind.util.ListImpl _CustomWindowState;
    protected com.sun.xml.bind.util.ListImpl _CustomPortletMode;
    protected com.sun.xml.bind.util.ListImpl _SecurityConstraint;
    protected com.sun.xml.bind.util.ListImpl _UserAttribute;
    /**
     * Optional: serializeAttributes writes the id attribute only while this is non-null.
     */
    protected java.lang.String _Id;
    /**
     * Resolved once while the class initializes. Because the class is loaded by name, a missing
     * class surfaces here as the NoClassDefFoundError thrown by loadClass.
     */
    public static final Class version = (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.jaxbVersionClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.jaxbVersionClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.JAXBVersion")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these static fields caches a Class looked up through loadClass the first time a
     * method needs it, so later uses skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class portletAppTypeClass;
    static java.lang.Class securityConstraintTypeImplClass;
    static java.lang.Class userAttributeTypeImplClass;
    static java.lang.Class customPortletModeTypeImplClass;
    static java.lang.Class portletTypeImplClass;
    static java.lang.Class customWindowStateTypeImplClass;

    /**
     * Returns the same cached PortletAppType interface class as getPrimaryInterface, sharing the
     * portletAppTypeClass cache with it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletAppTypeClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletAppTypeClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.PortletAppType")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletAppTypeClass);
    }

    /**
     * Creates the portlet list on first use and returns that same instance afterwards. The
     * Unmarshaller adds parsed PortletTypeImpl children through this method, so parsed entries and
     * caller-added entries end up in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPortlet() {
        if (_Portlet == null) {
            _Portlet = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Portlet;
    }

    /**
     * Returns the live list, not a copy. serializeBody casts every entry to JAXBObject, so adding
     * an object of another type through this list makes serialization fail with a
     * ClassCastException.
     */
    public java.util.List getPortlet() {
        return this._getPortlet();
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    /**
     * Stores the value as given, null included; no schema check is made here.
     */
    public void setVersion(java.lang.String value) {
        _Version = (value);
    }

    /**
     * Same lazy pattern as _getPortlet. The Unmarshaller adds CustomWindowStateTypeImpl children
     * here when a custom-window-state element begins (state 13).
     */
    protected com.sun.xml.bind.util.ListImpl _getCustomWindowState() {
        if (_CustomWindowState == null) {
            _CustomWindowState = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomWindowState;
    }

    /**
     * Live list, written by the third element loop of serializeBody.
     */
    public java.util.List getCustomWindowState() {
        return this._getCustomWindowState();
    }

    /**
     * Lazily created list that the Unmarshaller fills from state 10, one CustomPortletModeTypeImpl
     * per custom-portlet-mode element.
     */
    protected com.sun.xml.bind.util.ListImpl _getCustomPortletMode() {
        if (_CustomPortletMode == null) {
            _CustomPortletMode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomPortletMode;
    }

    /**
     * Live list, written by the second element loop of serializeBody, ahead of the window states.
     */
    public java.util.List getCustomPortletMode() {
        return this._getCustomPortletMode();
    }

    /**
     * Lazily created list that the Unmarshaller fills from state 19, one
     * SecurityConstraintTypeImpl per security-constraint element.
     */
    protected com.sun.xml.bind.util.ListImpl _getSecurityConstraint() {
        if (_SecurityConstraint == null) {
            _SecurityConstraint = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SecurityConstraint;
    }

    /**
     * Live list, written last by serializeBody, matching its position as the final group the
     * Unmarshaller accepts.
     */
    public java.util.List getSecurityConstraint() {
        return this._getSecurityConstraint();
    }

    /**
     * Lazily created list that the Unmarshaller fills from state 16, one UserAttributeTypeImpl per
     * user-attribute element.
     */
    protected com.sun.xml.bind.util.ListImpl _getUserAttribute() {
        if (_UserAttribute == null) {
            _UserAttribute = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UserAttribute;
    }

    /**
     * Live list, written by the fourth element loop of serializeBody.
     */
    public java.util.List getUserAttribute() {
        return this._getUserAttribute();
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Passing null drops the id attribute from serialized output, because serializeAttributes
     * skips a null id.
     */
    public void setId(java.lang.String value) {
        _Id = (value);
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields and lists rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletAppTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child list as a run of elements in the portlet-app namespace, ordered portlet,
     * custom-portlet-mode, custom-window-state, user-attribute, security-constraint. This is the
     * order the Unmarshaller accepts, so reordering the loops would produce output this class
     * cannot read back. For example, two portlets and one user attribute give portlet, portlet,
     * user-attribute, and the empty lists emit nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Lengths are read once, before any output. A null list counts as zero, so its loop body
        // never runs and the list is not created as a side effect.
        int idx_Portlet = 0;
        int len_Portlet;
        if (_Portlet == null) {
            len_Portlet = 0;
        } else {
            len_Portlet = _Portlet.size();
        }
        int idx_CustomWindowState = 0;
        int len_CustomWindowState;
        if (_CustomWindowState == null) {
            len_CustomWindowState = 0;
        } else {
            len_CustomWindowState = _CustomWindowState.size();
        }
        int idx_CustomPortletMode = 0;
        int len_CustomPortletMode;
        if (_CustomPortletMode == null) {
            len_CustomPortletMode = 0;
        } else {
            len_CustomPortletMode = _CustomPortletMode.size();
        }
        int idx_SecurityConstraint = 0;
        int len_SecurityConstraint;
        if (_SecurityConstraint == null) {
            len_SecurityConstraint = 0;
        } else {
            len_SecurityConstraint = _SecurityConstraint.size();
        }
        int idx_UserAttribute = 0;
        int len_UserAttribute;
        if (_UserAttribute == null) {
            len_UserAttribute = 0;
        } else {
            len_UserAttribute = _UserAttribute.size();
        }
        // each element's index advances once, in the childAsBody call
        for (; idx_Portlet != len_Portlet;) {
            // Each element follows a fixed sequence: start tag, then the child's namespace
            // declarations, endNamespaceDecls, the child's attributes, endAttributes, the child's
            // body and endElement. The child object fills in its own parts between these markers,
            // keyed by the property name passed alongside.
            context.startElement("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet");
            // idx2 and idx3 are throwaway copies. Reading the child for its URIs and attributes
            // therefore leaves idx_Portlet on the same element for the childAsBody call.
            int idx2 = idx_Portlet;
            context.childAsURIs(((JAXBObject) _Portlet.get(idx2++)), "Portlet");
            context.endNamespaceDecls();
            int idx3 = idx_Portlet;
            context.childAsAttributes(((JAXBObject) _Portlet.get(idx3++)), "Portlet");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Portlet.get(idx_Portlet++)), "Portlet");
            context.endElement();
        }
        // Custom portlet modes are written before custom window states even though the fields are
        // declared the other way round. Output order follows the sequence the Unmarshaller
        // expects, not the order of the field declarations.
        for (; idx_CustomPortletMode != len_CustomPortletMode;) {
            context.startElement("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "custom-portlet-mode");
            int idx2 = idx_CustomPortletMode;
            context.childAsURIs(((JAXBObject) _CustomPortletMode.get(idx2++)), "CustomPortletMode");
            context.endNamespaceDecls();
            int idx3 = idx_CustomPortletMode;
            context.childAsAttributes(((JAXBObject) _CustomPortletMode.get(idx3++)), "CustomPortletMode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomPortletMode.get(idx_CustomPortletMode++)), "CustomPortletMode");
            context.endElement();
        }
        // Same element pattern for window states, written between the portlet modes and the user
        // attributes.
        for (; idx_CustomWindowState != len_CustomWindowState;) {
            context.startElement("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "custom-window-state");
            int idx2 = idx_CustomWindowState;
            context.childAsURIs(((JAXBObject) _CustomWindowState.get(idx2++)), "CustomWindowState");
            context.endNamespaceDecls();
            int idx3 = idx_CustomWindowState;
            context.childAsAttributes(((JAXBObject) _CustomWindowState.get(idx3++)), "CustomWindowState");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomWindowState.get(idx_CustomWindowState++)), "CustomWindowState");
            context.endElement();
        }
        // User attributes come fourth. In the Unmarshaller they are matched from state 15 or 18,
        // after every window state.
        for (; idx_UserAttribute != len_UserAttribute;) {
            context.startElement("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "user-attribute");
            int idx2 = idx_UserAttribute;
            context.childAsURIs(((JAXBObject) _UserAttribute.get(idx2++)), "UserAttribute");
            context.endNamespaceDecls();
            int idx3 = idx_UserAttribute;
            context.childAsAttributes(((JAXBObject) _UserAttribute.get(idx3++)), "UserAttribute");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserAttribute.get(idx_UserAttribute++)), "UserAttribute");
            context.endElement();
        }
        // Security constraints come last. After them the Unmarshaller's state 21 hands any further
        // element back to the parent.
        for (; idx_SecurityConstraint != len_SecurityConstraint;) {
            context.startElement("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-constraint");
            int idx2 = idx_SecurityConstraint;
            context.childAsURIs(((JAXBObject) _SecurityConstraint.get(idx2++)), "SecurityConstraint");
            context.endNamespaceDecls();
            int idx3 = idx_SecurityConstraint;
            context.childAsAttributes(((JAXBObject) _SecurityConstraint.get(idx3++)), "SecurityConstraint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityConstraint.get(idx_SecurityConstraint++)), "SecurityConstraint");
            context.endElement();
        }
    }

    /**
     * Writes the root element's own attributes: id only when set, then version on every call. A
     * conversion failure thrown by context.text goes to Util.handlePrintConversionException, with
     * this object as the source, instead of propagating directly.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_Portlet = 0;
        int len_Portlet;
        if (_Portlet == null) {
            len_Portlet = 0;
        } else {
            len_Portlet = _Portlet.size();
        }
        int idx_CustomWindowState = 0;
        int len_CustomWindowState;
        if (_CustomWindowState == null) {
            len_CustomWindowState = 0;
        } else {
            len_CustomWindowState = _CustomWindowState.size();
        }
        int idx_CustomPortletMode = 0;
        int len_CustomPortletMode;
        if (_CustomPortletMode == null) {
            len_CustomPortletMode = 0;
        } else {
            len_CustomPortletMode = _CustomPortletMode.size();
        }
        int idx_SecurityConstraint = 0;
        int len_SecurityConstraint;
        if (_SecurityConstraint == null) {
            len_SecurityConstraint = 0;
        } else {
            len_SecurityConstraint = _SecurityConstraint.size();
        }
        int idx_UserAttribute = 0;
        int len_UserAttribute;
        if (_UserAttribute == null) {
            len_UserAttribute = 0;
        } else {
            len_UserAttribute = _UserAttribute.size();
        }
        // A null id omits the attribute entirely, unlike version below.
        if (_Id != null) {
            context.startAttribute("", "id");
            try {
                context.text(((java.lang.String) _Id), "Id");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // version is written even when _Version is null; the value is passed to context.text as it
        // is.
        context.startAttribute("", "version");
        try {
            context.text(((java.lang.String) _Version), "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx_Portlet != len_Portlet; idx_Portlet += 1) {
        }
        for (; idx_CustomPortletMode != len_CustomPortletMode; idx_CustomPortletMode += 1) {
        }
        for (; idx_CustomWindowState != len_CustomWindowState; idx_CustomWindowState += 1) {
        }
        for (; idx_UserAttribute != len_UserAttribute; idx_UserAttribute += 1) {
        }
        for (; idx_SecurityConstraint != len_SecurityConstraint; idx_SecurityConstraint += 1) {
        }
    }

    /**
     * Declares no namespace URIs for this element itself. Each child's declarations are emitted
     * inside serializeBody through childAsURIs, right after that child's start tag.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len_Portlet;
        if (_Portlet == null) {
            len_Portlet = 0;
        } else {
            len_Portlet = _Portlet.size();
        }
        int idx_CustomWindowState = 0;
        int len_CustomWindowState;
        if (_CustomWindowState == null) {
            len_CustomWindowState = 0;
        } else {
            len_CustomWindowState = _CustomWindowState.size();
        }
        int idx_CustomPortletMode = 0;
        int len_CustomPortletMode;
        if (_CustomPortletMode == null) {
            len_CustomPortletMode = 0;
        } else {
            len_CustomPortletMode = _CustomPortletMode.size();
        }
        int idx_SecurityConstraint = 0;
        int len_SecurityConstraint;
        if (_SecurityConstraint == null) {
            len_SecurityConstraint = 0;
        } else {
            len_SecurityConstraint = _SecurityConstraint.size();
        }
        int idx_UserAttribute = 0;
        int len_UserAttribute;
        if (_UserAttribute == null) {
            len_UserAttribute = 0;
        } else {
            len_UserAttribute = _UserAttribute.size();
        }
        for (int idx_Portlet = 0; idx_Portlet != len_Portlet; idx_Portlet += 1) {
        }
        for (; idx_CustomPortletMode != len_CustomPortletMode; idx_CustomPortletMode += 1) {
        }
        for (; idx_CustomWindowState != len_CustomWindowState; idx_CustomWindowState += 1) {
        }
        for (; idx_UserAttribute != len_UserAttribute; idx_UserAttribute += 1) {
        }
        for (; idx_SecurityConstraint != len_SecurityConstraint; idx_SecurityConstraint += 1) {
        }
    }

    /**
     * Returns the PortletAppType interface, loaded by name on the first call and cached in the
     * static portletAppTypeClass field.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletAppTypeClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletAppTypeClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.PortletAppType")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletAppTypeClass);
    }

    /**
     * The grammar is built once and kept in the static schemaFragment. Every call still wraps it
     * in a new REDocumentDeclaration, so each validator gets its own declaration object over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * original as its cause. This is what lets it run inside the static initializer of version and
     * inside the inline cache expressions.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event-driven reader for one portlet-app element. The int state records how far through the
     * content model parsing has got, and each event method switches on it. Pass-through states (0,
     * 3, 6, 9, 12, 15, 18) rewrite state and continue, re-dispatching the same event, so an absent
     * optional group costs no event. Child elements get spawned child handlers, each given the
     * state this handler resumes in. An event that no state accepts breaks out to the base-class
     * method.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts a pass over the enclosing instance; the state field is left as the base
         * constructor sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Same as the public constructor, but resumes the machine at startState instead of the
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing PortletAppTypeImpl, so every assignment and
         * list add in this handler changes that instance.
         */
        public java.lang.Object owner() {
            return ((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl) PortletAppTypeImpl.this);
        }

        /**
         * Example: for <portlet-app version="1.0"><portlet><portlet-name>, the enterElement for
         * portlet arrives in state 0 with no id and moves to 3. State 3 eats version, stores "1.0"
         * and moves to 6, where the local name portlet pushes its attributes and stops in 7. The
         * next enterElement, portlet-name, finds no id among the pushed portlet attributes and
         * spawns a PortletTypeImpl into the portlet list.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Holds the index returned by the latest context.getAttribute lookup; a negative value
            // means the attribute is absent.
            int ___idx = -1;
            out:
            while (true) {
                switch (state) {
                    case 0:
                        // State 0: id is optional, so both branches move on to 3. The value comes
                        // from the attributes the context holds for the current element, not from
                        // an attribute event.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            // state is advanced before eatText1 runs, so the machine has already
                            // left state 0 when the stored value is handled.
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        // version has no fallback. Without it the loop breaks out, and the element
                        // event goes to the base-class enterElement.
                        ___idx = context.getAttribute("", "version");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(v);
                        } else {
                            break out;
                        }
                        continue;
                    case 6:
                        // State 6 looks for the first optional portlet. Anything else skips to 9
                        // and is checked there against the later groups.
                        if (("portlet" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            // The portlet element's attributes are pushed so that the state 7
                            // lookup for id, and the child spawned from it, see that element's
                            // attributes. leaveElement case 8 pops them again.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 7:
                        // State 7 is just inside a portlet start tag. A pending id attribute is
                        // consumed first. The same element event is then sent to
                        // context.getCurrentHandler(), so whichever handler is current after
                        // consuming the attribute processes it.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("description" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            // Without an id, the portlet's first child element (description or
                            // portlet-name) creates the PortletTypeImpl and passes this event on
                            // to it. The 8 passed along matches leaveElement case 8, which waits
                            // for the closing portlet tag.
                            PortletAppTypeImpl.this._getPortlet().add((PortletTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.PortletTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("portlet-name" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            PortletAppTypeImpl.this._getPortlet().add((PortletTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.PortletTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break out;
                        }
                    // State 9 allows more portlets, then the start of the custom-portlet-mode
                    // group; anything else falls forward to 12. For example, a user-attribute
                    // start tag seen here goes from 9 to 12 to 15 and stops in 16.
                    case 9:
                        if (("portlet" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else if (("custom-portlet-mode" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 10:
                        // State 10 mirrors state 7 for a custom-portlet-mode start tag: a pending
                        // id is consumed and the event forwarded, otherwise a description or
                        // portlet-mode child spawns the CustomPortletModeTypeImpl.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("description" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            // The 11 passed here is the resume state; leaveElement case 11 accepts
                            // only the closing custom-portlet-mode tag.
                            PortletAppTypeImpl.this._getCustomPortletMode().add((CustomPortletModeTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.CustomPortletModeTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("portlet-mode" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            PortletAppTypeImpl.this._getCustomPortletMode().add((CustomPortletModeTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.CustomPortletModeTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break out;
                        }
                    // State 12 takes more custom-portlet-mode entries or the first
                    // custom-window-state; anything else moves on to 15.
                    case 12:
                        if (("custom-portlet-mode" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else if (("custom-window-state" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else {
                            state = 15;
                        }
                        continue;
                    case 13:
                        // State 13 mirrors state 7 for a custom-window-state start tag, with
                        // description or window-state as the child's possible first element.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("description" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            // The 14 passed here makes leaveElement case 14 the next stop, waiting
                            // for the closing custom-window-state tag.
                            PortletAppTypeImpl.this._getCustomWindowState().add((CustomWindowStateTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.CustomWindowStateTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("window-state" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            PortletAppTypeImpl.this._getCustomWindowState().add((CustomWindowStateTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.CustomWindowStateTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break out;
                        }
                    // State 15 takes more custom-window-state entries or the first user-attribute;
                    // anything else moves on to 18.
                    case 15:
                        if (("custom-window-state" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        } else if (("user-attribute" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                        }
                        continue;
                    case 16:
                        // State 16 mirrors state 7 for a user-attribute start tag, with
                        // description or name as the child's possible first element.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("description" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            // Resume state 17 pairs with leaveElement case 17, which pops the
                            // user-attribute attributes on its closing tag.
                            PortletAppTypeImpl.this._getUserAttribute().add((UserAttributeTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.UserAttributeTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("name" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            PortletAppTypeImpl.this._getUserAttribute().add((UserAttributeTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.UserAttributeTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break out;
                        }
                    // State 18 takes more user-attribute entries or the first security-constraint;
                    // anything else moves on to 21.
                    case 18:
                        if (("user-attribute" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else if (("security-constraint" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            state = 21;
                        }
                        continue;
                    case 19:
                        // State 19 mirrors state 7 for a security-constraint start tag, with
                        // display-name or portlet-collection as the child's possible first
                        // element.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else if (("display-name" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            // Resume state 20 pairs with leaveElement case 20, which pops the
                            // security-constraint attributes on its closing tag.
                            PortletAppTypeImpl.this._getSecurityConstraint().add((SecurityConstraintTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.SecurityConstraintTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("portlet-collection" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            PortletAppTypeImpl.this._getSecurityConstraint().add((SecurityConstraintTypeImpl) spawnChildFromEnterElement(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.SecurityConstraintTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break out;
                        }
                    // State 21 is the last group. Any other element is outside this content model,
                    // so the event is handed back to the parent handler.
                    case 21:
                        if (("security-constraint" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    // States 8, 11, 14, 17 and 20 wait for a closing tag, and states 1, 2, 4 and 5
                    // wait on attribute text. An element start in any of them breaks out to the
                    // base-class enterElement.
                    default:
                        break out;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw id string unchanged; any exception is routed through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                PortletAppTypeImpl.this._Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for the version attribute; the raw string is stored unchanged.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                PortletAppTypeImpl.this._Version = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine from each child's resume state back to a group-choice
         * state: 8 to 9, 11 to 12, 14 to 15, 17 to 18 and 20 to 21. The pass-through states chain
         * 6, 9, 12, 15 and 18 forward to 21, so a portlet-app with no children still reaches
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___idx = -1;
            out:
            while (true) {
                switch (state) {
                    case 0:
                        // Covers an element with no child elements. Its attributes are still
                        // pending in the context when the closing tag arrives, so id and version
                        // are taken here.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        ___idx = context.getAttribute("", "version");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(v);
                        } else {
                            break out;
                        }
                        continue;
                    case 6:
                        // No portlet was seen, so the closing tag skips ahead through the optional
                        // groups.
                        state = 9;
                        continue;
                    case 7:
                        // A closing tag in state 7 means the portlet start tag had no child
                        // element. A pending id is consumed and the event forwarded to the current
                        // handler; without one, the event breaks out to the base class.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 8:
                        // Only the matching closing portlet tag is accepted. popAttributes undoes
                        // the push made when the portlet started, and state 9 allows another
                        // portlet or the next group.
                        if (("portlet" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break out;
                        }
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 11:
                        // Closing custom-portlet-mode tag: pops the attributes pushed in state 9
                        // or 12 and returns to 12 for another entry.
                        if (("custom-portlet-mode" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break out;
                        }
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 14:
                        // Closing custom-window-state tag: pops the attributes pushed in state 12
                        // or 15 and returns to 15.
                        if (("custom-window-state" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break out;
                        }
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 17:
                        // Closing user-attribute tag: pops the attributes pushed in state 15 or 18
                        // and returns to 18.
                        if (("user-attribute" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break out;
                        }
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 20:
                        // Closing security-constraint tag: pops the attributes pushed in state 18
                        // or 21 and returns to 21, where only another security-constraint or the
                        // end is possible.
                        if (("security-constraint" == ___local) && ("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        } else {
                            break out;
                        }
                    case 21:
                        // Every group has been passed, so this closing tag belongs to the
                        // enclosing element and is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break out;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Explicit attribute events are the second route for id and version: id moves state 0 to 1
         * and version moves 3 to 4, with handleText storing the value and leaveAttribute closing
         * it. In the child states, an id attribute spawns the child object directly, using the
         * same resume states 8, 11, 14, 17 and 20 as the element path.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            out:
            while (true) {
                switch (state) {
                    case 0:
                        // A non-id attribute in state 0 skips to 3 and is re-examined as a
                        // possible version.
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case 3:
                        // Any attribute other than version in state 3 goes to the base-class
                        // enterAttribute.
                        if (("version" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            break out;
                        }
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        if (("id" == ___local) && ("" == ___uri)) {
                            // The portlet's id attribute is the first content the PortletTypeImpl
                            // child sees, so the child is created here rather than on a later
                            // element.
                            PortletAppTypeImpl.this._getPortlet().add((PortletTypeImpl) spawnChildFromEnterAttribute(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.PortletTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.portletTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break out;
                        }
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if (("id" == ___local) && ("" == ___uri)) {
                            // Same as the portlet case, for a custom-portlet-mode id: the child is
                            // created on the attribute and resumes this handler in state 11.
                            PortletAppTypeImpl.this._getCustomPortletMode().add((CustomPortletModeTypeImpl) spawnChildFromEnterAttribute(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.CustomPortletModeTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customPortletModeTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break out;
                        }
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        if (("id" == ___local) && ("" == ___uri)) {
                            // Custom-window-state id attribute: the child is created here and
                            // resumes this handler in state 14.
                            PortletAppTypeImpl.this._getCustomWindowState().add((CustomWindowStateTypeImpl) spawnChildFromEnterAttribute(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.CustomWindowStateTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.customWindowStateTypeImplClass), 14, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break out;
                        }
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        if (("id" == ___local) && ("" == ___uri)) {
                            // User-attribute id attribute: the child is created here and resumes
                            // this handler in state 17.
                            PortletAppTypeImpl.this._getUserAttribute().add((UserAttributeTypeImpl) spawnChildFromEnterAttribute(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.UserAttributeTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.userAttributeTypeImplClass), 17, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break out;
                        }
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        if (("id" == ___local) && ("" == ___uri)) {
                            // Security-constraint id attribute: the child is created here and
                            // resumes this handler in state 20.
                            PortletAppTypeImpl.this._getSecurityConstraint().add((SecurityConstraintTypeImpl) spawnChildFromEnterAttribute(((oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass == null) ? (oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass = oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.impl.SecurityConstraintTypeImpl")) : oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl.securityConstraintTypeImplClass), 20, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break out;
                        }
                    case 21:
                        // An attribute seen after all groups belongs to the parent, so it is
                        // handed back through revertToParentFromEnterAttribute.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break out;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Finishes the explicit-attribute route: state 2 (id stored) returns to 3 and state 5
         * (version stored) returns to 6, each only for the matching attribute name. The remaining
         * cases mirror leaveElement, so this event can also pull pending id and version values or
         * pass through the optional groups.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___idx = -1;
            out:
            while (true) {
                switch (state) {
                    case 0:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case 2:
                        // Reached after handleText state 1 has stored the id. A different
                        // attribute name here goes to the base class instead.
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break out;
                        }
                    case 3:
                        ___idx = context.getAttribute("", "version");
                        if (___idx >= 0) {
                            java.lang.String v = context.eatAttribute(___idx);
                            state = 6;
                            eatText2(v);
                        } else {
                            break out;
                        }
                        continue;
                    case 5:
                        // Reached after handleText state 4 has stored the version. Moving to 6
                        // opens the portlet group for the next element event.
                        if (("version" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break out;
                        }
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        // In a child's start state, a pending id is consumed and the
                        // leaveAttribute is forwarded to whichever handler is then current.
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break out;
                        }
                    case 21:
                        // With all groups passed, the attribute end belongs to the parent and is
                        // handed back.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break out;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only as attribute values: state 1 stores id and moves to 2, and state 4
         * stores version and moves to 5. In the child start states, text is forwarded only after
         * consuming a pending id; otherwise it is dropped by returning. Any RuntimeException
         * thrown while dispatching goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int ___idx = -1;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                String val_1 = context.eatAttribute(___idx);
                                state = 3;
                                eatText1(((String) val_1));
                            } else {
                                state = 3;
                            }
                            continue;
                        case 1:
                            state = 2;
                            // Inside an explicit id attribute event the text is the id value.
                            // State 2 then waits for leaveAttribute of id.
                            eatText1(((java.lang.String) value));
                            return;
                        case 3:
                            ___idx = context.getAttribute("", "version");
                            if (___idx >= 0) {
                                String val_2 = context.eatAttribute(___idx);
                                state = 6;
                                eatText2(((String) val_2));
                            } else {
                                // Unlike the other event methods, a missing version here returns
                                // without reaching a base-class handler, and the text is
                                // discarded.
                                return;
                            }
                            continue;
                        case 4:
                            state = 5;
                            // Inside an explicit version attribute event the text is the version
                            // value. State 5 then waits for leaveAttribute of version.
                            eatText2(((java.lang.String) value));
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            ___idx = context.getAttribute("", "id");
                            // Text inside a portlet start tag with an id pending: the id is
                            // consumed and the text goes to whichever handler is then current.
                            // With no id, the text is dropped.
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 21:
                            // Text after the last group belongs to the parent and is passed back
                            // to it.
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any other state, such as 8, 11, 14, 17 or 20 while waiting
                            // for a closing tag, is ignored.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Routes runtime failures from any branch above, including the child handlers
                // reached through getCurrentHandler, to the base class together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
