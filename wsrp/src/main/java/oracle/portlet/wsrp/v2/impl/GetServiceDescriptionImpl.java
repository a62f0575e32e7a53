/*
 * Holds the data of a getServiceDescription message in the urn:oasis:names:tc:wsrp:v2:types
 * namespace and converts it to and from XML. The data is an optional registration context, zero or
 * more desired-locale strings, zero or more portlet-handle strings and an optional user context.
 * The accessors keep the two string lists in lazily created ListImpl fields and the two contexts
 * as plain references. serializeBody writes these fields as child elements in a fixed order:
 * registrationContext, each desiredLocales, each portletHandles, then userContext. The inner
 * Unmarshaller is a SAX-driven state machine that accepts the same order and fills the same
 * fields, handing nested context content to child handlers. Class objects are looked up by name
 * once and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetServiceDescription;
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
 * Implements the generated interface for the data, plus the runtime contracts for unmarshalling
 * (createUnmarshaller), serializing (the three serialize methods) and validation
 * (createRawValidator).
 */
public class GetServiceDescriptionImpl implements GetServiceDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until a setter or the unmarshaller needs it; every reader treats null as an empty
     * list.
     */
    protected ListImpl _PortletHandles;
    /**
     * Null is serialized as an xsi:nil element, and an xsi:nil element unmarshals back to null.
     */
    protected RegistrationContext _RegistrationContext;
    protected UserContext _UserContext;
    /**
     * Same lazy-null rule as _PortletHandles, holding locale strings in document order.
     */
    protected ListImpl _DesiredLocales;
    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these static fields caches a Class looked up through class$ on first use; it is null
     * until then.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$GetServiceDescription;
    static Class class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$UserContextImpl;

    /**
     * Returns the GetServiceDescription interface class, filling the shared cache field on the
     * first call; getPrimaryInterface uses the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$oracle$portlet$wsrp$v2$GetServiceDescription == null) ? (class$oracle$portlet$wsrp$v2$GetServiceDescription = class$("oracle.portlet.wsrp.v2.GetServiceDescription")) : class$oracle$portlet$wsrp$v2$GetServiceDescription;
    }

    /**
     * Creates the backing list on first use, so setters and the unmarshaller can add to it; the
     * public getters never call this and so never create the list.
     */
    protected ListImpl _getPortletHandles() {
        if (_PortletHandles == null) {
            _PortletHandles = new ListImpl(new ArrayList());
        }
        return _PortletHandles;
    }

    /**
     * Returns a fresh array of the current handles, or an empty array when the list was never
     * created; a presized array lets toArray fill it directly.
     */
    public String[] getPortletHandles() {
        if (_PortletHandles == null) {
            return new String[ 0] ;
        }
        return ((String[])_PortletHandles.toArray(new String[_PortletHandles.size()]));
    }

    /**
     * With no list, any index throws IndexOutOfBoundsException, which matches what an empty list
     * would do.
     */
    public String getPortletHandles(int idx) {
        if (_PortletHandles == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String)_PortletHandles.get(idx));
    }

    public int getPortletHandlesLength() {
        if (_PortletHandles == null) {
            return 0;
        }
        return _PortletHandles.size();
    }

    /**
     * Clears any existing handles before copying, so the list ends up holding exactly the given
     * values. A null array throws NullPointerException at values.length after the list has been
     * cleared.
     */
    public void setPortletHandles(String[] values) {
        _getPortletHandles().clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            // The field is non-null here because _getPortletHandles created it just above.
            _PortletHandles.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the old one. The list must already exist and idx
     * must be within its size, because this method does not create the list the way the array
     * setter does.
     */
    public String setPortletHandles(int idx, String value) {
        return ((String)_PortletHandles.set(idx, value));
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * A null value is later written as <registrationContext xsi:nil="true"/>.
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * A null value is later written as <userContext xsi:nil="true"/>.
     */
    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Lazy creation for the locale list, with the same rules as _getPortletHandles.
     */
    protected ListImpl _getDesiredLocales() {
        if (_DesiredLocales == null) {
            _DesiredLocales = new ListImpl(new ArrayList());
        }
        return _DesiredLocales;
    }

    /**
     * Returns a fresh array of locales, empty when the list was never created.
     */
    public String[] getDesiredLocales() {
        if (_DesiredLocales == null) {
            return new String[ 0] ;
        }
        return ((String[])_DesiredLocales.toArray(new String[_DesiredLocales.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when no list exists, as an empty list would.
     */
    public String getDesiredLocales(int idx) {
        if (_DesiredLocales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String)_DesiredLocales.get(idx));
    }

    public int getDesiredLocalesLength() {
        if (_DesiredLocales == null) {
            return 0;
        }
        return _DesiredLocales.size();
    }

    /**
     * Clears, then copies the values in order; a null array throws after the clear.
     */
    public void setDesiredLocales(String[] values) {
        _getDesiredLocales().clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            _DesiredLocales.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an in-range index; it returns the replaced value.
     */
    public String setDesiredLocales(int idx, String value) {
        return ((String)_DesiredLocales.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling writes straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each element follows the serializer's required order: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Calling these out of order
     * would break the serializer's protocol. The element order here matches the order the
     * Unmarshaller accepts, so serialized output can be read back.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int handlesIdx = 0;
        // The list lengths are read once at the start; a list that was never created counts as
        // zero and produces no elements.
        int handlesLen = (_PortletHandles == null) ? 0 : _PortletHandles.size();
        int localesIdx = 0;
        int localesLen = (_DesiredLocales == null) ? 0 : _DesiredLocales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null context needs the XML Schema instance namespace declared before the nil attribute
        // is written. A non-null context instead contributes whatever namespaces its own content
        // needs.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        else if (_RegistrationContext instanceof RegistrationContext) {
            context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
        }
        else {
            Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        }
        context.endNamespaceDecls();
        // For a null context, writes xsi:nil="true" and no body. For example, a request without a
        // registration context yields an empty registrationContext element that carries only the
        // nil attribute.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        else if (_RegistrationContext instanceof RegistrationContext) {
            context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
        } else {
            Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        }
        context.endAttributes();
        // Only a non-null context has content to write inside the element.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Writes one desiredLocales element per entry, in list order. localesIdx advances inside
        // the get call on the text line, so the loop ends once it reaches localesLen. For example,
        // two locales produce two sibling elements.
        while (localesIdx != localesLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int idx_2 = localesIdx;
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = localesIdx;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Locale elements carry no attributes, so the attribute section is closed right away.
            context.endAttributes();
            try {
                // Conversion failures are passed to Util.handlePrintConversionException instead of
                // propagating from here.
                context.text(((String) _DesiredLocales.get(localesIdx++)), "DesiredLocales");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one portletHandles element per entry after all locales, using the same
        // index-advancing pattern as the locale loop.
        while (handlesIdx != handlesLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandles");
            int idx_4 = handlesIdx;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = handlesIdx;
            try {
                idx_5++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment both selects the current handle and moves the loop toward
                // handlesLen.
                context.text(((String) _PortletHandles.get(handlesIdx++)), "PortletHandles");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // userContext is written last and follows the same three-way null, nil and child logic as
        // registrationContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        else if (_UserContext instanceof UserContext) {
            context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
        }
        else {
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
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
        }
        else if (_UserContext instanceof UserContext) {
            context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
        } else {
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        // Closes userContext; the outermost element that wraps this object is written by the
        // caller, not here.
        context.endElement();
    }

    /**
     * Contributes no attributes to this object's own element; the loops only step through the list
     * lengths and write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int handlesIdx = 0;
        int handlesLen = (_PortletHandles == null) ? 0 : _PortletHandles.size();
        int localesIdx = 0;
        int localesLen = (_DesiredLocales == null) ? 0 : _DesiredLocales.size();
        while (localesIdx != localesLen) {
            try {
                localesIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (handlesIdx != handlesLen) {
            try {
                handlesIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs for this object's own element; like serializeAttributes, it
     * writes nothing.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int handlesIdx = 0;
        int handlesLen = (_PortletHandles == null) ? 0 : _PortletHandles.size();
        int localesIdx = 0;
        int localesLen = (_DesiredLocales == null) ? 0 : _DesiredLocales.size();
        while (localesIdx != localesLen) {
            try {
                localesIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (handlesIdx != handlesLen) {
            try {
                handlesIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the GetServiceDescription interface, caching the looked-up Class in the shared
     * static field.
     */
    public Class getPrimaryInterface() {
        return (class$oracle$portlet$wsrp$v2$GetServiceDescription == null) ? (class$oracle$portlet$wsrp$v2$GetServiceDescription = class$("oracle.portlet.wsrp.v2.GetServiceDescription")) : class$oracle$portlet$wsrp$v2$GetServiceDescription;
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static field. Each
     * call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller start the handler at a given state rather than the one the public
         * constructor sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing GetServiceDescriptionImpl
         * instance.
         */
        public Object owner() {
            return GetServiceDescriptionImpl.this;
        }

        /**
         * States move through the expected sequence: 0 waits for registrationContext, 3 and 6
         * handle optional desiredLocales, 6 and 9 handle optional portletHandles, 9 leads to
         * userContext and 14 means the object is complete. Names are compared with ==, so they
         * only match when the caller passes interned strings. A state that merely skips optional
         * content changes state and uses continue to re-examine the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            label0:
            for (;;) {
                switch (state) {
                    case 0:
                        // On a match, the element's attributes are pushed so that states 1 and 2
                        // can look for xsi:nil.
                        if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // If the pushed attributes include xsi:nil, that attribute is consumed,
                        // the context is set to null and the same event is re-run in state 2.
                        // State 2 has no case here, so the event goes to the base class.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue label0;
                        } else {
                            // Without nil, any child element starts a RegistrationContextImpl
                            // child handler that returns this handler to state 2 when it finishes.
                            // The four named checks and the final fallback all do the same thing.
                            if (("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }

                    // Reached after registrationContext closes. A desiredLocales element starts a
                    // locale; anything else skips to state 6, which allows for zero locales.
                    case 3:
                        if (("desiredLocales" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue label0;
                    // Reached after zero or more locales. The next element may be another locale
                    // or the first handle; otherwise control moves to state 9, which allows for
                    // zero handles.
                    case 6:
                        if (("desiredLocales" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("portletHandles" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue label0;
                    // Accepts further handles or the userContext start tag; any other element is
                    // passed to the base class's enterElement.
                    case 9:
                        if (("portletHandles" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    // Inside userContext, xsi:nil makes the context null and moves to state 13. A
                    // userContextKey element starts a UserContextImpl child that returns to state
                    // 13.
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue label0;
                        } else {
                            if (("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$UserContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$UserContextImpl = class$("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : class$oracle$portlet$wsrp$v2$impl$UserContextImpl, 13, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                    // All four parts have been read, so the element belongs to the enclosing
                    // content and control goes back to the parent handler.
                    case 14:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The nil attribute's text is not examined; consuming it always leaves the registration
         * context null.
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
         * Same as eatText1, but for the user context.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles closing tags. States 3 and 6 skip the optional lists, and states 5 and 8 close a
         * single locale or handle element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 1:
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue;
                        }
                        // An empty registrationContext with no nil still produces a
                        // RegistrationContextImpl, built by a child handler from the closing tag.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // Pops the attributes pushed on entry, keeping the attribute stack
                        // balanced before the lists are read.
                        if ((("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) != false) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if ((("desiredLocales" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) != false) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if ((("portletHandles" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) != false) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue;
                        }
                        // An empty userContext without nil is passed to the base class; unlike
                        // registrationContext, no child object is made here.
                        break;
                    case 13:
                        if ((("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) != false) {
                            context.popAttributes();
                            // Both contexts have been read; from state 14 on, every event reverts
                            // to the parent.
                            state = 14;
                            return;
                        }
                        break;
                    case 14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events for xsi:nil drive their own sub-states: 1 to 15 for registrationContext
         * and 10 to 11 for userContext. Any other attribute on registrationContext starts the
         * RegistrationContextImpl child handler instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 1:
                        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 10:
                        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return;
                        }
                        break;
                    case 14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes the nil attribute sub-sequence. For example, with <registrationContext
         * xsi:nil="true"/> delivered as attribute events, the path is: enterElement 0 to 1,
         * enterAttribute 1 to 15, handleText 15 to 16 setting null, leaveAttribute 16 to 2,
         * leaveElement 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 1:
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // After the userContext nil text, closing the attribute moves to state 13 so
                    // that the closing tag can be accepted.
                    case 12:
                        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case 14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 16:
                        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events feed the locale and handle values and the nil attribute values. Any
         * RuntimeException is reported through handleUnexpectedTextException instead of being
         * thrown.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                label0:
                while (true) {
                    switch (state) {
                        case 1:
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText1(v);
                                continue label0;
                            }
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText(class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl == null ? (class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl = class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : class$oracle$portlet$wsrp$v2$impl$RegistrationContextImpl, 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue label0;
                        // The text of one desiredLocales element is appended, and state 5 then
                        // waits for that element's closing tag.
                        case 4:
                            state = 5;
                            eatText4(value);
                            return;
                        case 6:
                            state = 9;
                            continue label0;
                        // The text of one portletHandles element is appended, and state 8 then
                        // waits for its closing tag.
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 10:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText2(v);
                                continue label0;
                            }
                            // Text directly inside a userContext that has no nil attribute is
                            // dropped.
                            return;
                        // Text of the userContext xsi:nil attribute arrives here and sets the user
                        // context to null.
                        case 11:
                            state = 12;
                            eatText2(value);
                            return;
                        case 14:
                            revertToParentFromText(value);
                            return;
                        // Text of the registrationContext xsi:nil attribute arrives here and sets
                        // the registration context to null.
                        case 15:
                            state = 16;
                            eatText1(value);
                            return;
                    }
                    // States with no case ignore text, for example whitespace between elements.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Creates the handle list on the first value, so an unmarshalled object with at least one
         * handle always has a non-null list.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _getPortletHandles().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Creates the locale list on the first value, following the same rule as eatText3.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _getDesiredLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String className) {
        try {
            // Class.forName(String) resolves the name with the defining class loader of the
            // calling class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError that is
            // thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Sets the static version field when the class is initialized, before any instance is used.
     */
    static
    {
        version = (class$oracle$portlet$wsrp$v2$impl$JAXBVersion == null) ? (class$oracle$portlet$wsrp$v2$impl$JAXBVersion = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    }
}
