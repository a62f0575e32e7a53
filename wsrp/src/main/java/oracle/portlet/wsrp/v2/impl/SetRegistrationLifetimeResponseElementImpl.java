/*
 * Binds the WSRP v2 setRegistrationLifetimeResponse element to a Java object that reuses the
 * lifetime content of its LifetimeImpl superclass and adds xsi:nil support. Writing goes through
 * serializeBody, which opens the element and then writes either the xsi:nil attribute or the
 * inherited namespaces, attributes and body before closing it. Reading goes through the inner
 * Unmarshaller, a state machine driven by enter/leave/text events. It records the start tag, reads
 * xsi:nil into the shared _Nil field and hands currentTime content to the LifetimeImpl
 * unmarshaller for the same object. Once the end tag is seen, it returns control to its parent.
 * Class objects for the version marker and the primary interface are loaded on first use and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement;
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

public class SetRegistrationLifetimeResponseElementImpl
    extends oracle.portlet.wsrp.v2.impl.LifetimeImpl
    implements SetRegistrationLifetimeResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True when the element is xsi:nil. It is set by setNil or by the unmarshaller, and while
     * true, serialization writes only the nil attribute and no inherited content.
     */
    protected boolean _Nil;
    /**
     * Holds the JAXBVersion class, resolved in the static block below; if that class cannot be
     * found, class initialization fails with the NoClassDefFoundError thrown by loadClass.
     */
    public static final java.lang.Class version;
    /**
     * Cached validation grammar, built on the first createRawValidator call and then shared by
     * every instance.
     */
    private static Grammar schemaFragment = null;

    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static java.lang.Class primaryInterfaceClass;

    static
    {
        java.lang.Class c = jaxbVersionClass;
        if(c == null)
            c = jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion");
        version = c;
    }

    /**
     * Returns the cached interface class, loading and storing it on the first call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        java.lang.Class c = primaryInterfaceClass;
        if(c == null)
            c = primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement");
        return c;
    }

    /**
     * Must match the namespace written by serializeBody and checked by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    /**
     * Must match the local name used by serializeBody and the Unmarshaller's start and end tag
     * checks.
     */
    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "setRegistrationLifetimeResponse";
    }

    public boolean isNil()
    {
        return _Nil;
    }

    /**
     * Setting true makes serializeBody drop the inherited namespaces, attributes and content.
     */
    public void setNil(boolean value)
    {
        _Nil = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SetRegistrationLifetimeResponseElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tag is opened here rather than by the superclass, so this class decides which
        // namespaces and attributes go into it.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetimeResponse");
        // All namespace declarations must come before endNamespaceDecls. A nil element only needs
        // the schema-instance namespace for its xsi:nil attribute, while a non-nil one declares
        // whatever the inherited content uses.
        if(_Nil)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
            super.serializeURIs(context);
        context.endNamespaceDecls();
        if(_Nil)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                // _Nil is true in this branch, so the attribute text is "true". Conversion
                // failures are reported through Util rather than thrown.
                context.text(DatatypeConverter.printBoolean(_Nil), "Nil");
            }
            catch(java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        {
            super.serializeAttributes(context);
        }
        context.endAttributes();
        // Only non-nil elements get body content; a nil element is closed empty.
        if(!_Nil)
            super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeBody, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because namespace declarations are made inside serializeBody, before
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        java.lang.Class c = primaryInterfaceClass;
        if(c == null)
            c = primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement");
        return c;
    }

    /**
     * Deserializes the grammar on the first call only, then wraps the cached grammar in a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original as its cause, so
     * callers, including the static initializer, need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        java.lang.Class c;
        try
        {
            c = java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
        return c;
    }


    /**
     * States: 0 waits for the start tag; 1 is inside the start tag with attributes pushed and
     * xsi:nil not yet consumed; 2 is in the content; 3 is past the end tag. States 4 and 5 track
     * an xsi:nil attribute delivered as attribute events, 4 awaiting its text and 5 after it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public java.lang.Object owner()
        {
            return SetRegistrationLifetimeResponseElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch(state)
            {
            // A pending xsi:nil is consumed first, moving to state 2, and the event is then passed
            // to super. Otherwise a currentTime child spawns the LifetimeImpl unmarshaller for
            // this same object, which resumes this handler in state 2.
            case 1: // '\001'
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    java.lang.String v = context.eatAttribute(attIdx);
                    state = 2;
                    eatText1(v);
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } else
                if("currentTime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    spawnHandlerFromEnterElement(((LifetimeImpl) SetRegistrationLifetimeResponseElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }

            case 0: // '\0'
                // Names are compared by identity with string literals, so the event source must
                // deliver interned strings.
                if("setRegistrationLifetimeResponse" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    // Makes the start tag's attributes visible to getAttribute and eatAttribute
                    // until popAttributes runs at the end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 3: // '\003'
                // The element is finished, so the event belongs to the parent and control is
                // handed back.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 2: // '\002'
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try
            {
                // Collapses whitespace before parsing, so " true " becomes "true" and sets _Nil to
                // true; unparseable text goes to handleParseConversionException.
                _Nil = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch(state)
            {
            // An empty element never reaches content events, so a pending nil is consumed here and
            // falls through to state 2's end-tag check.
            case 1: // '\001'
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx < 0)
                {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
                java.lang.String v = context.eatAttribute(attIdx);
                state = 2;
                eatText1(v);
                // fall through

            case 2: // '\002'
                if("setRegistrationLifetimeResponse" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    // Balances the pushAttributes from state 0; in state 3, later events are
                    // routed to the parent.
                    context.popAttributes();
                    state = 3;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                return;

            case 0: // '\0'
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                // An xsi:nil delivered as an attribute event moves to state 4, so handleText
                // parses its value.
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    state = 4;
                else
                    super.enterAttribute(___uri, ___local, ___qname);
                return;

            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch(state)
            {
            case 2: // '\002'
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;

            case 1: // '\001'
                // Consumes a pending xsi:nil before passing the event on, as the other state-1
                // handlers do.
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    java.lang.String v = context.eatAttribute(attIdx);
                    state = 2;
                    eatText1(v);
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;

            case 5: // '\005'
                // Once the nil text has been read in state 5, leaving the nil attribute returns to
                // content state 2.
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    state = 2;
                else
                    super.leaveAttribute(___uri, ___local, ___qname);
                return;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 4: // '\004'
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                switch(state)
                {
                case 1: // '\001'
                    // Text in state 1 first consumes a pending xsi:nil; the text itself is not
                    // stored.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 2;
                        eatText1(v);
                    }
                    break;

                case 0: // '\0'
                case 2: // '\002'
                default:
                    break;

                case 3: // '\003'
                    // Text after the end tag belongs to the parent handler.
                    revertToParentFromText(value);
                    break;

                case 4: // '\004'
                    // Text of the nil attribute: it is parsed into _Nil, and state 5 then waits
                    // for leaveAttribute.
                    state = 5;
                    eatText1(value);
                    break;
                }
            }
            catch(java.lang.RuntimeException e)
            {
                // Runtime failures while handling text are reported together with the offending
                // text instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The string argument is passed unchanged to the base handler.
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Overrides the default starting state, so the state machine resumes at startState.
            state = startState;
        }
    }

}
