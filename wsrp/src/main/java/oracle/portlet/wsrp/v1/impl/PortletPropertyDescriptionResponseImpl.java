/*
 * Holds a WSRP v1 portlet property description response (an optional model description, an
 * optional resource list and any number of extensions) and converts it to and from XML.
 * serializeBody writes the three parts as child elements in that fixed order, and the inner
 * Unmarshaller rebuilds the same fields from SAX-style events, accepting them only in that order.
 * Each child object is parsed by a handler spawned for its own Impl class, which hands control
 * back here at the next state. Class objects are loaded by name on first use and cached in static
 * fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.ModelDescription;
import oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The single-valued getters and setters store and return the caller's objects as they are, while
 * getExtensions() builds a new array on every call.
 */
public class PortletPropertyDescriptionResponseImpl
    implements PortletPropertyDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Created lazily by _getExtensions(); null means no extension was ever added, and every reader
     * in this class treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;

    protected ModelDescription _ModelDescription;

    protected ResourceList _ResourceList;

    /**
     * Built once by createRawValidator and then reused by every instance and every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public oracle.portlet.wsrp.v1.ResourceList getResourceList() {

        return _ResourceList;
    }

    public void setResourceList(oracle.portlet.wsrp.v1.ResourceList value) {

        _ResourceList = value;
    }

    public static final Class version;

    static {
        // The fields at the end of the class have no initializers, so the value loaded here is not
        // reset when their declarations are reached; giving them an explicit initializer would run
        // after this block and null JAXBVersionClass again.
        if (PortletPropertyDescriptionResponseImpl.JAXBVersionClass == null) {
            JAXBVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion");
        }
        version = PortletPropertyDescriptionResponseImpl.JAXBVersionClass;
    }

    /**
     * Used wherever extensions must be written, so the list exists before the first add or clear.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Never returns null: with no list it returns a zero-length array; otherwise it returns a new
     * array of exactly size() elements.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v1.Extension[ 0];
        }
        return ((oracle.portlet.wsrp.v1.Extension[])(oracle.portlet.wsrp.v1.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when the list was never created; otherwise the range check
     * is left to the list's own get.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array throws
     * NullPointerException after the old extensions are already gone.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i<len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Requires the list to exist already, through setExtensions(array), _getExtensions() or
     * unmarshalling; returns the element that was at idx before the replacement.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }

    public oracle.portlet.wsrp.v1.ModelDescription getModelDescription() {

        return _ModelDescription;
    }

    public void setModelDescription(oracle.portlet.wsrp.v1.ModelDescription value) {

        _ModelDescription = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new PortletPropertyDescriptionResponseImpl.Unmarshaller(context));
    }

    /**
     * Each present child goes through the same serializer sequence: start element, namespace URIs,
     * end of declarations, attributes, end of attributes, body, end element. Null fields write
     * nothing, so a response holding only two extensions becomes two extensions elements and
     * nothing else.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = (_Extensions == null)?0 : _Extensions.size();
        if (_ModelDescription!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modelDescription");
            context.childAsURIs(((JAXBObject) _ModelDescription), "ModelDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelDescription), "ModelDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ModelDescription), "ModelDescription");
            context.endElement();
        }
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList), "ResourceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList), "ResourceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceList), "ResourceList");
            context.endElement();
        }
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // The URI and attribute passes read the element at index through throwaway copies, and
            // only the body pass advances index, so all three passes see the same extension and
            // the loop moves on by exactly one per element.
            int idx_0 = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0 ++)), "Extensions");
            context.endNamespaceDecls();
            int idx_1 = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(index++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int length = (_Extensions == null)?0 : _Extensions.size();
        int index = 0;
        while (index!= length) {
            index ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int length = (_Extensions == null)?0 : _Extensions.size();
        int index = 0;
        while (index!= length) {
            index ++;
        }
    }

    /**
     * Loads the public interface class on first call and returns the cached Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse");
        }
        return primaryInterfaceClass;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Only the grammar is cached; a new REDocumentDeclaration is created on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 modelDescription, 3-5 resourceList, 6-9 extensions
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, expecting an optional modelDescription element first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the content by overwriting the state set by the
         * main constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields assigned by this handler land on the enclosing response object returned here.
         */
        public Object owner() {
            return PortletPropertyDescriptionResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A plain break only leaves the switch, so the loop re-dispatches the same event under
            // the new state; this is how optional parts are skipped. Example: if the first element
            // is resourceList, state 0 moves to 3 and the next pass matches it in case 3. The
            // string tests use ==, so they match only when the names are the identical String
            // instances of these literals.
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    default:
                        break WHILE_LOOP;
                    case  0:
                        // The attributes pushed here are popped when the matching end tag is seen
                        // in state 2 of leaveElement.
                        if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No modelDescription is present, so the same element is tried as a
                        // resourceList.
                        state = 3;
                        break;
                    case  1:
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every element inside modelDescription, named or not, goes to a new
                        // ModelDescriptionImpl handler, which returns control here in state 2 once
                        // it is finished.
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  4:
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement((resourceListImplClass == null)?(resourceListImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ResourceListImpl")):resourceListImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Anything other than a resources element inside resourceList goes to the
                        // base class handling.
                        break WHILE_LOOP;
                    case  6:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case  7:
                        // A child of extensions becomes an ExtensionImpl only when its namespace
                        // URI differs from both compared strings, one of them the WSRP types
                        // namespace; any other child breaks out to the base class.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break WHILE_LOOP;
                    case  9:
                        // Another extensions element loops back to state 7, which lets the list
                        // grow with no fixed upper bound.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element is past the end of this response, so the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    default:
                        break WHILE_LOOP;
                    // The enclosing element can end with the optional parts missing; states 0, 3
                    // and 6 skip forward to 9, from which control returns to the parent.
                    case  0:
                        state = 3;
                        break;
                    case  1:
                        // An empty modelDescription element still spawns a ModelDescriptionImpl,
                        // so _ModelDescription is non-null afterwards.
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromLeaveElement((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // Pops the attributes pushed when modelDescription started, then expects
                        // the optional resourceList.
                        if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break WHILE_LOOP;
                    case  3:
                        state = 6;
                        break;
                    case  5:
                        // Closing resourceList pops its pushed attributes and moves on to the
                        // extensions.
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break WHILE_LOOP;
                    case  6:
                        state = 9;
                        break;
                    case  8:
                        // Closing one extensions element returns to state 9, where a further
                        // extensions element or the end of the response may follow.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break WHILE_LOOP;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    default:
                        break WHILE_LOOP;
                    case  0:
                        state = 3;
                        break;
                    case  1:
                        // Only state 1 gives attributes to a new ModelDescriptionImpl; states 0, 3
                        // and 6 skip forward and state 9 returns to the parent, while states 2, 4,
                        // 5, 7 and 8 fall to the base class.
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterAttribute((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        break;
                    case  6:
                        state = 9;
                        break;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    default:
                        break WHILE_LOOP;
                    case  0:
                        state = 3;
                        break;
                    case  1:
                        // Mirrors enterAttribute state by state, so both halves of an attribute
                        // event are routed the same way.
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromLeaveAttribute((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        break;
                    case  6:
                        state = 9;
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                WHILE_LOOP:
                while (true) {
                    switch (state) {
                        default:
                            break WHILE_LOOP;
                        case  0:
                            state = 3;
                            break;
                        case  1:
                            // Text directly inside modelDescription starts the
                            // ModelDescriptionImpl handler in the same way an element or attribute
                            // would.
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromText((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")):modelDescriptionImplClass, 2, value));
                            return ;
                        case  3:
                            state = 6;
                            break;
                        case  6:
                            state = 9;
                            break;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text is passed, together with that
                // text, to handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original
     * ClassNotFoundException as its cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These caches are filled on first use without locking; Class.forName returns the same Class
     * object for a given loader, so a repeated load stores the same value.
     */
    static Class JAXBVersionClass;
    static Class primaryInterfaceClass;
    static Class extensionImplClass;
    static Class resourceListImplClass;
    static Class modelDescriptionImplClass;

}
