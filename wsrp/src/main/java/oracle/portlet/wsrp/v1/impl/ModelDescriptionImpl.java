/*
 * Maps a WSRP model description, which is made of property descriptions, an optional model-types
 * value and extensions, to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. Typed
 * getters and setters work on two lazily created lists and one reference. serializeBody writes
 * them in a fixed order: property descriptions, then model types, then extensions. The inner
 * Unmarshaller reads SAX events through a state machine that expects that same order and hands
 * each child element to a child object's handler. Class objects for the types it needs are loaded
 * by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.ModelDescription;
import oracle.portlet.wsrp.v1.ModelTypes;
import oracle.portlet.wsrp.v1.PropertyDescription;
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
 * <p>Model Description</p>
 **/
public class ModelDescriptionImpl
    implements ModelDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Stays null until the first call to _getPropertyDescriptions; every reader treats null as an
     * empty list.
     */
    protected ListImpl _PropertyDescriptions;
    protected ListImpl _Extensions;
    /**
     * Optional value; when it is null, serializeBody writes no modelTypes element.
     */
    protected ModelTypes _ModelTypes;

    /**
     * Set when the class is initialised, so if JAXBVersion cannot be loaded, loadClass raises
     * NoClassDefFoundError and initialisation of this class fails.
     */
    public static final Class version = (oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.jaxbVersionClass;

    /**
     * Shares the modelDescriptionClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.modelDescriptionClass == null) ? (oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.modelDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ModelDescription")) : oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.modelDescriptionClass;
    }

    /**
     * Creates the backing list on first use; the bulk setter and the unmarshaller add through this
     * method so that they never meet a null list.
     */
    protected ListImpl _getPropertyDescriptions() {
        if (_PropertyDescriptions == null) {
            _PropertyDescriptions = new ListImpl(new ArrayList());
        }
        return _PropertyDescriptions;
    }

    /**
     * Copies the list into a new array sized to it, so changing the returned array does not change
     * this object.
     */
    public PropertyDescription[] getPropertyDescriptions() {
        if (_PropertyDescriptions == null) {
            // return a zero length array
            return new PropertyDescription[0];
        }
        return ((PropertyDescription[]) _PropertyDescriptions.toArray(new PropertyDescription[_PropertyDescriptions.size()]));
    }

    /**
     * A missing list throws the same exception as an index out of range, so callers see no
     * difference between "never set" and "empty".
     */
    public PropertyDescription getPropertyDescriptions(int idx) {
        if (_PropertyDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PropertyDescription) _PropertyDescriptions.get(idx));
    }

    public int getPropertyDescriptionsLength() {
        if (_PropertyDescriptions == null) {
            return 0;
        }
        return _PropertyDescriptions.size();
    }

    /**
     * Replaces the whole contents, keeping the array's order; an empty array leaves an empty but
     * non-null list, and a null array throws NullPointerException at values.length.
     */
    public void setPropertyDescriptions(PropertyDescription[] values) {
        _getPropertyDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PropertyDescriptions.add(values[i]);
        }
    }

    /**
     * Needs a list that already exists, from a bulk set or from unmarshalling, and an idx below
     * its current size; returns the element it replaced.
     */
    public PropertyDescription setPropertyDescriptions(int idx, PropertyDescription value) {
        return ((PropertyDescription) _PropertyDescriptions.set(idx, value));
    }

    /**
     * Same lazy creation as _getPropertyDescriptions, used by setExtensions and by the
     * unmarshaller in state 7.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            // return a zero length array
            return new Extension[0];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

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

    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public ModelTypes getModelTypes() {
        return _ModelTypes;
    }

    public void setModelTypes(ModelTypes value) {
        _ModelTypes = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed children are stored
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModelDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; the element order here must match the order the Unmarshaller's
     * states accept, or the output would not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2;
        int len2;
        int idx = 0;
        // Lengths are taken once before the loops, and a null list counts as length 0.
        int len = ((_PropertyDescriptions == null)?0 :_PropertyDescriptions.size());
        idx2 = 0;
        len2 = ((_Extensions == null)?0 :_Extensions.size());
        // For each item the steps must run in this order: start element, namespace URIs, end of
        // namespace declarations, attributes, end of attributes, body, end element.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "propertyDescriptions");
            // idx_3 and idx_4 are copies, so the URI and attribute passes read the same item and
            // only the body pass moves idx forward; with 2 items idx goes 0, 1, 2 and two
            // propertyDescriptions elements are written.
            int idx_3 = idx;
            context.childAsURIs(((JAXBObject) _PropertyDescriptions.get(idx_3++)), "PropertyDescriptions");
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes(((JAXBObject) _PropertyDescriptions.get(idx_4++)), "PropertyDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PropertyDescriptions.get(idx++)), "PropertyDescriptions");
            context.endElement();
        }
        // Written between the two lists so that it lands where state 3 of the Unmarshaller looks
        // for it.
        if (_ModelTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "modelTypes");
            context.childAsURIs(((JAXBObject) _ModelTypes), "ModelTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelTypes), "ModelTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ModelTypes), "ModelTypes");
            context.endElement();
        }
        // Same pattern as the first loop: idx_5 and idx_6 are copies, and only idx2 advances.
        while (idx2 != len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_5 = idx2;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_5 ++)), "Extensions");
            context.endNamespaceDecls();
            int idx_6 = idx2;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_6 ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx2++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context; the loops only count through both lists, so this element adds
     * no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0;
        int idx = 0;
        int len = ((_PropertyDescriptions == null)?0 :_PropertyDescriptions.size());
        idx_0 = 0;
        int len_0 = ((_Extensions == null)?0 :_Extensions.size());
        while (idx!= len) {
            idx ++;
        }
        while (idx_0 != len_0) {
            idx_0 ++;
        }
    }

    /**
     * Likewise writes nothing: it only counts through both lists and declares no namespace URIs
     * for this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1;
        int idx = 0;
        int len = ((_PropertyDescriptions == null)?0 :_PropertyDescriptions.size());
        idx_1 = 0;
        int len_1 = ((_Extensions == null)?0 :_Extensions.size());
        while (idx!= len) {
            idx ++;
        }
        while (idx_1 != len_1) {
            idx_1 ++;
        }
    }

    /**
     * Returns the ModelDescription interface, loading it on the first call and reusing the cached
     * Class after that.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.modelDescriptionClass == null)?(oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.modelDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ModelDescription")):oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl.modelDescriptionClass;
    }

    /**
     * Static, so one parsed grammar is shared by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call only; each call then wraps the shared grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Per-type caches that loadClass fills the first time each type is needed; until then each is
     * null.
     */
    static Class jaxbVersionClass;
    static Class modelDescriptionClass;
    static Class modelTypesImplClass;
    static Class extensionImplClass;
    static Class propertyDescriptionImplClass;

    /**
     * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline initialisers that call it need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception, so the missing class name still appears in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run in order: 0 to 2 cover propertyDescriptions, 3 to 5 cover modelTypes, 6 to 8
     * cover extensions, and in 9 more extensions or a return to the parent handler are allowed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing object that this handler fills.
         */
        public Object owner() {
            return ModelDescriptionImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the caller passes the same interned
         * String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // States 0, 3, 6 and 9 are optional points: if the expected element does not
                    // come, the state moves on and the loop runs the event again under the next
                    // state.
                    case  0 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Inside propertyDescriptions the name attribute must be consumed first;
                    // consuming it creates the child object, and the same event is then passed on
                    // to whatever handler is now current.
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Also reached after each finished propertyDescriptions, so any number of them
                    // may appear before modelTypes.
                    case  3 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Content of modelTypes is taken as an element from a namespace other than the
                    // empty one or the WSRP types namespace; the child handler builds a
                    // ModelTypesImpl and, when it is done, this handler resumes in state 5.
                    case  4 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            ModelDescriptionImpl.this._ModelTypes = ((ModelTypesImpl) spawnChildFromEnterElement(((ModelDescriptionImpl.modelTypesImplClass == null)?(ModelDescriptionImpl.modelTypesImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelTypesImpl")):ModelDescriptionImpl.modelTypesImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Neither element is required, so a description with no modelTypes and no
                    // extensions passes straight to state 9.
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Each foreign-namespace element inside extensions becomes a new
                        // ExtensionImpl added to the list, and parsing resumes in state 8.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            ModelDescriptionImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((ModelDescriptionImpl.extensionImplClass == null)?(ModelDescriptionImpl.extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):ModelDescriptionImpl.extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // From here another extensions element restarts at state 7; anything else ends
                    // this element and returns control to the parent handler.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event not handled by a case above goes to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags in states 2, 5 and 8 pop the attributes pushed when the matching element
         * started, keeping the attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached only after the child PropertyDescriptionImpl handler has finished
                    // and given control back here.
                    case  2 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Ending this element in state 9 hands the closing tag to the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The only attribute used directly is an unqualified name in state 1; it starts the
         * PropertyDescriptionImpl child, which returns to state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // The child is added to the list as soon as it is created, before its
                            // content is parsed, so its position follows document order.
                            ModelDescriptionImpl.this._getPropertyDescriptions().add(((PropertyDescriptionImpl) spawnChildFromEnterAttribute(((ModelDescriptionImpl.propertyDescriptionImplClass == null)?(ModelDescriptionImpl.propertyDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.PropertyDescriptionImpl")):ModelDescriptionImpl.propertyDescriptionImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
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
         * Follows the same skip and hand-off rules as leaveElement, without any attribute popping.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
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
         * Text in state 1 is handled only after the name attribute has been consumed, and text in
         * state 9 goes to the parent handler.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in any other state is dropped without an error here.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
