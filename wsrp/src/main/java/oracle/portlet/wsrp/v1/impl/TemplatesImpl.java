/*
 * Holds the eight template strings and the list of extensions of a WSRP templates element, and
 * converts them to and from XML. Getters and setters work directly on the protected fields.
 * serializeBody writes the child elements in a fixed order, and the inner Unmarshaller reads them
 * back in that same order through a numbered state machine driven by enter, leave, attribute and
 * text events. Both directions share the same fields and the lazily created extensions list.
 * defaultTemplate and secureDefaultTemplate are always written, as xsi:nil when null; the other
 * six appear only when set, and extensions come last.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Templates;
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
 * Class for Templates element.
 */
public class TemplatesImpl implements Templates, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null here is a real state: serializeBody writes secureDefaultTemplate with xsi:nil="true",
     * and reading an xsi:nil element sets it back to null. _DefaultTemplate behaves the same way.
     */
    protected String _SecureDefaultTemplate;
    protected String _ResourceTemplate;
    protected String _SecureRenderTemplate;
    protected String _SecureResourceTemplate;
    protected String _DefaultTemplate;
    protected String _BlockingActionTemplate;
    /**
     * Stays null until _getExtensions creates it. Every reader in this class (getters, length,
     * serializeBody) treats null as an empty list, so it is not allocated just to be read.
     */
    protected ListImpl _Extensions;
    protected String _RenderTemplate;
    protected String _SecureBlockingActionTemplate;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Static and shared by all instances: createRawValidator builds it on its first call and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.Templates.class;
    }

    public String getSecureDefaultTemplate() {
        return _SecureDefaultTemplate;
    }

    public void setSecureDefaultTemplate(String value) {
        _SecureDefaultTemplate = value;
    }

    public String getResourceTemplate() {
        return _ResourceTemplate;
    }

    public void setResourceTemplate(String value) {
        _ResourceTemplate = value;
    }

    public String getSecureRenderTemplate() {
        return _SecureRenderTemplate;
    }

    public void setSecureRenderTemplate(String value) {
        _SecureRenderTemplate = value;
    }

    public String getSecureResourceTemplate() {
        return _SecureResourceTemplate;
    }

    public void setSecureResourceTemplate(String value) {
        _SecureResourceTemplate = value;
    }

    public String getDefaultTemplate() {
        return _DefaultTemplate;
    }

    public void setDefaultTemplate(String value) {
        _DefaultTemplate = value;
    }

    public String getBlockingActionTemplate() {
        return _BlockingActionTemplate;
    }

    public void setBlockingActionTemplate(String value) {
        _BlockingActionTemplate = value;
    }

    /**
     * Creates the backing list on first use and returns it. This is the only path that allocates
     * _Extensions; setExtensions(array) and the unmarshaller go through it before adding.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     *  Returns a copy of the Extensions array.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        // Returns a new array each time, so changing the array does not change the list. When the
        // list was never created, this returns a zero-length array instead of null.
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v1 .Extension[0];
        }
        return ((oracle.portlet.wsrp.v1.Extension[]) (_Extensions.toArray(new oracle.portlet.wsrp.v1 .Extension[_Extensions.size()])));
    }

    /**
     *  indexed getter
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        // With no list, any index is out of range, so this throws the same exception a get on an
        // empty list would.
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        // Reports 0 without creating the list, so calling it has no side effects.
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     *  set convenience method.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        // Clears first, so the result holds exactly the given elements in array order; for
        // example, [a, b] replaces [x, y, z] with [a, b]. A null array throws NullPointerException
        // after the list has already been created and cleared.
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i < len); i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     *  indexed setter
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        // Replaces the element at idx and returns the one that was there before. idx must already
        // be inside the list's current size.
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }

    public String getRenderTemplate() {
        return _RenderTemplate;
    }

    public void setRenderTemplate(String value) {
        _RenderTemplate = value;
    }

    public String getSecureBlockingActionTemplate() {
        return _SecureBlockingActionTemplate;
    }

    public void setSecureBlockingActionTemplate(String value) {
        _SecureBlockingActionTemplate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TemplatesImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order; the Unmarshaller expects this same order. Each
     * element follows the same call sequence: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, text, endElement. Each template string goes
     * through context.text with its property name, and conversion failures go to
     * Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The extension count is taken once here; the loop at the end stops when idx1 reaches it.
        int len1 = ((_Extensions == null)?0 :_Extensions.size());
        // nillable element: written with xsi:nil="true" when unset
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "defaultTemplate");
        if (_DefaultTemplate == null) {
            // The xsi namespace has to be declared before endNamespaceDecls closes the
            // declarations, because the nil attribute below uses it. It is declared only when the
            // value is null and the attribute will actually be written.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_DefaultTemplate == null) {
            // A null defaultTemplate becomes an empty element carrying xsi:nil="true", so the
            // element is present even when it has no value.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "DefaultTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        // Text is written only for a non-null value; a nil element gets no body.
        if (_DefaultTemplate != null) {
            if (_DefaultTemplate instanceof String) {
                try {
                    context.text(_DefaultTemplate, "DefaultTemplate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "DefaultTemplate", _DefaultTemplate);
            }
        }
        context.endElement();
        // The optional templates are left out entirely when null, with no nil marker. Reading them
        // back, absence also leaves the field null.
        if (_BlockingActionTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "blockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BlockingActionTemplate, "BlockingActionTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RenderTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "renderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RenderTemplate, "RenderTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResourceTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResourceTemplate, "ResourceTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // nillable element: written with xsi:nil="true" when unset
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureDefaultTemplate");
        // Same nillable pattern as defaultTemplate: the element is always written, and it carries
        // xsi:nil when the field is null.
        if (_SecureDefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        }
        context.endNamespaceDecls();
        if (_SecureDefaultTemplate == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "SecureDefaultTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_SecureDefaultTemplate != null) {
            if (_SecureDefaultTemplate instanceof String) {
                try {
                    context.text(_SecureDefaultTemplate, "SecureDefaultTemplate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "SecureDefaultTemplate", _SecureDefaultTemplate);
            }
        }
        context.endElement();
        // The secure variants are optional in the same way and follow the same order as the
        // non-secure ones.
        if (_SecureBlockingActionTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureBlockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureBlockingActionTemplate, "SecureBlockingActionTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecureRenderTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureRenderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureRenderTemplate, "SecureRenderTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecureResourceTemplate!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureResourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureResourceTemplate, "SecureResourceTemplate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension becomes its own extensions wrapper element. Its namespace URIs are
        // written before endNamespaceDecls, its attributes before endAttributes, and then its
        // body.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // idx1 is advanced in this call, so the two following calls use idx1 - 1 to refer to
            // the same element. For example, with idx1 at 0, this call writes element 0 and leaves
            // idx1 at 1, and the next two calls read index 0.
            context.childAsURIs(((JAXBObject) _Extensions.get(idx1++)), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx1 -1))), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get((idx1 -1))), "Extensions");
            context.endElement();
        }
    }

    /**
     * The templates element has no attributes of its own, so nothing is written here for any
     * number of extensions.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_Extensions == null)?0 :_Extensions.size());
        for (int idx1 = 0; idx1 != len1; idx1++) {
        }
    }

    /**
     * No namespace URIs are declared for the templates element itself; each extension's URIs are
     * written in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_Extensions == null)?0 :_Extensions.size());
        for (int idx1 = 0; idx1 != len1; idx1++) {
        }
    }

    /**
     * Reports the public interface this object implements.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.Templates.class;
    }

    // State machine fed with the SAX events of a templates element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string argument is passed to the base class unchanged. The starting state is left to
         * the base class; the protected constructor overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * this(context) runs the normal setup first, and only then is state replaced, so the
         * handler can start in the middle of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields are written into the enclosing TemplatesImpl, so the object returned here is the
         * one that receives the parsed values.
         */
        public Object owner() {
            return TemplatesImpl.this;
        }

        /**
         * State map: 0 expects defaultTemplate; 3, 6 and 9 are optional blocking, render and
         * resource; 12 expects the required secureDefaultTemplate; 17, 20 and 23 are the optional
         * secure ones; 26 and 29 handle extensions. In every handler, continue re-dispatches the
         * same event in the new state, and break hands the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // These == tests compare references, so a match needs the uri and local
                        // name to be the same instances as the string literals, as interned
                        // strings are.
                        if ((("defaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // The element's attributes are kept so states 1 and 13 can look for
                            // xsi:nil among them on the next event.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // When xsi:nil is among the pushed attributes, it is consumed and the
                        // field set to null. The state moves to 2 first so the re-dispatched event
                        // is handled as after the value.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 2;
                                eatNilDefaultTemplate(v);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        // blockingActionTemplate is optional: any other element moves to state 6
                        // and is tried again there. The render and resource states chain the same
                        // way to 9 and then 12.
                        if ((("blockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("renderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("resourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("secureDefaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Unlike the optional states, state 12 does not fall through. Any element
                        // other than secureDefaultTemplate goes to the base class, which makes
                        // that element required.
                        break;
                    case  13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 16;
                                eatNilSecureDefaultTemplate(v);
                                continue;
                            }
                        }
                        break;
                    case  17:
                        // The secure optional elements skip the same way: 17 to 20, 20 to 23, 23
                        // to 26.
                        if ((("secureBlockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  20:
                        if ((("secureRenderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  23:
                        if ((("secureResourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  26:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // Entering an extensions wrapper moves to state 27, where its content
                            // element is read.
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  27:
                        // Only an element in a namespace that is neither empty nor the WSRP types
                        // namespace counts as extension content. Any other element falls through
                        // to the base class.
                        if (((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v1:types"!= ___uri))) {
                            // A child ExtensionImpl handler takes over this element, and the
                            // object it produces is appended to the list. The value 28 is the
                            // state whose leaveElement case closes the extensions wrapper.
                            _getExtensions().add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  29:
                        // After one extension, another extensions element starts the next one.
                        // Anything else ends this handler's part and passes the event to
                        // revertToParentFromEnterElement.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The attribute's text is not inspected: finding xsi:nil at all sets the field to null,
         * whatever its value.
         */
        private void eatNilDefaultTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _DefaultTemplate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNilSecureDefaultTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _SecureDefaultTemplate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the element opened in the matching enter state: 2 after defaultTemplate,
         * 5, 8 and 11 after the optional ones, 16 after secureDefaultTemplate, 19, 22 and 25 after
         * the secure ones, and 28 after an extension.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        // An empty defaultTemplate with xsi:nil may close with no text event, so
                        // the pending nil is checked here too before the end tag is matched in
                        // state 2.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 2;
                                eatNilDefaultTemplate(v);
                                continue;
                            }
                        }
                        break;
                    case  2:
                        if ((("defaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // The skip chains let the parent element end early. For example, if
                        // templates ends in state 17, the state goes 17, 20, 23, 26, 29, and state
                        // 29 passes the end tag to revertToParentFromLeaveElement.
                        state = 6;
                        continue;
                    case  5:
                        if ((("blockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("renderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("resourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 16;
                                eatNilSecureDefaultTemplate(v);
                                continue;
                            }
                        }
                        break;
                    case  16:
                        if ((("secureDefaultTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  19:
                        if ((("secureBlockingActionTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue;
                    case  22:
                        if ((("secureRenderTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23:
                        state = 26;
                        continue;
                    case  25:
                        if ((("secureResourceTemplate" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26:
                        state = 29;
                        continue;
                    case  28:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // Popping here balances the pushAttributes done when the extensions
                            // wrapper was entered.
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A nil attribute may also arrive as separate events. For defaultTemplate the path is
         * enterAttribute 1 to 30, handleText 30 to 31, and leaveAttribute 31 to 2. For
         * secureDefaultTemplate it is 13 to 14, 14 to 15, and 15 to 16.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  3:
                        // Attributes run through the same optional skip chains as elements until
                        // they reach state 29, which hands them on to
                        // revertToParentFromEnterAttribute.
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  13:
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the separate-event nil paths started in enterAttribute. States 1 and 13 also
         * check the pushed attributes, as the other handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 2;
                                eatNilDefaultTemplate(v);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                state = 16;
                                eatNilSecureDefaultTemplate(v);
                                continue;
                            }
                        }
                        break;
                    case  15:
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31:
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a value state is stored through the matching eat method, and the state then
         * moves to the state that waits for the end tag. Any RuntimeException raised while doing
         * this is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            {
                                // If xsi:nil is present, it wins: state 2 has no case in this
                                // switch, so the re-dispatched text falls to default and is
                                // dropped, and _DefaultTemplate stays null.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    {
                                        java.lang.String v;
                                        v = context.eatAttribute(attIdx);
                                        state = 2;
                                        eatNilDefaultTemplate(v);
                                        continue;
                                    }
                                }
                            }
                            // Without xsi:nil, the text becomes the value. For example, text "t"
                            // in state 1 sets _DefaultTemplate to "t" and moves to state 2.
                            state = 2;
                            eatDefaultTemplate(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatBlockingActionTemplate(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatRenderTemplate(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatResourceTemplate(value);
                            return ;
                        case  13:
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    {
                                        java.lang.String v;
                                        v = context.eatAttribute(attIdx);
                                        state = 16;
                                        eatNilSecureDefaultTemplate(v);
                                        continue;
                                    }
                                }
                            }
                            state = 16;
                            eatSecureDefaultTemplate(value);
                            return ;
                        // Text of a separately delivered nil attribute on secureDefaultTemplate;
                        // state 15 then waits for that attribute to close.
                        case  14:
                            state = 15;
                            eatNilSecureDefaultTemplate(value);
                            return ;
                        case  17:
                            state = 20;
                            continue;
                        case  18:
                            state = 19;
                            eatSecureBlockingActionTemplate(value);
                            return ;
                        case  20:
                            state = 23;
                            continue;
                        case  21:
                            state = 22;
                            eatSecureRenderTemplate(value);
                            return ;
                        case  23:
                            state = 26;
                            continue;
                        case  24:
                            state = 25;
                            eatSecureResourceTemplate(value);
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            // Text after the last child belongs to the enclosing element, so it is
                            // passed on.
                            revertToParentFromText(value);
                            return ;
                        // Text of a separately delivered nil attribute on defaultTemplate; state
                        // 31 waits for that attribute's end.
                        case  30:
                            state = 31;
                            eatNilDefaultTemplate(value);
                            return ;
                        // Text in any state without a case, for example between elements or after
                        // a nil value was taken, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored exactly as received, with no trimming or conversion. The other eat
         * methods follow the same pattern for their own fields.
         */
        private void eatDefaultTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _DefaultTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatResourceTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _ResourceTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureResourceTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _SecureResourceTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureDefaultTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _SecureDefaultTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureRenderTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _SecureRenderTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBlockingActionTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _BlockingActionTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSecureBlockingActionTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _SecureBlockingActionTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRenderTemplate(java.lang.String value)
            throws SAXException
        {
            try {
                _RenderTemplate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Builds the grammar once into the static schemaFragment and wraps it in a new document
     * declaration on every call, so each caller gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
