/*
 * Holds the request data for asking a portlet's description (a registration context, a portlet
 * context, a user context and a list of desired locale strings) and converts it to and from XML in
 * the urn:oasis:names:tc:wsrp:v2:types namespace. Writing goes through serializeBody, which emits
 * the three context elements in a fixed order followed by one desiredLocales element per locale.
 * Reading is done by the inner Unmarshaller, a numbered-state machine driven by SAX-style
 * enter/leave/text callbacks that fills the outer object's fields and hands nested context
 * elements to child handlers. Both directions share the same fields, so the element order read is
 * the order written.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetPortletDescription;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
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

/**
 * Outer object that both the serializer and the inner Unmarshaller read and write; the
 * Unmarshaller stores parsed values straight into these protected fields rather than going through
 * the setters.
 */
public class GetPortletDescriptionImpl implements GetPortletDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the registration context is written and read as xsi:nil rather than left out.
     */
    protected RegistrationContext _RegistrationContext;
    protected PortletContext _PortletContext;
    /**
     * Like the registration context, null here is written as an xsi:nil userContext element.
     */
    protected UserContext _UserContext;
    /**
     * Stays null until a locale is set or parsed; readers below treat null as an empty list
     * instead of creating it.
     */
    protected ListImpl _DesiredLocales;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetPortletDescription.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Lazily creates the backing list on first write, so only the setter and the parser's locale
     * handler allocate it.
     */
    protected ListImpl _getDesiredLocales() {
        if (_DesiredLocales == null) {
            _DesiredLocales = new ListImpl(new ArrayList());
        }
        return _DesiredLocales;
    }

    /**
     * Returns a fresh array copied from the list, so changing the array does not change this
     * object; an empty array comes back when no list exists yet.
     */
    public String[] getDesiredLocales() {
        if (_DesiredLocales == null) {
            return new String[ 0 ] ;
        }
        return ((String[] ) _DesiredLocales.toArray(new String[ _DesiredLocales.size() ] ));
    }

    /**
     * With no list yet this throws IndexOutOfBoundsException for any index, matching what an empty
     * list would do; otherwise the list's own bounds check applies.
     */
    public String getDesiredLocales(int idx) {
        if (_DesiredLocales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _DesiredLocales.get(idx));
    }

    public int getDesiredLocalesLength() {
        if (_DesiredLocales == null) {
            return  0 ;
        }
        return _DesiredLocales.size();
    }

    /**
     * Replaces the whole list: it is created if needed and cleared, then filled in array order,
     * e.g. {"en","de"} leaves exactly two entries. A null array throws NullPointerException at
     * values.length after the list has already been cleared.
     */
    public void setDesiredLocales(String[] values) {
        ((ListImpl) _getDesiredLocales()).clear();
        {
            int len = values.length;
            for (int i = 0; (i <len); i++) {
                _DesiredLocales.add(values[i]);
            }
        }
    }

    /**
     * Needs the list to exist already: before any locale has been set or parsed the field is null
     * and this throws NullPointerException; otherwise it returns the replaced value.
     */
    public String setDesiredLocales(int idx, String value) {
        return ((String) _DesiredLocales.set(idx, value));
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed values land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the content elements in the order registrationContext, portletContext, userContext,
     * then desiredLocales. For each element the serializer is driven through the same sequence:
     * start element, namespace URIs, endNamespaceDecls, attributes, endAttributes, body,
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = ( 0 );
        // A list that was never created counts as zero locales, so the loop at the end writes
        // nothing.
        int len_0 = (_DesiredLocales == null ?  0 :_DesiredLocales.size());
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null registration context still gets an element: the XML Schema instance namespace is
        // declared here so the xsi:nil attribute written below has a prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", (null), true);
        } else {
            if ((_RegistrationContext)instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // Null becomes xsi:nil="true"; a non-null value passes its own attributes to the child
        // serializer instead.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext)instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // Body content is written only for a non-null context; a nil element stays empty.
        if (_RegistrationContext != null) {
            if ((_RegistrationContext)instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // portletContext has no nil branch: it is always written by handing URIs, attributes and
        // body to the portlet context's serializer.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        // Same three-pass nil handling as registrationContext, applied to the user context.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", (null), true);
        } else {
            if ((_UserContext)instanceof UserContext) {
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
            if ((_UserContext)instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if ((_UserContext)instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // Each list entry becomes its own desiredLocales element with the string as text, e.g.
        // ["en","fr"] gives two elements in that order; idx_0 moves forward only in the text call
        // below.
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            {
                int idx_1 = idx_0;
                try {
                    idx_1++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx_0;
                try {
                    idx_2++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // The post-increment reads the current entry and moves to the next, which is what
                // eventually ends the loop when idx_0 reaches len_0.
                context.text(((String) _DesiredLocales.get((idx_0++))), "DesiredLocales");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = ( 0 );
        // Only the list size is read here, with null treated as zero; no attributes are written
        // for this element's own content.
        int len_0 = (_DesiredLocales == null ?  0 :_DesiredLocales.size());
        while (idx_0 != len_0) {
            try {
               idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = ( 0 );
        // Same walk over the locale count as serializeAttributes; no namespace URIs are declared
        // here.
        int len_0 = (_DesiredLocales == null ?  0 :_DesiredLocales.size());
        while (idx_0 != len_0) {
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports the public interface type, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.GetPortletDescription.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built when the static field is still null and then reused by later calls from
     * any instance; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser state machine for the outer object. States run 0 (expect registrationContext), 1 to 4
     * (inside it), 5 to 7 (portletContext), 8 to 10 and 15 to 16 (userContext), 11 to 14 (zero or
     * more desiredLocales). 14 is where control goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the machine in a state other than its first, after running the
         * normal constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GetPortletDescriptionImpl instance.
         */
        public Object owner() {
            return (GetPortletDescriptionImpl.this);
        }

        /**
         * Element names are compared with ==, so they match only when the strings passed in are
         * the same instances as these literals. A state that matches either returns after changing
         * state or uses continue to re-run the switch in the new state; a state that matches
         * nothing falls out to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The element's attributes are pushed so that a later state can look
                            // for xsi:nil among them; the matching pop happens when the element
                            // closes.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  1 :
                        // an xsi:nil attribute marks the registration context as null
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String text = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(text);
                            continue;
                        } else {
                            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                        _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        // Only portletHandle starts the portlet context child; any other element
                        // here falls through to the superclass.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl)spawnChildFromEnterElement(PortletContextImpl.class, 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  9 :
                        // an xsi:nil attribute marks the user context as null
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String text = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(text);
                            continue;
                        } else {
                            // Only userContextKey starts a user context child; state 10 is where
                            // leaveElement waits for the closing userContext tag.
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _UserContext = ((UserContextImpl)spawnChildFromEnterElement(UserContextImpl.class, 10, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    // State 11 is reached after userContext closes; if no desiredLocales element
                    // starts here, switching to 14 and re-running the switch lets the parent take
                    // the element.
                    case  11 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Attributes are pushed with true here, unlike the context elements,
                            // and popped when desiredLocales closes in state 13.
                            context.pushAttributes(attrs, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // Reached after each locale ends: another desiredLocales repeats the cycle 12,
                    // 13, 14, and anything else ends this object and hands the event to the
                    // parent.
                    case  14 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
            return ;
        }

        /**
         * Sets the registration context to null whenever an xsi:nil attribute is consumed in state
         * 1 or its text arrives in state 2; the value argument is not read.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the user context to null, on the same terms as eatText1 but for states 9 and 15.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine between the three context elements and the locale loop.
         * States 1 and 9 may still be holding an unread xsi:nil attribute when their element
         * closes with no content, so they check for it first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String text = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  1 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String text = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(text);
                            continue;
                        } else {
                            // A registrationContext that closes with no content and no nil
                            // attribute still gets an empty RegistrationContextImpl child, which
                            // resumes at state 4.
                            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // No more locales: state 14 hands the closing tag of the enclosing element
                    // back to the parent handler.
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Called for attribute events not already consumed. An xsi:nil attribute inside
         * registrationContext moves 1 to 2 to 3 to 4, and inside userContext moves 9 to 15 to 16
         * to 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        // Any other attribute on registrationContext is taken as the start of its
                        // content and passed to a new RegistrationContextImpl child.
                        _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterAttribute(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Closes attribute events. States 3 and 16 finish an xsi:nil attribute, and states 1 and 9
         * consume a pending nil before moving on, the same as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String text = context.eatAttribute(attIdx);
                            state = 10;
                            eatText2(text);
                            continue;
                        }
                        break;
                    case  1 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                            String text = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(text);
                            continue;
                        } else {
                            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveAttribute(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    // End of the user context's xsi:nil attribute, whose text was already applied
                    // in state 15.
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text is routed by state: nil attribute text in states 2 and 15, locale text in state 12,
         * and registration context content in state 1. Any RuntimeException thrown while routing
         * is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  9 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 10;
                                eatText2(text);
                                continue;
                            } else {
                                // In state 9 with no nil attribute the text is dropped and the
                                // state is left unchanged.
                                return ;
                            }
                        case  15 :
                            state = 16;
                            eatText2(value);
                            return ;
                        // Text inside a desiredLocales element becomes one list entry; state 13
                        // then waits for its closing tag.
                        case  12 :
                            state = 13;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 14;
                            continue;
                        case  1 :
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String text = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(text);
                                continue;
                            } else {
                                // Text directly inside registrationContext starts a
                                // RegistrationContextImpl child that receives this text and
                                // resumes at state 4.
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromText(RegistrationContextImpl.class, 4, value));
                                return ;
                            }
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any state not listed is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text as given, creating the list on first use, so locales keep document
         * order and duplicates are kept.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getDesiredLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
