/*
 * Holds a model description made of a list of property descriptions, an optional model-types value
 * and a list of extensions, and converts it to and from XML. The accessors share two lazily
 * created lists and one plain field. serializeBody writes them as propertyDescriptions elements,
 * then one modelTypes element, then extensions elements, all in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The inner Unmarshaller is a state machine that reads
 * that same sequence back from element, attribute and text events, handing each nested object to a
 * child handler and storing the result in the enclosing instance.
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
import oracle.portlet.wsrp.v2.ModelDescription;
import oracle.portlet.wsrp.v2.ModelTypes;
import oracle.portlet.wsrp.v2.PropertyDescription;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModelDescriptionImpl implements ModelDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until something needs to add to it; readers treat null as an empty list, so they
     * must check for null instead of calling _getPropertyDescriptions.
     */
    protected ListImpl _PropertyDescriptions;
    /**
     * Follows the same lazy-null rule as _PropertyDescriptions, and is filled by setExtensions or
     * by the unmarshaller's extension state.
     */
    protected ListImpl _Extensions;
    /**
     * Null means no modelTypes element: serializeBody then writes nothing for it, and the
     * unmarshaller sets it only when a modelTypes element is read.
     */
    protected ModelTypes _ModelTypes;
    /**
     * A class reference to JAXBVersion, exposed as a public constant.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.ModelDescription.class);
    }

    /**
     * Creates the backing list on first use, so setters and the unmarshaller can add without a
     * null check; the public getters avoid calling it so that reading never allocates.
     */
    protected ListImpl _getPropertyDescriptions() {
        if (_PropertyDescriptions == null) {
            _PropertyDescriptions = new ListImpl(new ArrayList());
        }
        return _PropertyDescriptions;
    }

    /**
     * The array is sized to the list, so toArray fills it and returns it; with no list yet, an
     * empty array comes back instead of null.
     */
    public PropertyDescription[] getPropertyDescriptions() {
        if (_PropertyDescriptions == null) {
            return new PropertyDescription[ 0 ] ;
        }
        return ((PropertyDescription[] )_PropertyDescriptions.toArray(new PropertyDescription[_PropertyDescriptions.size()]));
    }

    /**
     * With no list yet any index is out of range, so this throws just as a get on an empty list
     * would.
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
     * The list is cleared before values is read, so a null array throws NullPointerException after
     * the old contents are gone; each element, nulls included, is appended in array order.
     */
    public void setPropertyDescriptions(PropertyDescription[] values) {
        _getPropertyDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _PropertyDescriptions.add(values[i]);
        }
    }

    /**
     * Replaces in place and returns the old element; the list must already exist and idx must be
     * below its size, because this does not go through _getPropertyDescriptions.
     */
    public PropertyDescription setPropertyDescriptions(int idx, PropertyDescription value) {
        return ((PropertyDescription) _PropertyDescriptions.set(idx, value));
    }

    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[] )_Extensions.toArray(new Extension[_Extensions.size()]));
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

    /**
     * Same contract as setPropertyDescriptions: clears first, then copies each element in order; a
     * null array throws after clearing.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Needs an existing extensions list and an index within it; returns the replaced element.
     */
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
     * Each call returns a fresh handler bound to this instance, so parsed children are stored into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModelDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Emits children in schema order: every property description, then model types if present,
     * then every extension, each inside its own wrapper element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_PropertyDescriptions == null)?0 :_PropertyDescriptions.size();
        int idx2 = 0;
        int len2 = (_Extensions == null)?0 :_Extensions.size();
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "propertyDescriptions");
            // Each child goes through three passes (namespace URIs, attributes, body). The copies
            // idx_0 and idx_1 let the first two passes read the same element, and only the body
            // pass advances idx. For a list of two, element 0 is written fully and idx becomes 1,
            // then element 1 is written and idx becomes 2, which ends the loop.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _PropertyDescriptions.get((idx_0 ++))), "PropertyDescriptions");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _PropertyDescriptions.get((idx_1 ++))), "PropertyDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PropertyDescriptions.get((idx ++))), "PropertyDescriptions");
            context.endElement();
        }
        // Skipped entirely when null, so no empty modelTypes element is produced.
        if (_ModelTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modelTypes");
            context.childAsURIs(((JAXBObject) _ModelTypes), "ModelTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelTypes), "ModelTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ModelTypes), "ModelTypes");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // Uses the same copy-then-advance pattern as the property loop, so all three passes
            // see one extension before idx2 moves on.
            int idx2_0 = idx2;
            context.childAsURIs(((JAXBObject) _Extensions.get((idx2_0 ++))), "Extensions");
            context.endNamespaceDecls();
            int idx2_1 = idx2;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx2_1 ++))), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get((idx2 ++))), "Extensions");
            context.endElement();
        }
    }

    /**
     * Only walks the list lengths and emits nothing, so this wrapper element gets no attributes of
     * its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_PropertyDescriptions == null)?0 :_PropertyDescriptions.size();
        int idx2 = 0;
        int len2 = (_Extensions == null)?0 :_Extensions.size();
        while (idx!= len) {
            idx += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    /**
     * Like serializeAttributes, it counts through both lists without declaring any namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_PropertyDescriptions == null)?0 :_PropertyDescriptions.size();
        int idx2 = 0;
        int len2 = (_Extensions == null)?0 :_Extensions.size();
        while (idx!= len) {
            idx += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.ModelDescription.class);
    }

    /**
     * The grammar is deserialized once, then kept in the static schemaFragment and shared by every
     * instance; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which is where a model description's content begins.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state rather than from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that receives the parsed values.
         */
        public Object owner() {
            return ModelDescriptionImpl.this;
        }

        /**
         * State 0 accepts a propertyDescriptions element or falls to state 3. State 3 repeats
         * propertyDescriptions or takes modelTypes (state 4), otherwise falls to 6. States 6 and 9
         * take extensions (state 7), and 9 hands anything else back to the parent. The continue
         * outer steps let an optional part be skipped and the same event be retried in the next
         * state, which gives the order propertyDescriptions*, modelTypes?, extensions*.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No property description here, so the same element is re-examined as a
                        // possible modelTypes or extensions start.
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Nothing more in this object can match, so the event goes back to the
                        // parent handler, which ends this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // An element in the empty or the types namespace is not accepted as
                        // model-types content and falls through to the base handler; any other
                        // namespace starts a ModelTypesImpl child that returns control in state 5.
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            break;
                        }
                        ModelDescriptionImpl.this._ModelTypes = ((ModelTypesImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ModelTypesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // A property description is keyed by its name attribute. Consuming it lets
                        // enterAttribute's state-1 case add a PropertyDescriptionImpl child, and
                        // the element event is then re-sent to whatever handler the context
                        // reports as current. Without a name attribute the event goes to the base
                        // handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            break;
                        }
                        // Each extensions element adds one ExtensionImpl child to the list; after
                        // the child finishes, the handler waits in state 8 for the closing tag.
                        ModelDescriptionImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags end the wrapper elements: state 2 closes propertyDescriptions back to 3, 5
         * closes modelTypes to 6, and 8 closes extensions to 9, each popping the attributes pushed
         * on entry. States 0, 3 and 6 skip forward as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        // An end tag seen in state 9 belongs to the parent's element, so this
                        // object is complete.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  1 :
                        // An empty propertyDescriptions element reaches here still in state 1;
                        // consuming name first creates the child, which then receives this end
                        // tag.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 1 takes an attribute, and only the unqualified name; it spawns a
         * PropertyDescriptionImpl that carries on from state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            ModelDescriptionImpl.this._getPropertyDescriptions().add(((PropertyDescriptionImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveElement's state 1 case: a pending name attribute is consumed and the event
         * is forwarded to the child handler that this creates.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0, 3 and 6 moves the state forward, in 9 it returns control to the
         * parent, and in 1 it goes to the property-description child after name is consumed. In
         * any other state the loop breaks and the text is dropped without a call to the base
         * handler. A RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

}
