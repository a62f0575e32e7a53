/*
 * Holds the request data for a WSRP v1 getPortletProperties call (registration context, portlet
 * context, user context and a list of property names) and converts it to and from XML. Getters and
 * setters store the parts in fields. serializeBody writes them back as registrationContext,
 * portletContext, userContext and one names element per entry, in that fixed order. The inner
 * Unmarshaller fills the same fields from SAX events through a numbered state sequence that
 * expects the elements in that same order. An xsi:nil attribute on registrationContext,
 * userContext or a names element stores null in place of a value.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetPortletPropertiesType;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.UserContext;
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
 * The public interface is GetPortletPropertiesType; the other interfaces let the JAXB runtime
 * unmarshal, serialize and validate instances of this class.
 */
public class GetPortletPropertiesTypeImpl
    implements GetPortletPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null here is written out as xsi:nil="true" on registrationContext, and a nil
     * registrationContext read back leaves it null again.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Unlike the other two contexts, this one has no nil handling, either when writing or when
     * reading.
     */
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * Created lazily by _getNames, so null means no names were ever set or read; its entries are
     * Strings, or null for a names element marked nil.
     */
    protected ListImpl _Names;
    public final static Class version =
            (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.GetPortletPropertiesType.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = ((RegistrationContext) value);
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = ((PortletContext) value);
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = ((UserContext) value);
    }

    /**
     * Creates the backing list on first use, so that setNames(String[]) and the unmarshaller's
     * eatText2 and eatText4 can always append to it.
     */
    protected ListImpl _getNames() {
        if (_Names == null) {
            _Names = new ListImpl(new ArrayList());
        }
        return _Names;
    }

    /**
     * Copies the entries into a new array on each call, so changing the returned array does not
     * change this object; when the list was never created it returns an empty array and leaves
     * _Names null.
     */
    public String[] getNames() {
        if (_Names == null) {
            return new String[ 0 ];
        }
        return ((String[]) _Names.toArray(new String[_Names.size()]));
    }

    /**
     * With no list at all this throws IndexOutOfBoundsException for any index, matching what an
     * empty list would do.
     */
    public String getNames(int idx) {
        if (_Names == null) {
            throw new IndexOutOfBoundsException ();
        }
        return ((String) _Names.get(idx));
    }

    /**
     * Returns 0 without creating the list, so reading the length alone never allocates.
     */
    public int getNamesLength() {
        if (_Names == null) {
            return 0;
        }
        return _Names.size();
    }

    /**
     * Replaces every entry: the list is created if needed, cleared, then filled in array order;
     * values itself must not be null, since its length is read directly.
     */
    public void setNames(String[] values) {
        _getNames().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Names.add(values[i]);
        }
    }

    /**
     * Uses _Names directly, so the list must already exist through setNames(String[]) or
     * unmarshalling, and idx must be within its current size; it returns the entry that was
     * replaced.
     */
    public String setNames(int idx, String value) {
        return ((String) _Names.set(idx, value));
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalling writes into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.GetPortletPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child element is written in three steps: namespace declarations, then attributes, then
     * content. The end calls must come between the steps in this order for the serializer to
     * accept them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int index = 0;
        // length is read once, before anything is written, and the names loop below stops when
        // index reaches it.
        int length = (_Names == null) ? 0 : _Names.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A null context still needs the XML Schema instance namespace declared here so that the
        // xsi:nil attribute written after endNamespaceDecls has a prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // Null is written as xsi:nil="true" with no content; otherwise the child object adds its
        // own attributes.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // Body content is written only for a non-null context; a nil element stays empty.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // The portlet context is cast and handed to the serializer without a null check, so it
        // must be set before serializing.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        // Written the same way as registrationContext: null becomes an xsi:nil element, otherwise
        // the child writes its URIs, attributes and body.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // Writes one names element per list entry. For example ["a", null] gives a names element
        // with text a followed by an empty names element carrying xsi:nil="true".
        while (index != length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "names");
            // Each phase re-reads the entry at the current index; only the body phase below moves
            // index forward.
            int ____idx1 = index;
            if (_Names.get(____idx1) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                ____idx1 += 1;
            } else {
                if (_Names.get(____idx1) instanceof String) {
                    try {
                        ____idx1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Names", _Names.get(____idx1));
                }
            }
            context.endNamespaceDecls();
            int ____idx2 = index;
            // A null entry becomes xsi:nil="true"; a String entry adds no attributes and is
            // written as text in the body phase.
            if (_Names.get(____idx2) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "Names");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (_Names.get(____idx2) instanceof String) {
                    try {
                        ____idx2 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Names", _Names.get(____idx2));
                }
            }
            context.endAttributes();
            // index moves forward here by one for a String entry (inside the text call) or, in the
            // else branch, for a null entry, so each entry produces exactly one element.
            if (_Names.get(index) != null) {
                if (_Names.get(index) instanceof String) {
                    try {
                        context.text(((String) _Names.get(index++)), "Names");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Names", _Names.get(index));
                }
            } else {
                index++;
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; it only walks the names entries and passes any entry that is
     * neither null nor a String to the type-mismatch handler.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int index = 0;
        int length = (_Names == null) ? 0 : _Names.size();
        while (index != length) {
            if (_Names.get(index) == null) {
                try {
                    index += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Names.get(index) instanceof String) {
                    try {
                        index += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Names", _Names.get(index));
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: declares no namespace URIs and only checks the type of each
     * names entry.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int index = 0;
        int length = (_Names == null) ? 0 : _Names.size();
        while (index != length) {
            if (_Names.get(index) == null) {
                try {
                    index += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Names.get(index) instanceof String) {
                    try {
                        index += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Names", _Names.get(index));
                }
            }
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.GetPortletPropertiesType.class;
    }

    /**
     * The grammar is deserialized only once and kept in the static field; each call then wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Sets state after the public constructor has run, so the handler can start partway
         * through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, so the fields set in the handlers
         * below are that instance's fields.
         */
        public Object owner() {
            return GetPortletPropertiesTypeImpl.this;
        }

        /**
         * State path: 0 expects registrationContext, 5 portletContext, 8 userContext, 11 the first
         * names, and 14 either another names or the end. Local names and URIs are compared with
         * ==, so a case matches only when it gets the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // The loop exists for the continue statements: after a nil attribute is consumed, the
            // same event is handled again in the new state.
            while (true) {
                switch (state) {
                default:
                    break;
                case (0):
                    {
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Attributes of the wrapper element are pushed here and popped when it
                            // closes in leaveElement case 4, so the nil lookups in state 1 see
                            // this element's attributes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case (1):
                    {
                        int attIdx;
                        // With xsi:nil present, the attribute is consumed, the field is set to
                        // null and the event is handled again in state 4. State 4 has no case for
                        // a start tag, so a child element inside a nil registrationContext goes to
                        // the superclass handler.
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The child object is built from its first inner element. State 4 is
                            // passed so that, once the child is done, the closing
                            // registrationContext tag is matched in leaveElement case 4.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                case (5):
                    {
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    }
                // portletContext accepts no nil attribute; its content must begin with
                // portletHandle.
                case (6):
                    {
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Passing 7 makes the closing portletContext tag match leaveElement
                            // case 7 once the child is done.
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(PortletContextImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                case (8):
                    {
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    }
                // Works like state 1, for userContext: nil stores null and moves to 10, and a
                // userContextKey start tag hands parsing to a UserContextImpl child.
                case (9):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement(UserContextImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                // At least one names element is needed: only state 14, reached after a names
                // element closes, returns to the parent.
                case (11):
                    {
                        if (("names" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Unlike the context wrappers, names elements push their attributes
                            // with true.
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    }
                // A start tag inside names is accepted only after a nil attribute has been
                // consumed here; otherwise it goes to the superclass handler.
                case (12):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                // After a names element, another names start tag reads one more entry. Any other
                // start tag ends this object and is handed back to the parent handler, so the
                // parent sees it as its own next element.
                case (14):
                    {
                        if (("names" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The attribute text is not inspected: any xsi:nil value leads here and stores null.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds a null entry for a nil names element, so list positions still match element order.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _getNames().add(null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText1 but for the user context: any nil value stores null.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each closing wrapper tag pops the attributes pushed at its start and moves to the next
         * expected element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                default:
                    break;
                // Closing a names element moves to 14, where either another names element or the
                // end of this object may follow.
                case (13):
                    {
                        if (("names" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    }
                case (7):
                    {
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    }
                // A closing tag in state 14 belongs to the enclosing element, so control goes back
                // to the parent handler.
                case (14):
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case (10):
                    {
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    }
                // Reached after a child RegistrationContextImpl finishes or after a nil attribute.
                // Example: a registrationContext with xsi:nil="true" and no content moves 1 to 4
                // at the closing tag, the loop runs again, and 4 to 5.
                case (4):
                    {
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    }
                // A names element with a nil attribute and no text is finished here: null is added
                // and the loop runs again so case 13 handles the closing tag. Without nil or text,
                // the closing tag goes to the superclass handler.
                case (12):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                case (1):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                case (9):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers nil attributes delivered as separate attribute events rather than through the
         * pushed attribute set: nil on registrationContext goes to 2, on userContext to 17, on
         * names to 15. Each of these then expects the attribute's text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            default:
                break;
            case (9):
                {
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 17;
                        return ;
                    }
                    break;
                }
            case (12):
                {
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    break;
                }
            case (14):
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            case (1):
                {
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    break;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends the attribute paths begun in enterAttribute: 3 goes to 4, 18 to 10 and 16 to 13,
         * the same states the pushed-attribute nil path reaches.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                default:
                    break;
                case (1):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                // State 18 is reached after the userContext nil attribute text, so closing that
                // attribute puts the handler where a nil userContext would be.
                case (18):
                    {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    }
                case (12):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue;
                        }
                        break;
                    }
                case (16):
                    {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    }
                case (9):
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                case (3):
                    {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                case (14):
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is ignored in every state without a case. In states 2, 15 and 17 it is the text of
         * an xsi:nil attribute; in state 12 it is the content of a names element.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    default:
                        return ;
                    case (2):
                        {
                            state = 3;
                            eatText1(value);
                            return ;
                        }
                    case (14):
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case (15):
                        {
                            state = 16;
                            eatText2(value);
                            return ;
                        }
                    case (1):
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        }
                    case (17):
                        {
                            state = 18;
                            eatText3(value);
                            return ;
                        }
                    // A pending nil attribute is consumed first, with the loop running again in
                    // state 13; only without nil is the text stored as a name.
                    case (12):
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2(v);
                                continue;
                            }
                            // Without nil, the element's text becomes the next name, so a names
                            // element with text x appends "x".
                            state = 13;
                            eatText4(value);
                            return ;
                        }
                    case (9):
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from the parent in
                // state 14, is passed on with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text unchanged, creating the list first if this is the first name read.
         */
        private void eatText4(String value)
            throws SAXException {
            try {
                _getNames().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
