/*
 * Binds the WSRP v2 "Online" type to XML in the urn:oasis:names:tc:wsrp:v2:types namespace. The
 * type holds an optional email string, an optional URI string and a list of Extension objects.
 * Writing goes through serializeBody, which emits email, then uri, then one extensions element per
 * list entry. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events from an UnmarshallingContext, which fills the outer instance's fields in that same order.
 * Class objects are looked up by name once, through lookupClass, and cached in static fields
 * shared by every instance.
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
import oracle.portlet.wsrp.v2.Online;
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

public class OnlineImpl
    implements Online, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The version class is looked up by name during class initialization, so a missing JAXBVersion
     * class fails here with NoClassDefFoundError; the result is cached in jaxbVersionClass.
     */
    public static final Class version = (oracle.portlet.wsrp.v2.impl.OnlineImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.OnlineImpl.jaxbVersionClass = lookupClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.OnlineImpl.jaxbVersionClass);
    protected String _Email;
    /**
     * Stays null until _getExtensions or setExtensions creates it, and every reader treats null as
     * an empty list.
     */
    protected ListImpl _Extensions;
    protected String _Uri;
    /**
     * Shared by all instances and built the first time createRawValidator runs.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class onlineInterfaceClass;
    static Class extensionImplClass;

    /**
     * Uses the same cached lookup as getPrimaryInterface and stores its result in
     * onlineInterfaceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineInterfaceClass != null ? oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineInterfaceClass : (oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineInterfaceClass = lookupClass("oracle.portlet.wsrp.v2.Online"));
    }

    public OnlineImpl()
    {
    }

    public String getEmail()
    {
        return _Email;
    }

    public void setEmail(String value)
    {
        _Email = value;
    }

    /**
     * Creates the backing list on demand, so callers that append never see null; the unmarshaller
     * adds each parsed extension through this method.
     */
    protected ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Copies the list into a new array of the list's size, so changes to the returned array do not
     * alter this object; with no list yet it returns an empty array rather than null.
     */
    public Extension[] getExtensions()
    {
        if(_Extensions == null)
            return new Extension[0];
        else
            return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * When no list exists, every index is out of range, so this throws instead of returning null;
     * otherwise the list's get checks the bounds.
     */
    public Extension getExtensions(int idx)
    {
        if(_Extensions == null)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            return (Extension)_Extensions.get(idx);
        }
    }

    public int getExtensionsLength()
    {
        if(_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Clears the list first and then appends in array order, so the result replaces rather than
     * merges; for example, passing two extensions after three leaves exactly those two.
     */
    public void setExtensions(Extension values[])
    {
        _getExtensions().clear();
        int i = 0;
        for(int j = values.length; i < j; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Replaces the element at idx and returns the one it displaced.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getUri()
    {
        return _Uri;
    }

    public void setUri(String value)
    {
        _Uri = value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and has this instance as its
     * owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Elements are written in the order email, uri, extensions, which is the order the
     * Unmarshaller accepts, so the output can be read back in.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int j = _Extensions == null ? 0 : _Extensions.size();
        // A null field is left out entirely rather than written as an empty element.
        if(_Email != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "email");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // A failure while converting the value is passed to
                // Util.handlePrintConversionException instead of ending the whole write.
                context.text(_Email, "Email");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Uri != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Uri, "Uri");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Runs once per extension, with i counting up to the size saved in j.
        do
        {
            if(i == j)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx = i;
            // For each list entry, the child's namespace declarations must come before
            // endNamespaceDecls and its attributes before endAttributes, so the three child passes
            // run in that order.
            context.childAsURIs((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(i++), "Extensions");
            context.endElement();
        } while(true);
    }

    /**
     * Steps through the extension count without emitting anything, so this type adds no attributes
     * of its own to its enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int j = _Extensions == null ? 0 : _Extensions.size();
        do
        {
            if(i == j)
                break;
            i++;
        } while(true);
    }

    /**
     * Like serializeAttributes, this declares no namespaces for this type itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int j = _Extensions == null ? 0 : _Extensions.size();
        do
        {
            if(i == j)
                break;
            i++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineInterfaceClass != null ? oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineInterfaceClass : (oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineInterfaceClass = lookupClass("oracle.portlet.wsrp.v2.Online"));
    }

    /**
     * The grammar is deserialized only on the first call and reused after that; each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
     * original exception as its cause.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * The states are: 0 before email; 1 and 2 inside email, before and after its text; 3 before
     * uri; 4 and 5 inside uri; 6 before the first extensions element; 7 inside an extensions
     * element, waiting for its child; 8 after that child was spawned; 9 after a complete
     * extensions element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return OnlineImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the very same String instances as these
            // literals, not just the same text.
            switch(state)
            {
            case 0:
                if("email" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // Email is optional, so any other element moves on to the uri test within the same
                // call; for example, a document that starts with uri goes from state 0 to 3 to 4.
                state = 3;
                // fall through

            case 3:
                if("uri" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                state = 6;
                // fall through

            case 6:
                if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                // Extensions may be absent or repeated; state 9 accepts further extensions
                // elements and hands any other element back to the parent handler.
                state = 9;
                // fall through

            case 9:
                if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            // The content of an extensions element must be in a namespace other than the empty one
            // or the WSRP types namespace; such an element spawns an ExtensionImpl child, which
            // returns control in state 8.
            case 7:
                if("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    break;
                _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.OnlineImpl.extensionImplClass != null ? oracle.portlet.wsrp.v2.impl.OnlineImpl.extensionImplClass : (oracle.portlet.wsrp.v2.impl.OnlineImpl.extensionImplClass = OnlineImpl.lookupClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")), 8, ___uri, ___local, ___qname, __atts));
                return;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag while still waiting for an optional item means the enclosing element has
            // closed, so the remaining optional items are skipped and the parent handler takes
            // over.
            switch(state)
            {
            case 0:
                state = 3;
                // fall through

            case 3:
                state = 6;
                // fall through

            case 6:
                state = 9;
                // fall through

            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // Closing email returns to state 3 so that uri may follow; states 5 and 8 work the
            // same way for uri and extensions.
            case 2:
                if("email" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("uri" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes, so in the waiting states control passes to the parent;
            // in the states inside a child element, the superclass decides.
            switch(state)
            {
            case 0:
                state = 3;
                // fall through

            case 3:
                state = 6;
                // fall through

            case 6:
                state = 9;
                // fall through

            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                state = 3;
                // fall through

            case 3:
                state = 6;
                // fall through

            case 6:
                state = 9;
                // fall through

            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text in states 2, 5, 7 and 8 matches no case and is dropped without effect.
                switch(state)
                {
                case 0:
                    state = 3;
                    // fall through

                case 3:
                    state = 6;
                    // fall through

                case 6:
                    state = 9;
                    // fall through

                case 9:
                    revertToParentFromText(value);
                    return;

                // Text inside email moves the machine to state 2, so a second text event there is
                // ignored rather than overwriting the value.
                case 1:
                    state = 2;
                    eatText2(value);
                    return;

                case 4:
                    state = 5;
                    eatText1(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the URI, with no conversion or trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Uri = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Email = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler resume partway through the sequence at the given state instead of at
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }
    }

}
