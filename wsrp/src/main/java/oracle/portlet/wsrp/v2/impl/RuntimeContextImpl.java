/*
 * Holds a WSRP v2 runtime context as a JAXB bound object: plain fields for the user
 * authentication, portlet instance key, namespace prefix, session ID and templates, plus lists of
 * transient properties and extensions that are created lazily. serializeBody writes these fields
 * as child elements of the types namespace in a fixed order. The inner Unmarshaller reads them
 * back with a numbered state machine that expects that same order. Because the unmarshaller is an
 * inner class, it writes parsed text and spawned child objects straight into the outer instance's
 * fields and lists. A null list stands for an empty one, and the index-based setters need the list
 * to exist already.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.RuntimeContext;
import oracle.portlet.wsrp.v2.Templates;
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
 * Implements the RuntimeContext interface together with the JAXB runtime callbacks for
 * unmarshalling, serialization and validation. Instances are mutable, and no method is
 * synchronized.
 */
public class RuntimeContextImpl implements RuntimeContext, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller from the sessionID element's text. It is serialized only when
     * non-null, because that element is optional in the state machine.
     */
    protected String _SessionID;
    /**
     * Stays null until something writes through _getTransientProperties. The getters and
     * serializeBody read null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _TransientProperties;
    protected String _NamespacePrefix;
    protected String _UserAuthentication;
    /**
     * Follows the same lazy rule as the transient properties list: it stays null until written,
     * and null is read as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    protected String _PortletInstanceKey;
    /**
     * Optional child. When it is null, serializeBody omits the templates element, and the
     * unmarshaller can move past state 9 without one.
     */
    protected Templates _Templates;
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.RuntimeContext.class);
    }

    public String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(String value) {
        _SessionID = value;
    }

    /**
     * Creates the backing list on first use, so callers that add elements, such as the
     * unmarshaller, never see null. The public getters avoid calling it, so reading never
     * allocates.
     */
    protected com.sun.xml.bind.util.ListImpl _getTransientProperties() {
        if (_TransientProperties == null)
            _TransientProperties = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        return _TransientProperties;
    }

    /**
     * Copies the current elements into a new array sized to the list. An unset list gives a
     * zero-length array, not null.
     */
    public Property[] getTransientProperties() {
        if (_TransientProperties == null)
            return new Property[0];
        else
            return (Property[]) _TransientProperties.toArray(new Property[_TransientProperties.size()]);
    }

    /**
     * An unset list behaves like an empty one, so any idx throws IndexOutOfBoundsException.
     * Otherwise the list's own bounds check applies.
     */
    public Property getTransientProperties(int idx) {
        if (_TransientProperties == null)
            throw new IndexOutOfBoundsException();
        else
            return (Property)_TransientProperties.get(idx);
    }

    /**
     * Counts without creating the list, so asking for the length of an unset list allocates
     * nothing.
     */
    public int getTransientPropertiesLength() {
        if (_TransientProperties == null)
            return 0;
        else
            return _TransientProperties.size();
    }

    /**
     * Replaces the whole contents: the list is created if needed, cleared, then filled in array
     * order. values must not be null, since its length is read directly. An empty array leaves an
     * empty but non-null list, so the length becomes 0.
     */
    public void setTransientProperties(Property[] values) {
        _getTransientProperties().clear();
        int len = values.length;
        // Uses the field directly because the call above has just made sure it exists.
        for (int i = 0; i < len; i++)
            _TransientProperties.add(values[i]);
    }

    /**
     * The list must already exist, from the array setter or from unmarshalling. Replaces the
     * element at idx and returns the one it held before.
     */
    public Property setTransientProperties(int idx, Property value) {
        return (Property)_TransientProperties.set(idx, value);
    }

    public String getNamespacePrefix() {
        return _NamespacePrefix;
    }

    public void setNamespacePrefix(String value) {
        _NamespacePrefix = value;
    }

    public String getUserAuthentication() {
        return _UserAuthentication;
    }

    public void setUserAuthentication(String value) {
        _UserAuthentication = value;
    }

    /**
     * Lazy creation for the extensions list. Both the array setter and the unmarshaller's state 19
     * go through here before adding.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null)
            _Extensions = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Returns a fresh array snapshot, or a zero-length array when no extension was ever stored.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null)
            return new Extension[0];
        else
            return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Throws IndexOutOfBoundsException for any idx while the list is unset, matching an empty
     * list.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Clears and refills the extension list in array order. values must not be null, since its
     * length is read directly.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);
    }

    /**
     * As with the transient properties, the extensions list must already exist before an element
     * can be replaced.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getPortletInstanceKey() {
        return _PortletInstanceKey;
    }

    public void setPortletInstanceKey(String value) {
        _PortletInstanceKey = value;
    }

    public Templates getTemplates() {
        return _Templates;
    }

    public void setTemplates(Templates value) {
        _Templates = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so a parse through it fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them. userAuthentication,
     * portletInstanceKey and namespacePrefix are always emitted. templates and sessionID are
     * emitted only when non-null. Then comes one element per transient property and one per
     * extension.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both lengths are taken once, up front. A null list counts as zero, so its loop below
        // runs no times.
        int transientIdx = 0;
        int transientLen = (_TransientProperties == null ? 0 : _TransientProperties.size());
        int extensionIdx = 0;
        int extensionLen = (_Extensions == null ? 0 : _Extensions.size());
        // Each simple child follows the same call sequence: start the element, close its namespace
        // declarations and attributes, write the text, then end the element.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userAuthentication");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserAuthentication, "UserAuthentication");
        } catch (Exception e) {
            // A conversion failure while printing goes to the shared handler, with this object as
            // its source, instead of propagating from here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletInstanceKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletInstanceKey, "PortletInstanceKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "namespacePrefix");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NamespacePrefix, "NamespacePrefix");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A nested bound object is written in three passes: URIs before the namespace declarations
        // close, attributes before the attributes close, then the body.
        if (_Templates != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "templates");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Templates, "Templates");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Templates, "Templates");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) _Templates, "Templates");
            context.endElement();
        }
        if (_SessionID != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionID, "SessionID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // uriIdx and attributeIdx are throwaway copies, so all three passes act on the same
        // element and only the childAsBody call advances transientIdx. With two properties, the
        // loop writes element 0, then element 1, and stops when the index equals 2.
        while (transientIdx != transientLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientProperties");
            int uriIdx = transientIdx;
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _TransientProperties.get(uriIdx++), "TransientProperties");
            context.endNamespaceDecls();
            int attributeIdx = transientIdx;
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _TransientProperties.get(attributeIdx++), "TransientProperties");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)_TransientProperties.get(transientIdx++), "TransientProperties");
            context.endElement();
        }
        // Extensions come after every transient property. Once the unmarshaller reaches the
        // extension states, it no longer accepts a transientProperties element.
        while (extensionIdx != extensionLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = extensionIdx;
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _Extensions.get(uriIdx++), "Extensions");
            context.endNamespaceDecls();
            int attributeIdx = extensionIdx;
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Extensions.get(attributeIdx++), "Extensions");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)_Extensions.get(extensionIdx++), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int transientLen = (_TransientProperties == null ? 0 : _TransientProperties.size());
        int extensionIdx = 0;
        int extensionLen = (_Extensions == null ? 0 : _Extensions.size());
        int transientIdx = 0;
        for (; transientIdx != transientLen; transientIdx++);
        for (; extensionIdx != extensionLen; extensionIdx++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int transientLen = (_TransientProperties == null ? 0 : _TransientProperties.size());
        int extensionIdx = 0;
        int extensionLen = (_Extensions == null ? 0 : _Extensions.size());
        int transientIdx = 0;
        for (; transientIdx != transientLen; transientIdx++);
        for (; extensionIdx != extensionLen; extensionIdx++);
    }

    /**
     * Reports the RuntimeContext interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.RuntimeContext.class);
    }

    /**
     * The grammar is built once and cached in the static field. Each call still wraps it in a new
     * document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the child elements of the runtime context.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the outer instance through the context. The protected constructor
         * below can resume it at any numbered state instead.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Runs the public constructor first and only then overrides state, so the base
         * initialization cannot overwrite the chosen start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer RuntimeContextImpl, which is the object this handler fills.
         */
        public Object owner() {
            return RuntimeContextImpl.this;
        }

        /**
         * Each case is one state of the child sequence. Required elements move to a state that
         * waits for text. The optional states 9, 12, 15 and 18 use continue to move to the next
         * state when their element is absent, so the same event is tried again there. Anything
         * unmatched goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    // Names are compared with ==, so a match depends on the event strings being
                    // the very same String instances as these literals. State 1 then waits for the
                    // element's text.
                    if ("userAuthentication" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if ("portletInstanceKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if ("namespacePrefix" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                // templates is optional. When it is present, state 10 waits for its first child.
                // Otherwise the same event is tried again as a possible sessionID.
                case 9:
                    if ("templates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 10:
                    // A defaultTemplate element inside templates hands control to a new
                    // TemplatesImpl child handler. That handler returns control here at state 11,
                    // where the closing templates tag is expected.
                    if ("defaultTemplate" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        _Templates = (TemplatesImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TemplatesImpl.class), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 12:
                    if ("sessionID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15:
                    if ("transientProperties" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // When the pushed attributes carry an unqualified name attribute, that attribute
                // is consumed and the element event is forwarded to the context's current handler.
                // The PropertyImpl child itself is spawned in enterAttribute's state-16 branch and
                // resumes this handler at state 17.
                case 16: {
                    int attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                // After a complete property, another transientProperties element loops back to
                // state 16, an extensions element moves on to state 19, and any other element is
                // tried again at state 21.
                case 18:
                    if ("transientProperties" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 19:
                    // A child in a namespace that is neither empty nor the types namespace becomes
                    // a new ExtensionImpl appended to the list. Control comes back at state 20.
                    if ("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
                        _getExtensions().add((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // Only more extensions are allowed here. Any other element is handed back to the
                // parent handler, which ends this object's content.
                case 21:
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * An end tag closes the element whose text was just stored and advances to the next
         * field's start state. Optional states skip forward here too. For example, an end tag
         * right after namespacePrefix walks through states 9, 12, 15, 18 and 21 and then reverts
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                // State 2 is set only by handleText after storing the text, so this pops the
                // attributes pushed when userAuthentication opened.
                case 2:
                    if ("userAuthentication" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if ("portletInstanceKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if ("namespacePrefix" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if ("templates" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 14:
                    if ("sessionID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                // Same handling as in enterElement: a pending name attribute is consumed, and the
                // end tag is forwarded to the context's current handler.
                case 16: {
                    int attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 17:
                    // Closes one transientProperties element after its PropertyImpl child returned
                    // control at state 17.
                    if ("transientProperties" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    // Going back to state 21 lets a following extensions element start another
                    // round.
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are handled only in state 16. The optional states skip forward, so an
         * attribute arriving in one of them reaches state 21 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        // The unqualified name attribute of a transientProperties element creates
                        // a PropertyImpl and appends it to the list. Control returns to this
                        // handler at state 17.
                        if ("name" == ___local && "" == ___uri)
                        {
                            _getTransientProperties().add((PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.PropertyImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Walks the same states as enterAttribute. State 16 forwards to the current handler once
         * the name attribute is consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 16: {
                    int attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

                case 18:
                    state = 21;
                    continue;

                case 21:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in states 1, 4, 7 and 13. Each sets the matching end-tag state
         * before storing, so leaveElement finds the state it expects. Text in a state that expects
         * none is dropped by the default branch, and any RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        state = 2;
                        // eatText4 fills the user authentication field.
                        eatText4(value);
                        return;

                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 7:
                        state = 8;
                        eatText2(value);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        state = 14;
                        eatText3(value);
                        return;

                    case 15:
                        state = 18;
                        continue;

                    case 16: {
                        int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Without a pending name attribute, the text is ignored.
                        return;
                    }

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text read in state 4 as the portlet instance key.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PortletInstanceKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 7 as the namespace prefix.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NamespacePrefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 13 as the session ID.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 1 as the user authentication value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _UserAuthentication = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
