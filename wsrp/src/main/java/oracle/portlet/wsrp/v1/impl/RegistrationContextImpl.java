/*
 * Holds a registration context made of a handle string, optional opaque state bytes and a list of
 * extensions, and converts it to and from XML through a binding runtime. serializeBody writes
 * child elements in a fixed order: registrationHandle, then registrationState if present, then one
 * extensions element per list entry. The inner Unmarshaller reads that same order from SAX events
 * as a numbered state machine, writing straight into the enclosing object's fields and adding each
 * extension child to the lazily created list. Class objects used for type lookups are loaded by
 * name and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus runtime hooks for unmarshalling, serialization and
 * validation; instances are filled either through the setters or by the Unmarshaller returned from
 * createUnmarshaller.
 */
public class RegistrationContextImpl
    implements RegistrationContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw bytes, written and read as base64 text; null means the element is left out on output.
     */
    protected byte[] _RegistrationState;
    /**
     * Stays null until first needed; every reader checks for null, so an untouched object reports
     * zero extensions without allocating a list.
     */
    protected ListImpl _Extensions;
    /**
     * Written on output even when null; the unmarshaller stores the element text here unchanged.
     */
    protected String _RegistrationHandle;

    public byte[] getRegistrationState()
    {
        return _RegistrationState;
    }

    public void setRegistrationState(byte[] value)
    {
        _RegistrationState = value;
    }

    /**
     * Creates the backing list on demand so writers (setExtensions and the unmarshaller) never see
     * null, while the readers below avoid creating it.
     */
    protected ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Copies into a new array sized to the list, so changing the array does not change the list;
     * with no list yet it returns an empty array.
     */
    public Extension[] getExtensions()
    {
        if(_Extensions == null)
        {
            return new Extension[0];
        }
        else
        {
            return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
        }
    }

    /**
     * With no list yet every index is out of range, so this throws IndexOutOfBoundsException
     * itself instead of creating an empty list.
     */
    public Extension getExtensions(int idx)
    {
        if(_Extensions == null)
        {
            throw new IndexOutOfBoundsException();
        }
        else
        {
            return (Extension)_Extensions.get(idx);
        }
    }

    public int getExtensionsLength()
    {
        if(_Extensions == null)
        {
            return 0;
        }
        else
        {
            return _Extensions.size();
        }
    }

    /**
     * Replaces the contents: the list is created if needed and cleared before the loop, so a null
     * array throws NullPointerException after the old entries are already gone.
     */
    public void setExtensions(Extension values[])
    {
        _getExtensions().clear();
        int len = values.length;
        // Entries are added in array order, which is also the order serializeBody writes them.
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Replaces one entry in place and returns the previous one; it uses the field directly, so the
     * list must already exist, as after setExtensions or unmarshalling.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getRegistrationHandle()
    {
        return _RegistrationHandle;
    }

    public void setRegistrationHandle(String value)
    {
        _RegistrationHandle = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, which it fills as events
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx advances only when childAsBody fetches an entry, once per loop; uriIndex and
        // attributeIndex are throwaway copies, so all three calls in one pass see the same entry.
        int idx = 0;
        int len = _Extensions != null ? _Extensions.size() : 0;
        // The handle element is always emitted, with namespace declarations and attributes closed
        // before any text as the serializer expects.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_RegistrationHandle, "RegistrationHandle");
        }
        catch(Exception e)
        {
            // Conversion failures go to the runtime helper together with this object and the
            // serializer instead of being thrown here.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The state element is skipped entirely when no bytes are set, matching the unmarshaller's
        // skip from state 3 to 6.
        if(_RegistrationState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // Bytes become base64 text; for example the three bytes of abc are written as
                // YWJj.
                context.text(Base64BinaryType.save((byte[])_RegistrationState), "RegistrationState");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(idx != len) 
        {
            // Each entry gets its own wrapper element; the child contributes namespace URIs, then
            // attributes, then body content, matching the serializer's order around
            // endNamespaceDecls and endAttributes.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIndex = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIndex++), "Extensions");
            context.endNamespaceDecls();
            int attributeIndex = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(attributeIndex++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _Extensions != null ? _Extensions.size() : 0;
        int idx = 0;
        for(; idx != len; idx++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Extensions != null ? _Extensions.size() : 0;
        int idx = 0;
        for(; idx != len; idx++);
    }

    /**
     * Reports the public interface this implementation stands for.
     */
    public Class getPrimaryInterface()
    {
        return (oracle.portlet.wsrp.v1.RegistrationContext.class);
    }

    /**
     * The grammar is parsed once into a static field and shared by every validator this method
     * returns.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads the interface class on the first call and returns the cached value on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(registrationContextClass == null)
        {
            registrationContextClass = classForName("oracle.portlet.wsrp.v1.RegistrationContext");
            return registrationContextClass;
        } else
        {
            return registrationContextClass;
        }
    }

    /**
     * Shared by all instances; filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    public static final Class version;
    /**
     * Caches for classes looked up by name; each starts null and is filled on first use.
     */
    static Class jaxbVersionClass;
    static Class registrationContextClass;
    static Class extensionImplClass;

    /**
     * Runs when this class is initialized, so a missing version class makes loading this class
     * fail.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original as cause; initCause
     * returns a plain Throwable, which would need a throws clause, so the catch passes it through
     * rethrowUnchecked to throw it unchecked.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            try
            {
                throw new NoClassDefFoundError().initCause(e);
            }
            catch(Throwable ert)
            {
                throw rethrowUnchecked(ert);
            }
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }


    // State machine that builds this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets a caller start the machine in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Returns the enclosing instance, so the field writes made by this handler land directly
         * in the object being built.
         */
        public Object owner()
        {
            return RegistrationContextImpl.this;
        }

        /**
         * Loops so that a state which skips an optional element can change state and examine the
         * same start tag again; names are compared by reference, so a match needs the context to
         * pass interned strings equal to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            for(;;)
            {
                switch(state)
                {
                // State 0 accepts only registrationHandle; any other tag goes to the base class
                // handler.
                case 0:
                    if("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                // registrationState is optional: if another element starts here the machine moves
                // to 6 and retries the same tag, so a handle followed directly by extensions goes
                // 3, 6, 7.
                case 3:
                    if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // First extensions element, or a skip to 9 when there are none.
                case 6:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Each further extensions element loops back to 7; any other tag ends this
                // object's content and the same event is handed to the parent handler.
                case 9:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside extensions, an element from a namespace that is neither empty nor the
                // types namespace becomes an ExtensionImpl built by a spawned child handler that
                // returns here in state 8; the child joins the list as soon as it is created.
                case 7:
                    if(___uri != "" && ___uri != "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass != null ? extensionImplClass : (extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl"))), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // End of the handle element: move on to the optional state element.
            case 2:
                if("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            // These cases fall through: an end tag in 3 or 6 means the optional parts are absent,
            // so the state walks to 9 and the event goes to the parent.
            case 3:
                state = 6;

            case 6:
                state = 9;

            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // Closing the extensions wrapper after its child returns to 9, ready for another
            // extensions element.
            case 8:
                if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 3 and 6 the loop steps forward until state 9 hands the attribute event to
            // the parent; any other state leaves it to the base class.
            for(;;)
                switch(state)
                {
                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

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
            // Uses the same forward stepping as enterAttribute.
            for(;;)
                switch(state)
                {
                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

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
                // Text in state 1 is the handle and in state 4 the base64 state; in 3 and 6 it
                // steps to 9 and goes to the parent; text in any other state is dropped.
                for(;;)
                    switch(state)
                    {
                    case 1:
                        // The state is advanced before the text is stored, so the matching end tag
                        // is expected in state 2 even when conversion reports an error.
                        state = 2;
                        eatText2(value);
                        return;

                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 3:
                        state = 6;
                        break;

                    case 6:
                        state = 9;
                        break;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
            }
            catch(RuntimeException e)
            {
                // Runtime exceptions from storing text or changing state are reported through the
                // base class instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before decoding; for example the text YWJj decodes to
                // the three bytes of abc.
                _RegistrationState = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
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
                // The handle is kept exactly as received, with no whitespace processing.
                _RegistrationHandle = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }



    }


}
