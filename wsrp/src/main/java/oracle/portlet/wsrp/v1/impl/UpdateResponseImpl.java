/*
 * Holds the fields of a WSRP v1 update response and converts them to and from XML in the
 * "urn:oasis:names:tc:wsrp:v1:types" namespace. serializeBody writes the optional session, portlet
 * and markup context children, then a navigationalState element that is always present, then the
 * optional newWindowState and newMode texts. The inner Unmarshaller reads the same sequence back
 * as a state machine driven by SAX-style enter, leave, attribute and text events. It hands the
 * three context children to their own implementation classes and writes the results straight into
 * the enclosing object's fields. Several static Class fields cache reflective lookups that both
 * directions share.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.MarkupContext;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.SessionContext;
import oracle.portlet.wsrp.v1.UpdateResponse;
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
 * The getters and setters are the public data view; the other interfaces are what the XML
 * serializer, unmarshaller and validator call on this object.
 */
public class UpdateResponseImpl implements UpdateResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Each of these fields is null when its element is absent; the unmarshaller assigns them
     * directly as it parses.
     */
    protected MarkupContext _MarkupContext;
    /**
     * Written as the newMode element only when non-null.
     */
    protected String _NewMode;
    /**
     * Written as the newWindowState element only when non-null.
     */
    protected String _NewWindowState;
    protected SessionContext _SessionContext;
    /**
     * Null here is written as an xsi:nil navigationalState element rather than being left out.
     */
    protected String _NavigationalState;
    protected PortletContext _PortletContext;

    /**
     * Resolves the UpdateResponse interface on first call, stores it in updateResponseClass and
     * returns the cached value after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.updateResponseClass == null ?
            (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.updateResponseClass =
                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.UpdateResponse"))
        :
            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.updateResponseClass;
    }

    /**
     * The accessors below read and write the fields directly, with no checks and no copying of the
     * given objects.
     */
    public MarkupContext getMarkupContext() {
        return _MarkupContext ;
    }

    public void setMarkupContext(MarkupContext value) {
        _MarkupContext = ((MarkupContext) value);
    }

    public String getNewMode() {
        return _NewMode;
    }

    public void setNewMode(String value) {
        _NewMode = ((String) value);
    }

    public String getNewWindowState() {
        return _NewWindowState;
    }

    public void setNewWindowState(String value) {
        _NewWindowState = ((String) value);
    }

    public SessionContext getSessionContext() {
        return _SessionContext ;
    }

    public void setSessionContext(SessionContext value) {
        _SessionContext = ((SessionContext) value);
    }

    public String getNavigationalState() {
        return _NavigationalState;
    }

    public void setNavigationalState(String value) {
        _NavigationalState = ((String) value);
    }

    public PortletContext getPortletContext() {
        return _PortletContext ;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = ((PortletContext) value);
    }

    /**
     * Returns a fresh event handler bound to this instance, so parsing fills this object's own
     * fields rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdateResponseImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order that matches the order the Unmarshaller expects:
     * sessionContext, portletContext, markupContext, navigationalState, newWindowState, newMode.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (true) {
            // Each complex child is written in the same steps: open the element, let the child add
            // namespace URIs, close the declarations, let it add attributes, close the attributes,
            // then let it write its body and close the element; the serializer needs this order
            // because declarations must come before attributes and attributes before content.
            if (_SessionContext != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
                // The casts assume the stored context objects also implement JAXBObject; a plain
                // implementation of the interface would fail here with a ClassCastException.
                context.childAsURIs(((JAXBObject) _SessionContext), "SessionContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SessionContext), "SessionContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SessionContext), "SessionContext");
                context.endElement();
            }
            // Same step order as sessionContext, skipped entirely when no portlet context is set.
            if (_PortletContext != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
                context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
                context.endElement();
            }
            // Same step order again; a null markup context leaves the element out.
            if (_MarkupContext != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
                context.childAsURIs(((JAXBObject) _MarkupContext), "MarkupContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MarkupContext), "MarkupContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MarkupContext), "MarkupContext");
                context.endElement();
            }
            // navigationalState is opened unconditionally, so the output always has this element
            // even when the field is null.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
            // The XML Schema instance namespace is declared before endNamespaceDecls so the nil
            // attribute written below can use a prefix bound on this very element.
            if (_NavigationalState == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            // With a null field the element gets xsi:nil="true" and no text, which the
            // Unmarshaller turns back into null through its nil states.
            if (_NavigationalState == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "NavigationalState");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            // Text content is written only after endAttributes, and only for a non-null value, so
            // an empty string still produces an empty element without nil.
            if (_NavigationalState != null) {
                if (_NavigationalState instanceof String) {
                    try {
                        context.text(((String) _NavigationalState), "NavigationalState");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "NavigationalState", _NavigationalState);
                }
            }
            context.endElement();
            // Plain text children need no namespace or attribute steps from a child object, so
            // both sections are closed right away before the text is written.
            if (_NewWindowState != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "newWindowState");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NewWindowState), "NewWindowState");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Written last; a null mode leaves the element out.
            if (_NewMode != null) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "newMode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NewMode), "NewMode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * The response type has no attributes of its own, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring for this type beyond what serializeBody handles per
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, so both return the same
     * Class object once resolved.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.updateResponseClass == null ?
            (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.updateResponseClass =
                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.UpdateResponse"))
        :
            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.updateResponseClass;
    }

    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar once, keeps it in schemaFragment, and wraps it in a new
     * REDocumentDeclaration on every call so each validator gets its own declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs during class initialization; jaxbVersionClass is still null at that moment, so the
     * lookup always happens then, and a missing class makes loading this class fail with
     * NoClassDefFoundError.
     */
    public static final Class version = oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.jaxbVersionClass == null ?
        (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.jaxbVersionClass =
            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"))
    :
        oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.jaxbVersionClass;
    /**
     * These caches start null and are filled on first use by the ternary lookups in this file;
     * reads and writes are not synchronized.
     */
    static Class jaxbVersionClass;
    static Class updateResponseClass;
    static Class portletContextImplClass;
    static Class markupContextImplClass;
    static Class sessionContextImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original exception as its cause, so callers in field initializers and expressions need
     * no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * An inner class, so every handler is tied to one UpdateResponseImpl and writes into that
     * instance's fields; the int field state records how far through the expected element sequence
     * parsing has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept as given and is not interpreted by code in
         * this file.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Builds a normal handler, then overrides its starting position, so parsing can begin
         * partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the object under construction, that is, the enclosing instance.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves state past an optional element
         * and uses continue outer to offer the same event to the next expected element. For
         * example, if the first start tag is navigationalState, state runs 0 to 3 to 6 to 9, and
         * case 9 accepts it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer:
            while (true) {
                // The == tests below compare references, so they match only when the uri and local
                // name arrive as the same String instances as the literals, for example interned
                // strings.
                switch (state) {
                    // Optional sessionContext: its attributes are pushed so the child handler can
                    // read them later, and state 1 waits for the first inner element.
                    case  0 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // No sessionContext here, so skip to the portletContext test with the same
                        // event.
                        state = 3;
                        continue outer;
                    // The first child of sessionContext must be sessionID; a SessionContextImpl
                    // handler takes over from that element, and this handler resumes in state 2,
                    // where it waits for the closing sessionContext tag.
                    case  1 :
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _SessionContext = ((SessionContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.sessionContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.sessionContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.SessionContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.sessionContextImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other first child falls through to the base class handler after the
                        // switch.
                        break;
                    // Optional portletContext, handled in the same way as sessionContext.
                    case  3 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // portletHandle must open the portlet context body; PortletContextImpl parses
                    // it and control comes back in state 5.
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.portletContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.portletContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.PortletContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.portletContextImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // Optional markupContext; when absent, go straight to the required
                    // navigationalState test.
                    case  6 :
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Each listed child name, and any other element after them, starts a
                    // MarkupContextImpl handler that returns in state 8, so the markup child class
                    // decides what it accepts.
                    case  7 :
                        if (("useCachedMarkup" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("markupString" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("markupBinary" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("locale" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("requiresUrlRewriting" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cacheControl" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("preferredTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Catch-all for element names not listed above: the markup child still
                        // takes over and judges the element itself.
                        _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                            (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                        :
                            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    // navigationalState is required; any other element here falls to the base
                    // class, unlike the optional cases that skip ahead.
                    case  9 :
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Simple text elements push attributes with true, while the complex
                            // context children above push them with false.
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // If the pushed attributes of navigationalState include xsi:nil, it is
                    // consumed here, the field is set to null and the event is replayed in state
                    // 11.
                    case  10 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 11;
                            eatText1(v);
                            continue outer;
                        }
                        // Without a nil attribute, a start tag inside navigationalState is not
                        // expected and goes to the base class.
                        break;
                    // Optional newWindowState; when absent, try newMode with the same event.
                    case  12 :
                        if (("newWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Optional newMode; when absent, move to state 18, which ends this response.
                    case  15 :
                        if (("newMode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // Every expected child has been seen, so the element belongs to whatever
                    // contains this response and control is passed back to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Reached for any state or element this type does not expect; the base class
                // decides how to report or handle it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Handles the xsi:nil case by storing null in the navigational state; the passed attribute
         * text is not read.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NavigationalState = ((String) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: optional sections skip forward with continue outer, and each
         * closing tag pops the attributes pushed when its element was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag with no sessionContext seen means the optional element was
                    // absent; move on to check later positions.
                    case  0 :
                        state = 3;
                        continue outer;
                    // State 2 is where the session context child handler returns; the closing
                    // sessionContext tag finishes that section.
                    case  2 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    // State 5 is where the portlet context child returns; its closing tag leads to
                    // the markupContext position.
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // A markupContext that closes with no child element read still goes through
                    // MarkupContextImpl, which receives the end tag and returns in state 8.
                    case  7 :
                        _MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                            (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                        :
                            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing markupContext moves on to the required navigationalState.
                    case  8 :
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag for an empty navigationalState carrying xsi:nil: the nil
                    // attribute is consumed here before the end tag is replayed in state 11.
                    case  10 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 11;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    // Closing navigationalState pops its attributes and opens the optional
                    // trailing elements.
                    case  11 :
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The end tags of the two optional text elements are expected only after their
                    // text has been read in states 13 and 16.
                    case  12 :
                        state = 15;
                        continue outer;
                    // State 14 is set after newWindowState text is stored.
                    case  14 :
                        if (("newWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    // State 17 is set after newMode text is stored.
                    case  17 :
                        if (("newMode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag here belongs to the element containing this response, so control
                    // returns to the parent handler.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events skip the optional sections the same way element events do; inside
         * navigationalState only xsi:nil is expected.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Attributes seen before any child of markupContext are passed to a new
                    // MarkupContextImpl handler, which returns in state 8.
                    case  7 :
                        _MarkupContext = ((MarkupContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                            (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                        :
                            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // Entering the nil attribute moves to state 19, where its text value is
                    // expected.
                    case  10 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    // An attribute that follows every expected child belongs to the parent, so it
                    // is handed back there.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Besides skipping optional sections, this closes the nil attribute path: state 20 is
         * reached after the nil text, and its end returns to state 11.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // As for entering, a markupContext with no children yet forwards the event to
                    // a new markup child handler.
                    case  7 :
                        _MarkupContext = ((MarkupContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                            (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                        :
                            oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    // Same xsi:nil consumption as in enterElement, applied when an attribute
                    // closes inside navigationalState.
                    case  10 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 11;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // After the nil value has been eaten in state 19, ending that attribute puts
                    // the handler where the closing navigationalState tag is expected.
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the field for the element it appears in; any RuntimeException
         * raised on the way is reported through handleUnexpectedTextException with the offending
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                outer:
                while (true) {
                    // Text cannot belong to an optional context element, so those states skip
                    // ahead until a state that accepts text or hands the event on.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Text directly inside markupContext is given to a new markup child
                        // handler, which resumes this handler in state 8.
                        case  7 :
                            _MarkupContext = ((MarkupContextImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass == null ?
                                (oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass =
                                    oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v1.impl.MarkupContextImpl"))
                            :
                                oracle.portlet.wsrp.v1.impl.UpdateResponseImpl.markupContextImplClass), 8, value));
                            return ;
                        // Inside navigationalState a nil attribute takes priority: it is consumed
                        // and the text is replayed in state 11; otherwise the text becomes the
                        // navigational state.
                        case  10 :
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 11;
                                eatText1(v);
                                continue outer;
                            } else {
                                state = 11;
                                eatText3(value);
                                return ;
                            }
                        case  12 :
                            state = 15;
                            continue outer;
                        // Text of newWindowState is stored, then state 14 waits for its end tag.
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        // Text of newMode is stored, then state 17 waits for its end tag.
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        // Text after every expected child belongs to the enclosing element, so it
                        // is passed to the parent.
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // State 19 means the text is the value of the xsi:nil attribute; the
                        // navigational state is cleared and state 20 waits for the attribute to
                        // close.
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        // In any state not listed, text is dropped without an error, unlike the
                        // other event methods, which defer to the base class.
                        default:
                            return ;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores newMode text as given, without trimming or checking it; a conversion failure goes
         * to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NewMode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores navigationalState text as given; an element with no text and no nil produces no
         * text event and leaves the field as it was.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NavigationalState = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores newWindowState text as given, with the same conversion error handling as the
         * other text setters.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NewWindowState = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
