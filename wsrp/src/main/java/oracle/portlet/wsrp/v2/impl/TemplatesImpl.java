/*
 * Holds a WSRP v2 Templates value as a JAXB object: eight template strings and a list of Extension
 * children, which it converts to and from XML. serializeBody writes the children in a fixed order:
 * defaultTemplate, blockingActionTemplate, renderTemplate, resourceTemplate,
 * secureDefaultTemplate, the three secure variants, then any extensions elements. The inner
 * Unmarshaller expects that same order while it receives element, attribute and text events. Its
 * integer state records how far it has got in that sequence, and it writes each parsed text
 * straight into the enclosing object's protected fields, so both directions share the same fields.
 * The two default templates are always written and carry the XML Schema nil attribute when null,
 * while the other six strings are left out when null.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
 * Implements the Templates interface and the JAXB runtime contracts for unmarshalling,
 * serialization and validation; all per-instance data lives in the protected fields below, which
 * both the accessors and the inner Unmarshaller read and write directly.
 */
public class TemplatesImpl
    implements oracle.portlet.wsrp.v2.Templates,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{
    /**
     * Backs the secureDefaultTemplate element, which serializeBody always writes; null is written
     * as an element with nil set to true, and an incoming nil attribute sets this field back to
     * null.
     */
    protected java.lang.String _SecureDefaultTemplate;
    /**
     * Optional; when null, serializeBody writes no resourceTemplate element at all.
     */
    protected java.lang.String _ResourceTemplate;
    protected java.lang.String _SecureRenderTemplate;
    protected java.lang.String _SecureResourceTemplate;
    /**
     * Backs the defaultTemplate element, which serializeBody always writes first; null is written
     * as a nil element, and an incoming nil attribute sets this field back to null.
     */
    protected java.lang.String _DefaultTemplate;
    protected java.lang.String _BlockingActionTemplate;
    /**
     * Backing list for the repeated extensions elements; it stays null until something needs to
     * add to it, and every read method treats null as an empty list.
     */
    protected ListImpl _Extensions;
    protected java.lang.String _RenderTemplate;
    protected java.lang.String _SecureBlockingActionTemplate;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Validation grammar shared by every instance because the field is static; createRawValidator
     * builds it on its first call and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.Templates.class;
    }

    public java.lang.String getSecureDefaultTemplate() {
        return _SecureDefaultTemplate;
    }

    /**
     * No check is made here; a null value makes serializeBody emit secureDefaultTemplate with the
     * nil attribute instead of omitting the element.
     */
    public void setSecureDefaultTemplate(java.lang.String value) {
        _SecureDefaultTemplate = value;
    }

    public java.lang.String getResourceTemplate() {
        return _ResourceTemplate;
    }

    public void setResourceTemplate(java.lang.String value) {
        _ResourceTemplate = value;
    }

    public java.lang.String getSecureRenderTemplate() {
        return _SecureRenderTemplate;
    }

    public void setSecureRenderTemplate(java.lang.String value) {
        _SecureRenderTemplate = value;
    }

    public java.lang.String getSecureResourceTemplate() {
        return _SecureResourceTemplate;
    }

    public void setSecureResourceTemplate(java.lang.String value) {
        _SecureResourceTemplate = value;
    }

    public java.lang.String getDefaultTemplate() {
        return _DefaultTemplate;
    }

    /**
     * A null value does not drop the element: serializeBody still writes defaultTemplate, marked
     * with nil set to true.
     */
    public void setDefaultTemplate(java.lang.String value) {
        _DefaultTemplate = value;
    }

    public java.lang.String getBlockingActionTemplate() {
        return _BlockingActionTemplate;
    }

    /**
     * Setting null removes blockingActionTemplate from the serialized output, since this element
     * gets no nil marker.
     */
    public void setBlockingActionTemplate(java.lang.String value) {
        _BlockingActionTemplate = value;
    }

    /**
     * Creates the backing list on first use, so code that appends, including the Unmarshaller when
     * it reads an extensions element, never sees null.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null)
            _Extensions = new ListImpl(new java.util.ArrayList());
        return _Extensions;
    }

    /**
     * Returns a newly allocated array with the current extensions in list order, or an empty array
     * when the list was never created; writing into the returned array leaves the list unchanged.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[0];
        } else {
            return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.
                                                                                     Extension[_Extensions.
                                                                                           size()]));
        }
    }

    /**
     * While no list exists, any index throws IndexOutOfBoundsException; otherwise bounds checking
     * is left to the list's get.
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        if (_Extensions == null)
            throw new IndexOutOfBoundsException();
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    /**
     * Counts the extensions without creating the list, so an object that never had any reports 0.
     */
    @SuppressWarnings("unchecked")
    public int getExtensionsLength() {
        if (_Extensions == null)
            return 0;
        return _Extensions.size();
    }

    /**
     * Replaces the whole list: it is emptied first, then each array element is appended in order.
     * A null array throws NullPointerException at values.length after the list has already been
     * emptied.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            // _Extensions is non-null here because the _getExtensions() call above created it if
            // needed.
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one entry and returns the entry it held. Unlike the array setter it goes straight
     * to _Extensions, so the list must already exist, for example after setExtensions(array) or
     * unmarshalling, and the index must lie within its current size.
     */
    @SuppressWarnings("unchecked")
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx,
                                                          oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx,
                                                                   value));
    }

    public java.lang.String getRenderTemplate() {
        return _RenderTemplate;
    }

    public void setRenderTemplate(java.lang.String value) {
        _RenderTemplate = value;
    }

    public java.lang.String getSecureBlockingActionTemplate() {
        return _SecureBlockingActionTemplate;
    }

    public void setSecureBlockingActionTemplate(java.lang.String value) {
        _SecureBlockingActionTemplate = value;
    }

    /**
     * Returns a new state machine bound to this object, in which state 0 accepts only the
     * defaultTemplate start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects. Each element follows the
     * same call sequence: startElement, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, text, endElement. The serializer relies on that order, so a new attribute or
     * namespace must be added in the matching phase.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // len4 and idx4 drive the extensions loop at the end; a list that was never created counts
        // as zero items.
        int len4 = ((_Extensions == null) ? 0 : _Extensions.size());
        int idx4 = 0;
        context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                             "defaultTemplate");
        // The nil attribute needs the XML Schema instance namespace in scope, and declarations are
        // only taken before endNamespaceDecls, so this check has to come before the attribute
        // check below.
        if (_DefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                           null, true);
        }
        context.endNamespaceDecls();
        // A null value yields defaultTemplate with nil set to true and no text; an unset default
        // template therefore serializes as an empty element carrying nil="true".
        if (_DefaultTemplate == null) {
            context.startAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                   "nil");
            // Conversion failures while writing text go to Util.handlePrintConversionException
            // together with this object and the serializer, rather than escaping through this try.
            try {
                context.text((java.lang.String) "true", "DefaultTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        // Text is written only for a non-null value, so the element carries either the nil
        // attribute or the string, never both.
        if (_DefaultTemplate != null) {
            if (_DefaultTemplate instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _DefaultTemplate),
                                 "DefaultTemplate");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "DefaultTemplate",
                                             _DefaultTemplate);
            }
        }
        context.endElement();
        // The next three elements are optional. Each is skipped entirely when its field is null,
        // with no nil marker, and each has no attributes, so endNamespaceDecls and endAttributes
        // follow startElement directly.
        if (_BlockingActionTemplate != null) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "blockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _BlockingActionTemplate),
                             "BlockingActionTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RenderTemplate != null) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "renderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RenderTemplate),
                             "RenderTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ResourceTemplate != null) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "resourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ResourceTemplate),
                             "ResourceTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // secureDefaultTemplate works like defaultTemplate: it is always written, with the nil
        // attribute when the field is null. It sits after resourceTemplate and before the secure
        // optional elements.
        context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                             "secureDefaultTemplate");
        if (_SecureDefaultTemplate == null) {
            context.getNamespaceContext().declareNamespace(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                           null, true);
        }
        context.endNamespaceDecls();
        if (_SecureDefaultTemplate == null) {
            context.startAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                   "nil");
            try {
                context.text((java.lang.String) "true",
                             "SecureDefaultTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.endAttributes();
        if (_SecureDefaultTemplate != null) {
            if (_SecureDefaultTemplate instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _SecureDefaultTemplate),
                                 "SecureDefaultTemplate");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this,
                                             "SecureDefaultTemplate",
                                             _SecureDefaultTemplate);
            }
        }
        context.endElement();
        // The three optional secure templates follow, each omitted when null, in the order the
        // Unmarshaller reads them in states 19, 22 and 25.
        if (_SecureBlockingActionTemplate != null) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "secureBlockingActionTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SecureBlockingActionTemplate),
                             "SecureBlockingActionTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecureRenderTemplate != null) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "secureRenderTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SecureRenderTemplate),
                             "SecureRenderTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecureResourceTemplate != null) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "secureResourceTemplate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SecureResourceTemplate),
                             "SecureResourceTemplate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension becomes its own extensions element. Its namespace declarations,
        // attributes and body come from the child object in three separate passes, each placed in
        // the matching serializer phase.
        while (idx4 != len4) {
            context.startElement(((java.lang.String) "urn:oasis:names:tc:wsrp:v2:types"),
                                 "extensions");
            // idx_4 and idx_5 copy idx4, so the URI and attribute passes read the same entry as
            // the body pass, and only the childAsBody call advances idx4. With two extensions the
            // loop runs twice, handling entries 0 and then 1.
            int idx_4 = idx4;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_4++)),
                                "Extensions");
            context.endNamespaceDecls();
            int idx_5 = idx4;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_5++)),
                                      "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx4++)),
                                "Extensions");
            context.endElement();
        }
    }

    /**
     * Adds no attributes to the enclosing element; extension attributes are written inside each
     * extensions element by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len4 = ((_Extensions == null) ? 0 : _Extensions.size());
        int idx4 = 0;
        while (idx4 != len4) {
            idx4++;
        }
    }

    /**
     * Declares no namespaces on the enclosing element; each extension's namespaces are declared
     * inside its own extensions element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len4 = ((_Extensions == null) ? 0 : _Extensions.size());
        int idx4 = 0;
        while (idx4 != len4) {
            idx4++;
        }
    }

    /**
     * Reports the Templates interface as the type this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.Templates.class;
    }

    /**
     * Wraps the grammar in a new REDocumentDeclaration on every call; the grammar itself is built
     * only while the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Receives element, attribute and text events for one Templates element and fills the
     * enclosing object. States 0 to 4 cover defaultTemplate: 1 is inside its start tag, 2 and 3
     * inside a nil attribute, and 4 after its content. States 5 to 13 cover the three optional
     * templates, 14 to 18 secureDefaultTemplate, 19 to 27 the optional secure templates, and 28 to
     * 31 the repeating extensions. From state 31, events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context,
                  "--------------------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the first one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing TemplatesImpl, the object every eatText method writes to.
         */
        public java.lang.Object owner() {
            return TemplatesImpl.this;
        }

        /**
         * Handles a start tag. A case either accepts the tag, pushing its attributes and moving to
         * the element's inner state, or, for an optional element, moves to the next state and uses
         * continue to run the switch again with the same tag. A break leaves the loop and passes
         * the event to the base handler.
         */
        public void enterElement(java.lang.String ___uri,
                                 java.lang.String ___local,
                                 java.lang.String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            java.lang.String v;
            out: do {
                switch (state) {
                case 0:
                    // == compares references, so these checks match only when the parser passes
                    // strings that are the same instances as these interned literals; an equal but
                    // distinct string does not match.
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "defaultTemplate"))) {
                        // Pushing the attributes lets state 1 look up a nil attribute before any
                        // content arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // A start tag inside defaultTemplate means no text came first. If a nil
                    // attribute is present it is consumed here, the field is cleared, and the
                    // switch runs again in state 4.
                    attIdx =
                            context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                 "nil");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 5:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "blockingActionTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    // blockingActionTemplate is optional, so any other tag moves to state 8 and is
                    // tried against renderTemplate without being consumed. For example, a
                    // secureDefaultTemplate start tag arriving in state 5 passes through 8, 11 and
                    // 14 before it matches.
                    state = 8;
                    continue;
                case 8:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "renderTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return;
                    }
                    state = 11;
                    continue;
                case 11:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "resourceTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return;
                    }
                    state = 14;
                    continue;
                // Unlike the optional cases, a mismatch here is not skipped to a later state but
                // falls to the base handler, as in state 0.
                case 14:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureDefaultTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    attIdx =
                            context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                 "nil");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText1(v);
                        continue;
                    }
                    break;
                case 19:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureBlockingActionTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    state = 22;
                    continue;
                case 22:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureRenderTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 23;
                        return;
                    }
                    state = 25;
                    continue;
                case 25:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureResourceTemplate"))) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    state = 28;
                    continue;
                // Extensions may repeat: state 28 accepts the first one and state 31 below accepts
                // each further one, and both move to state 29 to read the content.
                case 28:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "extensions"))) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return;
                    }
                    state = 31;
                    continue;
                // Inside an extensions element, a child in the empty namespace or in the WSRP
                // types namespace is not taken as extension content and goes to the base handler;
                // a child in any other namespace starts a new ExtensionImpl.
                case 29:
                    if (((___uri == "") ||
                         (___uri == "urn:oasis:names:tc:wsrp:v2:types"))) {
                        break;
                    }
                    // Hands the start tag to a new ExtensionImpl handler and passes 30, the state
                    // in which leaveElement expects the closing extensions tag. The new object is
                    // appended to the list at once, before its content has been read.
                    _getExtensions().add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.
                                                   ExtensionImpl.class), 30,
                                                                                                                 ___uri,
                                                                                                                 ___local,
                                                                                                                 ___qname,
                                                                                                                 __atts)));
                    return;
                case 31:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "extensions"))) {
                        context.pushAttributes(__atts, false);
                        state = 29;
                        return;
                    }
                    // Anything other than another extensions element ends this object's content,
                    // so the event is given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                                                   __atts);
                    return;
                }
                break;
            } while (true);
            // Reached only by break, when the event fits no case for the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores null for secureDefaultTemplate when its nil attribute is consumed, so
         * serializeBody writes it back as a nil element.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _SecureDefaultTemplate = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores null for defaultTemplate when its nil attribute is consumed, so serializeBody
         * writes it back as a nil element.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _DefaultTemplate = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The states reached after a text read (4, 7, 10, 13, 18, 21, 24, 27
         * and 30) accept only their own closing tag, pop its attributes and move on. States that
         * sit before an optional element skip forward with continue.
         */
        public void leaveElement(java.lang.String ___uri,
                                 java.lang.String ___local,
                                 java.lang.String ___qname) throws SAXException {
            int attIdx;
            java.lang.String v;
            out: do {
                switch (state) {
                // An end tag straight after the defaultTemplate start tag means empty content; a
                // pending nil attribute is consumed first, the field is cleared, and state 4 then
                // takes the closing tag.
                case 1:
                    attIdx =
                            context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                 "nil");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 4:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "defaultTemplate"))) {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                // States 5, 8 and 11 step on to 14, which has no end-tag case, so an end tag
                // arriving before secureDefaultTemplate goes to the base handler.
                case 5:
                    state = 8;
                    continue;
                case 7:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "blockingActionTemplate"))) {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;
                case 8:
                    state = 11;
                    continue;
                case 10:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "renderTemplate"))) {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;
                case 11:
                    state = 14;
                    continue;
                case 13:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "resourceTemplate"))) {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;
                case 15:
                    attIdx =
                            context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                 "nil");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText1(v);
                        continue;
                    }
                    break;
                case 18:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureDefaultTemplate"))) {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;
                // After secureDefaultTemplate, states 19, 22, 25 and 28 step on to 31, where the
                // end tag of the enclosing element goes back to the parent. For example, that end
                // tag arriving in state 19 passes 22, 25 and 28 before it reaches 31.
                case 19:
                    state = 22;
                    continue;
                case 21:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureBlockingActionTemplate"))) {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;
                case 22:
                    state = 25;
                    continue;
                case 24:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureRenderTemplate"))) {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;
                case 25:
                    state = 28;
                    continue;
                case 27:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "secureResourceTemplate"))) {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;
                case 28:
                    state = 31;
                    continue;
                // Closing an extensions element pops the attributes pushed when it opened and
                // returns to 31, ready for another extensions element or for the end.
                case 30:
                    if (((___uri == "urn:oasis:names:tc:wsrp:v2:types") &&
                         (___local ==
                          "extensions"))) {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;
                case 31:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only the nil attribute is expected, in states 1 and
         * 15, which move to 2 or 16 to take its text. The skip states advance as in enterElement,
         * and at 31 the attribute is returned to the parent.
         */
        public void enterAttribute(java.lang.String ___uri,
                                   java.lang.String ___local,
                                   java.lang.String ___qname) throws SAXException {
            out: do {
                switch (state) {
                case 1:
                    if (((___local == "nil") &&
                         (___uri == "http://www.w3.org/2001/XMLSchema-instance"))) {
                        state = 2;
                        return;
                    }
                    break;
                case 5:
                    state = 8;
                    continue;
                case 8:
                    state = 11;
                    continue;
                case 11:
                    state = 14;
                    continue;
                case 15:
                    if (((___local == "nil") &&
                         (___uri == "http://www.w3.org/2001/XMLSchema-instance"))) {
                        state = 16;
                        return;
                    }
                    break;
                case 19:
                    state = 22;
                    continue;
                case 22:
                    state = 25;
                    continue;
                case 25:
                    state = 28;
                    continue;
                case 28:
                    state = 31;
                    continue;
                case 31:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 3 and 17, reached after the nil text was read,
         * move to 4 and 18, the same states that the direct nil lookups jump to.
         */
        public void leaveAttribute(java.lang.String ___uri,
                                   java.lang.String ___local,
                                   java.lang.String ___qname) throws SAXException {
            int attIdx;
            java.lang.String v;
            out: do {
                switch (state) {
                // A nil attribute still held in the pushed attributes is consumed here, as in
                // enterElement, before the switch runs again in state 4.
                case 1:
                    attIdx =
                            context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                 "nil");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 3:
                    if (((___local == "nil") &&
                         (___uri == "http://www.w3.org/2001/XMLSchema-instance"))) {
                        state = 4;
                        return;
                    }
                    break;
                case 5:
                    state = 8;
                    continue;
                case 8:
                    state = 11;
                    continue;
                case 11:
                    state = 14;
                    continue;
                case 15:
                    attIdx =
                            context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                 "nil");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        state = 18;
                        eatText1(v);
                        continue;
                    }
                    break;
                case 17:
                    if (((___local == "nil") &&
                         (___uri == "http://www.w3.org/2001/XMLSchema-instance"))) {
                        state = 18;
                        return;
                    }
                    break;
                case 19:
                    state = 22;
                    continue;
                case 22:
                    state = 25;
                    continue;
                case 25:
                    state = 28;
                    continue;
                case 28:
                    state = 31;
                    continue;
                case 31:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Each state entered by a start tag or a nil attribute takes one
         * text event: it stores the value through the matching eatText method and moves one state
         * on, so the following end tag finds the state that expects it.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                int attIdx;
                java.lang.String v;
                out: do {
                    switch (state) {
                    // State 2 is inside the nil attribute of defaultTemplate; its text leads to
                    // the field being set to null, and state 3 waits for the attribute to close.
                    case 2:
                        state = 3;
                        eatText2(value);
                        return;
                    // Text directly inside defaultTemplate: a pending nil attribute wins and
                    // clears the field, and the text is then dropped because state 4 has no case
                    // here. Otherwise the text becomes the template; for example, text "x" with no
                    // nil attribute sets _DefaultTemplate to "x" and moves to state 4.
                    case 1:
                        attIdx =
                                context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                     "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        state = 4;
                        eatText5(value);
                        return;
                    case 5:
                        state = 8;
                        continue;
                    case 6:
                        state = 7;
                        eatText10(value);
                        return;
                    case 8:
                        state = 11;
                        continue;
                    case 9:
                        state = 10;
                        eatText9(value);
                        return;
                    case 11:
                        state = 14;
                        continue;
                    case 12:
                        state = 13;
                        eatText3(value);
                        return;
                    // State 16 is inside the nil attribute of secureDefaultTemplate; its text
                    // clears the field, and state 17 waits for the attribute to close.
                    case 16:
                        state = 17;
                        eatText1(value);
                        return;
                    // Same choice as state 1 but for secureDefaultTemplate: a pending nil
                    // attribute clears the field and the text is dropped, otherwise the text is
                    // stored and the state becomes 18.
                    case 15:
                        attIdx =
                                context.getAttribute(((java.lang.String) "http://www.w3.org/2001/XMLSchema-instance"),
                                                     "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        state = 18;
                        eatText4(value);
                        return;
                    case 19:
                        state = 22;
                        continue;
                    case 20:
                        state = 21;
                        eatText7(value);
                        return;
                    case 22:
                        state = 25;
                        continue;
                    case 23:
                        state = 24;
                        eatText6(value);
                        return;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        state = 27;
                        eatText8(value);
                        return;
                    case 28:
                        state = 31;
                        continue;
                    // Text after the last extensions element belongs to the parent and is handed
                    // back to it.
                    case 31:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from any state step or eatText call are passed to
                // handleUnexpectedTextException together with the text that was being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the resourceTemplate text from state 12; no trimming or conversion is done here.
         */
        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _ResourceTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the secureDefaultTemplate text, reached from state 15 only when no nil attribute
         * is pending.
         */
        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _SecureDefaultTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the defaultTemplate text, reached from state 1 only when no nil attribute is
         * pending.
         */
        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _DefaultTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the secureRenderTemplate text from state 23 without conversion.
         */
        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _SecureRenderTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the secureBlockingActionTemplate text from state 20 without conversion.
         */
        private void eatText7(java.lang.String value) throws SAXException {
            try {
                _SecureBlockingActionTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the secureResourceTemplate text from state 26 without conversion.
         */
        private void eatText8(java.lang.String value) throws SAXException {
            try {
                _SecureResourceTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the renderTemplate text from state 9 without conversion.
         */
        private void eatText9(java.lang.String value) throws SAXException {
            try {
                _RenderTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the blockingActionTemplate text from state 6 without conversion.
         */
        private void eatText10(java.lang.String value) throws SAXException {
            try {
                _BlockingActionTemplate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
