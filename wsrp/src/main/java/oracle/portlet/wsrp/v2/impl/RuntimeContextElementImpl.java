/*
 * Wraps RuntimeContextImpl's content in a RuntimeContext element of the WSRP v2 types namespace.
 * serializeBody opens that element and delegates URIs, attributes and body to the superclass, in
 * that order. Its own serializeURIs and serializeAttributes write nothing. The Unmarshaller
 * matches the RuntimeContext start tag and passes the content, starting at userAuthentication, to
 * RuntimeContextImpl's handler. It then consumes the end tag and returns control to its parent.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.RuntimeContextElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RuntimeContextElementImpl
    extends RuntimeContextImpl
    implements RuntimeContextElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved by name during class initialisation through loadClass, with the result cached in
     * jaxbVersionClass; a missing class surfaces as NoClassDefFoundError.
     */
    public static final Class version = (oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.jaxbVersionClass);
    /**
     * Grammar cache shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each is set on its first lookup and reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class runtimeContextElementClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (runtimeContextElementClass == null ? (runtimeContextElementClass = loadClass("oracle.portlet.wsrp.v2.RuntimeContextElement")):runtimeContextElementClass);
    }

    /**
     * Same namespace that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    /**
     * Same local name that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getLocalName() {
        return "RuntimeContext";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuntimeContextElementImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer sequence has to be kept: namespace declarations end before attributes, and
     * attributes end before the body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "RuntimeContext");
        // Calls the superclass methods, not this class's empty overrides, so the content's
        // declarations and attributes land on the RuntimeContext element itself.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the element together with its attributes; a
     * caller using this adds nothing to its own element.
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
        return (oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.runtimeContextElementClass == null ? (oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.runtimeContextElementClass = oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.loadClass("oracle.portlet.wsrp.v2.RuntimeContextElement")):oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl.runtimeContextElementClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original as its
     * cause, so static initialisers and getters can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * States: 0 expects the RuntimeContext start tag, 1 expects userAuthentication, 2 waits for
     * the RuntimeContext end tag once the inner handler returns, and 3 passes every event to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RuntimeContextElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("RuntimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state  = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ((("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // The cast selects RuntimeContextImpl's own Unmarshaller, because the
                        // simple name here refers to this subclass's handler. It works on this
                        // same object, receives the start-tag event, and resumes this machine in
                        // state 2.
                        spawnHandlerFromEnterElement((((RuntimeContextImpl) RuntimeContextElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("RuntimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Popping balances the pushAttributes done for the RuntimeContext start
                        // tag in state 0.
                        context.popAttributes();
                        this.state  = 3;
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
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 reacts to text, by passing it to the parent; text in any other
                // state is ignored here.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
