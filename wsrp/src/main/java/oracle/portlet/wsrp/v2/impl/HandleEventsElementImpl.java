/*
 * Maps the handleEvents element of the WSRP v2 types namespace onto the content model inherited
 * from HandleEventsImpl. Serialization wraps the inherited namespace declarations, attributes and
 * body in a handleEvents start and end tag. Unmarshalling runs the inner Unmarshaller as a state
 * machine. State 0 takes the opening tag, state 1 hands registrationContext to the content
 * handler, state 2 waits for the closing tag, and state 3 returns every later event to the parent
 * handler. Validation builds a declaration over a schema fragment that is deserialized once and
 * then cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.HandleEventsElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandleEventsElementImpl extends HandleEventsImpl
        implements HandleEventsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    static Class jaxbVersionClass;
    /**
     * Runs during class initialization, when jaxbVersionClass is still null, so the version class
     * is loaded here and cached in jaxbVersionClass.
     */
    public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass);
    static Class handleEventsElementClass;
    /**
     * Static and lazily filled by createRawValidator, so every instance shares one deserialized
     * grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Loads the HandleEventsElement interface on first call and caches it in
     * handleEventsElementClass, which getPrimaryInterface also fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (handleEventsElementClass == null ? (handleEventsElementClass = classForName("oracle.portlet.wsrp.v2.HandleEventsElement")) : handleEventsElementClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return  "handleEvents";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HandleEventsElementImpl.Unmarshaller(context);
    }
    
    /**
     * The order matters: namespace declarations must be ended before attributes are written, and
     * attributes before body content. The super calls are used because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "handleEvents");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own start tag, so nothing is emitted at the level of an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }
    
    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }
    
    public Class getPrimaryInterface() {
        return (handleEventsElementClass == null ? (handleEventsElementClass = classForName("oracle.portlet.wsrp.v2.HandleEventsElement")) : handleEventsElementClass);
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only on the first call; later calls reuse the cached grammar.
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in the middle of the element by setting state directly after the
         * normal constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return HandleEventsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                    // Matches by ==, which works for these interned literals only when the caller
                    // passes identical String instances. The attributes pushed here stay on the
                    // context until the closing tag pops them in state 2.
                    if (("handleEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Delegates the content to an unmarshaller of the inherited
                        // HandleEventsImpl bound to this same object. It passes 2 as the state to
                        // resume from once that handler gives control back.
                        spawnHandlerFromEnterElement(((HandleEventsImpl) HandleEventsElementImpl.this).new Unmarshaller(context) , 2 , ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, any new element belongs to the parent, so the
                    // event is forwarded instead of being rejected.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any unmatched element or state. The base handler decides how to treat
            // the unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2 :
                    // Only the matching closing tag in state 2 pops the attributes pushed in state
                    // 0. This keeps the context's attribute stack balanced.
                    if (("handleEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes are not handled by this element's handler in any state before 3,
                    // so they go to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text is ignored before the element is finished. Only in state 3 is it
                        // passed to the parent.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while forwarding text is routed to the shared handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
