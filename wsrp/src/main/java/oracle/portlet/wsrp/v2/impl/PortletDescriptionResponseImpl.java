/*
 * Holds a WSRP v2 portlet description response and converts it to and from XML through a
 * JAXB-style runtime. The response has a portlet description that is always written, an optional
 * resource list and any number of extensions. serializeBody writes these three parts as child
 * elements in that fixed order. For parsing, createUnmarshaller returns the inner Unmarshaller,
 * which reacts to SAX-style events, passes each part's content to a spawned child handler and
 * stores the result directly in the enclosing object's protected fields. The extension list is
 * created lazily: readers treat a null list as empty, and writers go through _getExtensions to
 * create it first.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.PortletDescription;
import oracle.portlet.wsrp.v2.PortletDescriptionResponse;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PortletDescriptionResponseImpl implements PortletDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public ResourceList getResourceList() {
        return (_ResourceList);
    }

    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    public PortletDescription getPortletDescription() {
        return (_PortletDescription);
    }

    public void setPortletDescription(PortletDescription value) {
        _PortletDescription = value;
    }

    /**
     * Creates the backing list on first use so that setExtensions and the unmarshaller can add to
     * it without a null check. The read methods below test the field directly instead, so reading
     * never allocates the list.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array sized to the current count and filled from the list, or an empty array
     * when no list exists yet. The array is new on every call, but its elements are the same
     * objects the list holds.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0];
        } else {
            Extension[] r = new Extension[_Extensions.size()];
            _Extensions.toArray(r);
            return r;
        }
    }

    /**
     * While the list is still absent, every index throws IndexOutOfBoundsException, just as an
     * out-of-range index would.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (Extension) _Extensions.get(idx);
        }
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        } else {
            return _Extensions.size();
        }
    }

    /**
     * Replaces the whole contents: the list is cleared, then each value is appended in array
     * order. An empty array leaves an allocated but empty list, and a null array throws
     * NullPointerException at values.length after the clear.
     */
    public void setExtensions(Extension[] values) {
        // This call must come before the loop, because the loop writes to the field directly and
        // relies on it being non-null.
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call returns a new handler that starts at state 0 and is bound to this instance, so
     * parsing fills this object rather than creating another one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new PortletDescriptionResponseImpl.Unmarshaller(context));
    }

    /**
     * Each child is written in a fixed order of phases: its namespace URIs, endNamespaceDecls, its
     * attributes, endAttributes, then its body and endElement. Namespace declarations and
     * attributes belong to the start tag, so they must be emitted before any content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletDescription");
        context.childAsURIs(((JAXBObject) _PortletDescription), "PortletDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletDescription), "PortletDescription");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletDescription), "PortletDescription");
        context.endElement();
        // A null resource list means the optional element is left out entirely.
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList), "ResourceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList), "ResourceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceList), "ResourceList");
            context.endElement();
        }
        // Trace with two extensions, so len is 2. On the first pass idx1 and idx2 both copy 0, so
        // all three get calls read element 0, and only the third raises idx to 1. The second pass
        // reads element 1 and leaves idx at 2, which ends the loop.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx1 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx1++)), "Extensions");
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx2++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        while (idx != len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Looks up the PortletDescriptionResponse interface by name through class$ on the first call,
     * then returns the cached static field afterwards.
     */
    public Class getPrimaryInterface() {
        if (class$oracle$portlet$wsrp$v2$PortletDescriptionResponse == null) {
            return ((class$oracle$portlet$wsrp$v2$PortletDescriptionResponse = class$("oracle.portlet.wsrp.v2.PortletDescriptionResponse")));
        } else {
            return class$oracle$portlet$wsrp$v2$PortletDescriptionResponse;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    protected ResourceList _ResourceList;
    protected PortletDescription _PortletDescription;
    protected ListImpl _Extensions;

    private static Grammar schemaFragment;

    /**
     * Loads a class by name and converts a ClassNotFoundException into a NoClassDefFoundError
     * whose cause is the original exception, so callers need not handle a checked exception.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x1);
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (class$oracle$portlet$wsrp$v2$PortletDescriptionResponse == null) {
            return ((class$oracle$portlet$wsrp$v2$PortletDescriptionResponse = class$("oracle.portlet.wsrp.v2.PortletDescriptionResponse")));
        } else {
            return class$oracle$portlet$wsrp$v2$PortletDescriptionResponse;
        }
    }

    /**
     * Class caches that are filled on first use; the Unmarshaller fills the implementation-class
     * entries when it spawns child handlers.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$PortletDescriptionResponse;
    static Class class$oracle$portlet$wsrp$v2$impl$ResourceListImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$PortletDescriptionImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionImpl;

    /**
     * State machine: portletDescription (0-3), optional resourceList (3-6),
     * repeated extensions (6-9); state 9 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor and then replaces its starting state, so the machine can
         * begin at any given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        /**
         * Names the object whose fields this handler fills, which is the enclosing response
         * instance.
         */
        public Object owner() {
            return PortletDescriptionResponseImpl.this;
        }

        /**
         * A continue re-dispatches the same event after a state change, so an optional or repeated
         * part can be skipped without using up the event. Every path out of the loop ends in a
         * return.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Consumes the start tag of portletDescription and pushes its attributes;
                        // they are popped again when the matching end tag arrives in state 2.
                        if ("portletDescription" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // The portletHandle start tag is not consumed here. It is passed to a new
                        // PortletDescriptionImpl handler, which parses the description content,
                        // and this machine resumes in state 2 once that child returns control.
                        if ("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            _PortletDescription = (PortletDescriptionImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$PortletDescriptionImpl == null ? (class$oracle$portlet$wsrp$v2$impl$PortletDescriptionImpl = class$("oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl")) : class$oracle$portlet$wsrp$v2$impl$PortletDescriptionImpl), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        if ("resourceList" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Any other element means the optional resourceList is absent. The machine
                        // moves to state 6 and tests the same element as a possible extensions
                        // start.
                        state = 6;
                        continue;
                    case 4:
                        // Follows the same pattern as state 1: the resources element starts a
                        // ResourceListImpl child handler, and this machine resumes at state 5.
                        if ("resources" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            _ResourceList = (ResourceListImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$ResourceListImpl == null ? (class$oracle$portlet$wsrp$v2$impl$ResourceListImpl = class$("oracle.portlet.wsrp.v2.impl.ResourceListImpl")) : class$oracle$portlet$wsrp$v2$impl$ResourceListImpl), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 6:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // No further extensions wrapper, so the machine moves to state 9, where
                        // the element is handed to the parent.
                        state = 9;
                        continue;
                    case 7:
                        // extension content is any element outside the default and WSRP namespaces
                        if ("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
                            // Each parsed extension is appended to the list, so the list keeps
                            // document order. The machine resumes at state 8 to wait for the
                            // wrapper's end tag.
                            _getExtensions().add((ExtensionImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v2$impl$ExtensionImpl == null ? (class$oracle$portlet$wsrp$v2$impl$ExtensionImpl = class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : class$oracle$portlet$wsrp$v2$impl$ExtensionImpl), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        // A new extensions start tag after a finished one begins the next
                        // repetition. This loop between states 9 and 7 is what allows zero or more
                        // extensions.
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Any other element belongs to the enclosing content, so both control and
                        // the event pass back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached only through a break from a state whose expected element did not match;
                // the event is then delegated to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close the wrappers that enterElement opened, and each pops the attributes
         * pushed for its start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if ("portletDescription" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag arriving right after portletDescription means neither a resource
                    // list nor any extensions are present. The machine skips through state 6 to
                    // state 9, where the parent receives the end tag.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if ("resourceList" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        // The end tag belongs to the enclosing element, so the parent handles it.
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
         * This content has no attributes of its own. In states 3 and 6 the optional parts are
         * skipped until state 9 returns the attribute event to the parent; every other state
         * delegates to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Uses the same skip-and-hand-back pattern as enterAttribute, applied to the end of an
         * attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 3 or 6 ends the optional parts and, at state 9, is passed to the parent.
         * In any other state the default branch returns and the text is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, including one raised by the
                // parent, is passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
