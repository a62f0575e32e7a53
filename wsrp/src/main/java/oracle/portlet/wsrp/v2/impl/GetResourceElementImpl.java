/*
 * Maps the WSRP v2 getResource element to and from XML by wrapping the inherited getResource type.
 * Serialization writes the element's start tag, then delegates namespace declarations, attributes
 * and content to the base type before closing the tag. Unmarshalling runs a small state machine in
 * the inner Unmarshaller: it accepts the getResource start tag, hands the registrationContext
 * child to the base type's unmarshaller, matches the closing tag, and then returns control to the
 * parent handler on any later event. Validation builds a declaration from a schema fragment cached
 * in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetResourceElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetResourceElementImpl extends GetResourceImpl implements GetResourceElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Shared by every instance; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) oracle.portlet.wsrp.v2.GetResourceElement.class);
    }

    /**
     * Together with the local name below, this gives the qualified name that serializeBody writes
     * and the Unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getResource";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.GetResourceElementImpl.Unmarshaller(context);
    }

    /**
     * Keeps the order start tag, namespace declarations, attributes, content, end tag, with
     * endNamespaceDecls and endAttributes closing each phase before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getResource");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes itself through the
     * superclass method; the element adds none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((Class) oracle.portlet.wsrp.v2.GetResourceElement.class);
    }

    /**
     * Deserializes the fragment only while the cached field is null, so later calls skip that work
     * and each call returns a new declaration wrapping the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the getResource start tag, 1 is inside it awaiting registrationContext,
     * 2 awaits the closing tag, and 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The public constructor runs first, then state is overwritten with startState so parsing
         * can begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.GetResourceElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int revertTo = -1;
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the parser supplies the
                    // same interned strings as these literals.
                    if ((("getResource" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // The attributes stay on the context's stack until leaveElement pops them
                        // at the closing tag, keeping push and pop balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Passing 2 as the next state means that once the base handler is done, only
                    // the getResource end tag is expected.
                    if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // the element's content is handled by the base type's unmarshaller
                        spawnHandlerFromEnterElement((((oracle.portlet.wsrp.v2.impl.GetResourceImpl) oracle.portlet.wsrp.v2.impl.GetResourceElementImpl.this).new Unmarshaller(context)),2,___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means getResource has already closed, so the event belongs to the
                    // enclosing element and is replayed on the parent.
                    revertTo = 0;
                    break;
            }
            // Events in state 2, or ones failing the checks in states 0 and 1, fall through to the
            // superclass handler.
            if (revertTo>=0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            } else {
                super.enterElement(___uri, ___local, ___qname, attrs);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertTo = -1;
            switch (state) {
                case  3 :
                    revertTo = 0;
                    break;
                case  2 :
                    if ((("getResource" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Popping here matches the push made on entry, and state 3 marks the
                        // element as finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            if (revertTo>=0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Only state 3 reacts here; attributes arriving in other states go to the superclass
         * handler, since this element declares none.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertTo = -1;
            switch (state) {
                case  3 :
                    revertTo = 0;
                    break;
            }
            if (revertTo >= 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int revertTo = -1;
            switch (state) {
                case  3 :
                    revertTo = 0;
                    break;
            }
            if (revertTo>=0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int revertTo = -1;
                // Text in states 0 to 2 is dropped without any call; only in state 3 is it passed
                // back to the parent.
                switch (state) {
                    case  3 :
                        revertTo = 0;
                        break;
                }
                if (revertTo >= 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is handed, together with the text, to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
