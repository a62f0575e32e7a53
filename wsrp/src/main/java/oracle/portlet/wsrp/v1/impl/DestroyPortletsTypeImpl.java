/*
 * Holds the request data for destroying portlets, an optional registration context plus an ordered
 * list of portlet handle strings, and converts it to and from XML in the WSRP v1 types namespace.
 * The serializer calls serializeBody, which writes one registrationContext element (xsi:nil="true"
 * when the context is null) followed by one portletHandles element per handle, in list order. The
 * inner Unmarshaller is a state machine driven by SAX-style callbacks that fills the same two
 * fields in the same element order. The handle list is created lazily, so readers treat a null
 * list as empty, while writers create it on first use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.DestroyPortletsType;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DestroyPortletsTypeImpl
    implements DestroyPortletsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the context is absent, which is serialized as an xsi:nil registrationContext
     * element, and also the value unmarshalling sets when that element carries xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Stays null until a writer or the unmarshaller calls _getPortletHandles; every reader checks
     * for null instead of creating the list.
     */
    protected ListImpl _PortletHandles;
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Cached across all instances once createRawValidator has built it the first time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.DestroyPortletsType.class;
    }

    /**
     * Creates the backing list on first call, so the setter and the unmarshaller can add to it
     * without their own null check.
     */
    protected ListImpl _getPortletHandles() {
        if (_PortletHandles == null) {
            _PortletHandles = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _PortletHandles);
    }

    /**
     * Returns a zero-length array when the list was never created; otherwise the handles are
     * copied into a new array sized to the list, in list order.
     */
    public String[] getPortletHandles() {
        if (_PortletHandles == null) {
            return new String[0] ;
        }
        return ((String[]) _PortletHandles.toArray(new String[_PortletHandles.size()]));
    }

    /**
     * A never-created list behaves like an empty one, so any index throws
     * IndexOutOfBoundsException.
     */
    public String getPortletHandles(int idx) {
        if (_PortletHandles == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _PortletHandles.get(idx));
    }

    public int getPortletHandlesLength() {
        if (_PortletHandles == null) {
            return  0;
        }
        return _PortletHandles.size();
    }

    /**
     * Clears first and then appends each element in array order, so the list ends up equal to the
     * array; a null array throws NullPointerException after the old contents are already cleared.
     */
    public void setPortletHandles(String[] values) {
        _getPortletHandles().clear();
        int idx = 0;
        for (int len = values.length; idx<len; idx += 1) {
            _PortletHandles.add(values[idx]);
        }
    }

    /**
     * Replaces the handle at idx and returns the previous one; the list must already exist and idx
     * must be below its current size.
     */
    public String setPortletHandles(int idx, String value) {
        return ((String) _PortletHandles.set(idx, (String) value));
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return ((oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler) new DestroyPortletsTypeImpl.Unmarshaller(context));
    }

    /**
     * Follows the serializer's fixed phase order for each element: start element, namespace
     * declarations, attributes, then body and end element. The child context is asked for each
     * phase in turn.
     */
    public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // The size is read once up front, so the loop below writes exactly this many
        // portletHandles elements.
        int len_1 = (_PortletHandles == null)?0 :_PortletHandles.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A null context needs the XML Schema instance namespace declared here, before
        // endNamespaceDecls closes the declaration phase, because the nil attribute written next
        // uses it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // Example: with no context, the output is registrationContext with xsi:nil set to true and
        // no body.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // Only a present context has body content; the nil case ends the element empty.
        if (_RegistrationContext != null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Each handle becomes its own portletHandles element containing only the text of the
        // string, with no attributes or namespace declarations of its own.
        for (; idx_1 != len_1; idx_1 += 1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandles");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PortletHandles.get(idx_1)), "PortletHandles");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_PortletHandles == null)?0 :_PortletHandles.size();
        for (; idx_0 != len_0; idx_0 += 1) {
        }
    }

    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_PortletHandles == null)?0 :_PortletHandles.size();
        for (; idx_0 != len_0; idx_0 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return ((Class) DestroyPortletsTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds the schema fragment lazily on first use and wraps it in a new document declaration on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States, as traced through the handlers: 0 expects registrationContext; 1 is inside it; 2 and
     * 3 are inside its xsi:nil attribute; 4 waits for its end tag; 5 expects the first
     * portletHandles; 6 and 7 are inside a handle; 8 follows a handle. Event and state pairs not
     * listed in a handler's switch fall through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler be restarted at a given state rather than at state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return DestroyPortletsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the exact String instances the parsing
         * context supplies to be identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (!("registrationContext" == ___local)||!("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        // The element's attributes are pushed so that state 1 can look up xsi:nil;
                        // the matching popAttributes happens when registrationContext ends in
                        // state 4.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    case  1:
                        // an xsi:nil attribute on registrationContext means there is no context
                        int attIdx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx_1 >= 0) {
                            String ___value_1 = context.eatAttribute(attIdx_1);
                            state = 4;
                            eatText1(___value_1);
                            continue;
                        }
                        // Without nil, the first child element, registrationHandle, starts the
                        // nested context; a RegistrationContextImpl handler takes over and returns
                        // control in state 4 when it is finished.
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            DestroyPortletsTypeImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only reached after the registrationContext end tag; the first handle must
                    // follow it.
                    case  5:
                        if (!("portletHandles" == ___local)||!("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    // After a handle, another portletHandles restarts the handle cycle; any other
                    // element belongs to the parent, so the event is handed back to it.
                    case  8:
                        if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The text value is ignored: only the nil form reaches here, and it always results in a
         * null context.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DestroyPortletsTypeImpl.this._RegistrationContext = ((RegistrationContext)(null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The handle's end tag moves from 7 to 8, and the registrationContext end tag moves from 4
         * to 5; state 8 hands any end tag to the parent, since it closes an enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        if (!("registrationContext" == ___local)||!("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 5;
                        return ;
                    // If xsi:nil is still unread when registrationContext closes, it is consumed
                    // here and the loop reruns in state 4, which then handles the end tag. With no
                    // nil attribute this case falls into the break below.
                    case  1:
                        int action_1 = -1;
                        int attIdx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx_2 >= 0) {
                            action_1 = 4;
                        }
                        switch (action_1) {
                            case  4:
                                String ___value_2 = context.eatAttribute(attIdx_2);
                                state = 4;
                                eatText1(___value_2);
                                continue;
                            default:
                                break;
                        }
                    case  5:
                    case  6:
                        break;
                    case  7:
                        if (!("portletHandles" == ___local)||!("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 8;
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only xsi:nil is expected as an attribute event, and only directly inside
         * registrationContext; it moves to state 2 so that its text is read next.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if (!("nil" == ___local)||!("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            break;
                        }
                        state = 2;
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ending the nil attribute completes the 1, 2, 3, 4 path for a nil context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        if (!("nil" == ___local)||!("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            break;
                        }
                        state = 4;
                        return ;
                    // Same pending-nil check as in leaveElement: consume the attribute, set the
                    // null context, and rerun the event in state 4.
                    case  1:
                        int action_2 = -1;
                        int attIdx_3 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx_3 >= 0) {
                            action_2 = 4;
                        }
                        switch (action_2) {
                            case  4:
                                String ___value_3 = context.eatAttribute(attIdx_3);
                                state = 4;
                                eatText1(___value_3);
                                continue;
                            default:
                                break;
                        }
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 6 is a handle value, and text in state 2 is the nil value; runtime errors
         * raised while dispatching are reported through handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            state = 7;
                            eatText2(value);
                            return ;
                        case  2:
                            state = 3;
                            eatText1(value);
                            return ;
                        // The pending-nil check again; with no nil attribute, text in state 1
                        // drops out of the loop unhandled.
                        case  1:
                            int action_3 = -1;
                            int attIdx_4 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx_4 >= 0) {
                                action_3 = 4;
                            }
                            switch (action_3) {
                                case  4:
                                    String ___value_4 = context.eatAttribute(attIdx_4);
                                    state = 4;
                                    eatText1(___value_4);
                                    continue;
                            }
                            break;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends each handle in document order; the list is created here on the first handle.
         * Example: two portletHandles elements with a and b give the list [a, b].
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                DestroyPortletsTypeImpl.this._getPortletHandles().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
