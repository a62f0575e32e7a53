/*
 * Holds a WSRP property list as three lazily created lists (properties, reset properties and
 * extensions) and converts it to and from XML. The public getters and setters read and replace
 * those lists. serializeBody writes each entry as its own element in the wsrp v2 types namespace:
 * properties first, then resetProperties, then extensions. The inner Unmarshaller is a state
 * machine driven by element, attribute and text events, and it appends new child objects to the
 * same lists through the lazy _get accessors. The element order that serializeBody emits is the
 * same order the Unmarshaller accepts.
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
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.PropertyList;
import oracle.portlet.wsrp.v2.ResetProperty;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public PropertyList view together with the runtime's unmarshalling, serialization
 * and validation hooks, so one object serves the getters, the XML writer and the XML reader.
 */
public class PropertyListImpl implements PropertyList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each list stays null until something is first written to it, and every reader treats null as
     * empty. An instance that never receives a reset property therefore serializes no
     * resetProperties elements.
     */
    protected ListImpl _ResetProperties;
    /**
     * During unmarshalling an entry is added here only for a child of an extensions element whose
     * namespace is neither empty nor the wsrp types namespace.
     */
    protected ListImpl _Extensions;
    /**
     * Entries come either from setProperties or, during unmarshalling, from a properties element
     * that carries a name attribute.
     */
    protected ListImpl _Properties;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It is built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.PropertyList.class);
    }

    /**
     * Lazy creator used by the setters and the unmarshaller. The public getters avoid it, so
     * reading never allocates a list.
     */
    protected ListImpl _getResetProperties() {
        if (_ResetProperties == null) {
            _ResetProperties = new ListImpl(new ArrayList());
        }
        return _ResetProperties;
    }

    /**
     * Copies the entries into a new array sized to the list, so changing the returned array leaves
     * the list unchanged. Before any list exists it returns a zero-length array.
     */
    public ResetProperty[] getResetProperties() {
        if (_ResetProperties == null) {
            return new ResetProperty[ 0];
        }
        return ((ResetProperty[]) _ResetProperties.toArray(new ResetProperty[ _ResetProperties.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException for every index while the list has never been created.
     * After that, bounds checking comes from the list's own get.
     */
    public ResetProperty getResetProperties(int idx) {
        if (_ResetProperties == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ResetProperty) _ResetProperties.get(idx));
    }

    /**
     * Returns zero both before any list exists and after setResetProperties has been called with
     * an empty array.
     */
    public int getResetPropertiesLength() {
        if (_ResetProperties == null) {
            return  0;
        }
        return _ResetProperties.size();
    }

    /**
     * Replaces the contents instead of appending: calling with {a, b} and then with {c} leaves
     * only c. values must be non-null because its length is read directly. An empty array still
     * leaves an allocated, empty list behind.
     */
    public void setResetProperties(ResetProperty[] values) {
        _getResetProperties().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _ResetProperties.add(values[ i]);
        }
    }

    /**
     * Replaces one existing entry and returns the previous one. It does not create the list, so an
     * entry at idx must already exist, for example from setResetProperties or from unmarshalling.
     */
    public ResetProperty setResetProperties(int idx, ResetProperty value) {
        return ((ResetProperty) _ResetProperties.set(idx, value));
    }

    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Uses the same copy-on-read approach as getResetProperties, returning an empty array while no
     * extension has been stored.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        }
        return _Extensions.size();
    }

    /**
     * Like the reset-property setter, this clears the whole list before adding, and a null
     * argument fails when its length is read.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[ i]);
        }
    }

    /**
     * Requires the extensions list to already hold an entry at idx, because the list is used
     * without the lazy creator.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    protected ListImpl _getProperties() {
        if (_Properties == null) {
            _Properties = new ListImpl(new ArrayList());
        }
        return _Properties;
    }

    public Property[] getProperties() {
        if (_Properties == null) {
            return new Property[ 0];
        }
        return ((Property[]) _Properties.toArray(new Property[ _Properties.size()]));
    }

    public Property getProperties(int idx) {
        if (_Properties == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Property) _Properties.get(idx));
    }

    public int getPropertiesLength() {
        if (_Properties == null) {
            return  0;
        }
        return _Properties.size();
    }

    /**
     * serializeBody later casts every entry to JAXBObject, so each Property stored here must also
     * be a JAXBObject or writing fails with a ClassCastException.
     */
    public void setProperties(Property[] values) {
        _getProperties().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Properties.add(values[ i]);
        }
    }

    /**
     * Like the other indexed setters, this works only on an existing list and returns the replaced
     * Property.
     */
    public Property setProperties(int idx, Property value) {
        return ((Property) _Properties.set(idx, value));
    }

    /**
     * Each call creates a new handler bound to this instance, so the children it unmarshals are
     * appended to this object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // A list that was never created counts as length zero, so its loop below writes nothing.
        int len_0 = ((_ResetProperties == null)?0 :_ResetProperties.size());
        int idx_1 = 0;
        int len_1 = ((_Extensions == null)?0 :_Extensions.size());
        int idx_2 = 0;
        int len_2 = ((_Properties == null)?0 :_Properties.size());
        // Each entry gets its own properties wrapper element. With two properties the loop runs
        // twice and emits two sibling properties elements, each wrapping one child's namespaces,
        // attributes and body.
        while (idx_2!= len_2) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "properties");
            // The child's namespace declarations, then its attributes, then its body are written
            // in that order, with endNamespaceDecls and endAttributes closing the first two
            // phases. The _uri and _attr copies let those two phases read the same entry, and only
            // the body call advances idx_2 to the next entry.
            int idx_2_uri = idx_2;
            context.childAsURIs(((JAXBObject) _Properties.get(idx_2_uri ++)), "Properties");
            context.endNamespaceDecls();
            int idx_2_attr = idx_2;
            context.childAsAttributes(((JAXBObject) _Properties.get(idx_2_attr ++)), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties.get(idx_2 ++)), "Properties");
            context.endElement();
        }
        // Reset properties follow all properties. This matches the unmarshaller, which accepts
        // resetProperties only from state 3 onward.
        while (idx_0!= len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resetProperties");
            int idx_0_uri = idx_0;
            context.childAsURIs(((JAXBObject) _ResetProperties.get(idx_0_uri ++)), "ResetProperties");
            context.endNamespaceDecls();
            int idx_0_attr = idx_0;
            context.childAsAttributes(((JAXBObject) _ResetProperties.get(idx_0_attr ++)), "ResetProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResetProperties.get(idx_0 ++)), "ResetProperties");
            context.endElement();
        }
        // Extensions are written last, which is the only position where the unmarshaller's states
        // 6 and 9 accept them.
        while (idx_1!= len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_1_uri = idx_1;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_1_uri ++)), "Extensions");
            context.endNamespaceDecls();
            int idx_1_attr = idx_1;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1_attr ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_ResetProperties == null)?0 :_ResetProperties.size());
        int idx_1 = 0;
        int len_1 = ((_Extensions == null)?0 :_Extensions.size());
        int idx_2 = 0;
        int len_2 = ((_Properties == null)?0 :_Properties.size());
        for (; (idx_2!= len_2); idx_2 = (idx_2 + 1));
        for (; (idx_0!= len_0); idx_0 = (idx_0 + 1));
        for (; (idx_1!= len_1); idx_1 = (idx_1 + 1));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_ResetProperties == null)?0 :_ResetProperties.size());
        int idx_1 = 0;
        int len_1 = ((_Extensions == null)?0 :_Extensions.size());
        int idx_2 = 0;
        int len_2 = ((_Properties == null)?0 :_Properties.size());
        for (; (idx_2!= len_2); idx_2 = (idx_2 + 1));
        for (; (idx_0!= len_0); idx_0 = (idx_0 + 1));
        for (; (idx_1!= len_1); idx_1 = (idx_1 + 1));
    }

    /**
     * Reports the PropertyList interface that callers see, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.PropertyList.class);
    }

    /**
     * Wraps the cached grammar in a new REDocumentDeclaration on each call, so the grammar is
     * deserialized only once while each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: properties (states 0-3), then resetProperties (3-6), then extensions (6-9).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start partway through the sequence. startState overrides the state after
         * the base constructor has run; for example, 3 starts at the point where only properties
         * or resetProperties elements may follow.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PropertyListImpl, which is the object whose lists this handler
         * fills.
         */
        public Object owner() {
            return (PropertyListImpl.this);
        }

        /**
         * A case that sets a new state and continues OUTER re-runs the switch for the same event.
         * An element that matches nothing can therefore move 0 to 3 to 6 to 9 and be handed to the
         * parent within a single call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests compare references, so they match only when the incoming
                        // names are the same String instances as these literals, as interned
                        // strings are.
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pushing the element's attributes makes them available to the
                            // getAttribute lookups in state 1 until the matching leaveElement in
                            // state 2 pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Without a properties element the properties section is empty or
                        // finished, so the same element is retried in state 3.
                        state = 3;
                        continue OUTER;
                    case  1:
                        // In state 1 a properties element is open but its name attribute may still
                        // be pending. If it is, the attribute is consumed and the element event
                        // goes to whatever handler the context now reports as current.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        // State 3 follows a finished properties element. Another properties
                        // element returns to state 1, and a resetProperties element opens the
                        // reset branch in state 4.
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue OUTER;
                    case  4:
                        // Reset-property counterpart of state 1: a pending name attribute is
                        // consumed and the event goes to the handler the context reports as
                        // current.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        // From state 6 a further resetProperties element is still accepted, and an
                        // extensions element opens state 7.
                        if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    case  7:
                        // Inside an extensions element only a child from some other namespace
                        // becomes an ExtensionImpl, spawned with 8 as its state argument. A child
                        // with no namespace or in the wsrp types namespace breaks out to the base
                        // handler.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        ((ListImpl) _getExtensions()).add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than extensions ends this list, and the event is
                        // handed back to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Walks the same states for end tags. For example, if the parent's end tag arrives in
         * state 3 after one property, the states run 3 to 6 to 9 and the event is reverted to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue OUTER;
                    // State 2 is reached after a Property child. Only the closing properties tag
                    // is handled here: it pops the attributes pushed on entry and returns to the
                    // choice in state 3.
                    case  2:
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        // While the name attribute is still pending, the end tag is forwarded to
                        // the current handler after consuming the attribute, just as in
                        // enterElement.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  4:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After a ResetProperty child only the closing resetProperties tag is handled.
                    // It pops its attributes and moves to state 6, where another resetProperties
                    // or an extensions element may follow.
                    case  5:
                        if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue OUTER;
                    // State 8 follows an ExtensionImpl child. Closing the extensions element moves
                    // to 9, where another extensions element or the parent's next event may
                    // arrive.
                    case  8:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Property and ResetProperty children are created here, keyed on an unqualified name
         * attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue OUTER;
                    case  1:
                        // In state 1 the name attribute creates a PropertyImpl, spawned with 2
                        // (the state whose leaveElement branch expects the closing properties tag)
                        // and appended through _getProperties.
                        if (("name" == ___local)&&("" == ___uri)) {
                            ((ListImpl) _getProperties()).add(((PropertyImpl) spawnChildFromEnterAttribute((PropertyImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  4:
                        // Reset counterpart: the name attribute creates a ResetPropertyImpl,
                        // spawned with 5 so that the closing resetProperties tag is handled next.
                        if (("name" == ___local)&&("" == ___uri)) {
                            ((ListImpl) _getResetProperties()).add(((ResetPropertyImpl) spawnChildFromEnterAttribute((ResetPropertyImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue OUTER;
                    // An attribute reaching state 9 belongs to the enclosing element, so it is
                    // handed to the parent handler.
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterElement's forwarding. A pending name attribute in state 1 or 4 is consumed
         * before the event goes to the current handler, and states 0, 3 and 6 chain to the revert
         * in state 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            OUTER:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue OUTER;
                    case  1:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue OUTER;
                    case  4:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue OUTER;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1 and 4 reaches the current handler only after a pending name attribute
         * is consumed. States 0, 3 and 6 chain to 9, where the text is handed back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue OUTER;
                        case  1:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // With no name attribute pending, the text is dropped here and not
                            // reported.
                            return ;
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  4:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            // Same as state 1: without a pending name attribute the text is
                            // ignored.
                            return ;
                        case  6:
                            state = 9;
                            continue OUTER;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5, 7 and 8 have no case, so text arriving there is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a child
                // handler, is passed together with that text to handleUnexpectedTextException
                // instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
