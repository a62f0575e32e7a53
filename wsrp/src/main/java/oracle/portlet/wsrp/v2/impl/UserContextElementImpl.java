/*
 * Binds the UserContext element of the WSRP v2 types namespace to and from XML, reusing the
 * content model inherited from UserContextImpl. Serialization wraps the inherited namespace
 * declarations, attributes and body in a UserContext start and end tag. Unmarshalling is a state
 * machine: state 0 accepts the UserContext start tag, state 1 hands a userContextKey child to the
 * inherited unmarshaller, state 2 accepts the closing tag, and state 3 returns every later event
 * to the parent handler. The validator grammar is built on first use and then kept in a static
 * field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.UserContextElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserContextElementImpl extends UserContextImpl
        implements UserContextElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable,
            ValidatableObject
{

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UserContextElement.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "UserContext";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserContextElementImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Order matters: namespace declarations must be written before endNamespaceDecls and
        // attributes before endAttributes, so each inherited call sits between the matching start
        // and end markers.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "UserContext");
        // Calls super explicitly because the overrides below are empty; calling them here would
        // write no namespaces or attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a serializer writing this object as a child adds no attributes to its parent
     * element; they are written inside the element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return UserContextElement.class;
    }

    /**
     * Deserializes the schema fragment only on the first call and caches it in the static field;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, so a handler can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UserContextElementImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // A start tag that matches no case here falls through to the base class
            // implementation.
            int __stateB = state;
            switch (__stateB) {
                case  0 :
                    {
                        if ((("UserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // Saves the element's attributes on the context; they are popped again
                            // when the matching end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if ((("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // The cast makes the inner Unmarshaller resolve to UserContextImpl's
                            // handler rather than this nested class, which shares its name. The
                            // child handler receives this same start tag, and control comes back
                            // here in state 2 once it is done.
                            spawnHandlerFromEnterElement((((UserContextImpl) UserContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // State 3 means the UserContext element is complete, so any further event
                        // belongs to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __stateB = state;
            switch (__stateB) {
                case  2 :
                    {
                        // Only the UserContext end tag closes the element; the pop pairs with the
                        // push made in state 0.
                        if ((("UserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __stateB = state;
            switch (__stateB) {
                // Attributes are not handled in states 0 to 2 here, so only the completed state
                // gives them back to the parent.
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __stateB = state;
            switch (__stateB) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                int __stateB = state;
                // Text seen in states 0 to 2 is dropped without reaching the base handler.
                switch (__stateB) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handing text back is passed to the context's
                // unexpected-text handler rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
