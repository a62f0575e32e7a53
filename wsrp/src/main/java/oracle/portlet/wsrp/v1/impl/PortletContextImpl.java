/*
 * Holds a portlet context (a handle string, optional binary state and a list of extensions) and
 * converts it to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. serializeBody
 * writes the children in a fixed order: portletHandle, then portletState if set, then one
 * extensions element per list entry. The inner Unmarshaller reads the same sequence as a state
 * machine, filling the outer object's fields through shared state. createRawValidator supplies a
 * validation grammar cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.PortletContext;

public class PortletContextImpl implements PortletContext, JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    /**
     * Filled from the portletHandle element's text as given, with no whitespace processing.
     */
    protected String _PortletHandle;
    /**
     * Decoded from base64 when read; a null value makes serializeBody omit the portletState
     * element.
     */
    protected byte[] _PortletState;
    /**
     * Created on demand by _getExtensions, so null means the list was never touched; readers treat
     * null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Cached on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return oracle.portlet.wsrp.v1.PortletContext.class;
    }

    public String getPortletHandle()
    {
        return _PortletHandle;
    }

    public void setPortletHandle(String value)
    {
        _PortletHandle = value;
    }

    public byte[] getPortletState()
    {
        return _PortletState;
    }

    /**
     * Stores the array reference as given; later changes to the caller's array show through.
     */
    public void setPortletState(byte value[])
    {
        _PortletState = value;
    }

    /**
     * Creates the backing list on first use; every path that adds elements goes through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Returns a new array on each call, so changing it leaves this object's list untouched; an
     * empty array comes back when the list was never created.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions()
    {
        if(_Extensions == null)
            return new oracle.portlet.wsrp.v1.Extension[0];
        else
            return (oracle.portlet.wsrp.v1.Extension[])_Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]);
    }

    /**
     * An index into a list that was never created fails in the same way as an index past the end
     * of a list.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx)
    {
        if(_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (oracle.portlet.wsrp.v1.Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        if(_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Replaces the whole list: it clears the current entries, then appends each array element in
     * order; a null array throws NullPointerException when v.length is read.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension v[])
    {
        _getExtensions().clear();
        int len = v.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(v[i]);

    }

    /**
     * Replaces the entry at idx and returns the entry it displaced.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value)
    {
        return (oracle.portlet.wsrp.v1.Extension)_Extensions.set(idx, value);
    }

    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller expects them: 0-2, 3-5, then
     * 6-9.
     */
    public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // Taken once before the loop, so the loop runs a fixed number of times, one pass for each
        // extension.
        int len0 = _Extensions == null?0:_Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PortletHandle, "PortletHandle");
        }
        catch(java.lang.Exception e)
        {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // portletState is optional, so the element is written only when state is present; the byte
        // array is base64-encoded first.
        if(_PortletState!=null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(Base64BinaryType.save(_PortletState), "PortletState");
            }
            catch(java.lang.Exception e)
            {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(idx0 != len0) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // idx_1 and idx_2 are throwaway copies, so the URIs and attributes calls read the same
            // entry; only the childAsBody call advances idx0.
            int idx_1 = idx0;
            context.childAsURIs((JAXBObject)_Extensions.get(idx_1++), "Extensions");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx_2++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(idx0++), "Extensions");
            context.endElement();
        }
    }

    /**
     * No attributes are written on this element; the loop steps over the extension count without
     * producing output.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Extensions == null?0:_Extensions.size();
        while(idx0 != len0) 
            idx0++;
    }

    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Extensions == null?0:_Extensions.size();
        while(idx0 != len0) 
            idx0++;
    }

    public java.lang.Class getPrimaryInterface()
    {
        return oracle.portlet.wsrp.v1.PortletContext.class;
    }

    /**
     * The grammar is built once and kept in the static field; each call wraps it in a new
     * declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 portletHandle, 3-5 optional portletState, 6-9 repeated extensions.
    public class Unmarshaller extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Points back to the enclosing PortletContextImpl, which receives the values parsed by
         * this handler.
         */
        public java.lang.Object owner()
        {
            return PortletContextImpl.this;
        }


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context)
        {
            super(context, ("----------"));
        }

        /**
         * Starts the machine at a given state rather than 0, so reading can resume partway through
         * the sequence.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The continue steps reuse the same event: optional states move forward and try again
            // without reading more input.
            while(true)
            {
                switch(state)
                {
                case 3:
                    // Names are compared with ==, by reference, so a match relies on the context
                    // passing interned strings.
                    if("portletState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // A missing portletState is allowed. With no portletState, an extensions start
                    // tag fails this test, moves to 6, and matches there.
                    state = 6;
                    continue;

                case 6:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 0:
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Only portletHandle may start the content; anything else goes to the base
                    // handler.
                    break;

                case 7:
                    // Extension content is any element outside the empty namespace and the WSRP
                    // types namespace. It is parsed by a child ExtensionImpl, and parsing returns
                    // to state 8 once that child ends.
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v1:types" != ___uri)
                    {
                        _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // Further extensions elements start another pass through 7.
                case 9:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    // Any other element belongs to the parent, so control goes back to the parent
                    // with the event unhandled.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                // The close tag skips the optional parts; in state 9 the event is passed on to the
                // parent.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // Close tags are accepted only for the element matching the current state; the
                // attribute context pushed at entry is popped here.
                case 5:
                    if("portletState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 2:
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 8:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                // In state 9 a close tag is the enclosing element's own end, so control returns to
                // the parent.
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events skip the optional states in the same way as element events; from 9 they
         * go to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: 3 and 6 step forward, and 9 hands the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text converts only inside portletHandle (state 1) or portletState (state 4). The state
         * is set to the one after before conversion, so the following close tag matches state 2 or
         * 5.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 1:
                        state = 2;
                        eatText2(value);
                        return;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    // Text seen in any other state is dropped without error.
                    default:
                        return;
                    }
                }
            }
            catch(java.lang.RuntimeException e)
            {
                // Runtime failures while handling text are reported through the base handler
                // rather than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // Whitespace is collapsed first, so line-wrapped base64 still decodes; a decode
                // failure is passed to handleParseConversionException.
                _PortletState = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // The handle is stored as given, with no trimming or collapsing.
                _PortletHandle = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
