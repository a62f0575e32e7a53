/*
 * Holds the interaction parameters of a WSRP v1 request and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. It has a required portlet state change string, an
 * optional interaction state string, and three ordered lists of form parameters, upload contexts
 * and extensions. Callers fill it either through the setters or through the inner Unmarshaller.
 * The Unmarshaller is a state machine that receives SAX-style events, stores element text in the
 * two string fields and adds child objects to the lists. serializeBody writes the same elements
 * back in the order that state machine accepts them. The lists are created only when first needed,
 * and a null list reads as empty everywhere.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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

public class InteractionParamsImpl
    implements oracle.portlet.wsrp.v1.InteractionParams, JAXBObject, UnmarshallableObject,
               XMLSerializable, ValidatableObject {

    /**
     * Always written first by serializeBody, even when null, and filled from the
     * portletStateChange element text by eatText2.
     */
    protected java.lang.String _PortletStateChange;
    /**
     * Optional: serializeBody leaves out the interactionState element while this is null, and
     * eatText1 fills it during unmarshalling.
     */
    protected java.lang.String _InteractionState;
    /**
     * Each list field stays null until an underscore accessor creates it, so every reader below
     * checks for null and treats it as an empty list.
     */
    protected ListImpl _UploadContexts;
    protected ListImpl _Extensions;
    protected ListImpl _FormParameters;
    /**
     * Computed during class initialisation through loadClass, so a missing JAXBVersion class makes
     * loading this class fail with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.InteractionParamsImpl
        .loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.jaxbVersionClass;

    /**
     * Cached grammar built on the first createRawValidator call and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects looked up by name on first use in the ternary expressions below; null means
     * not looked up yet, and the result is stored for later calls.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class interactionParamsClass;
    static java.lang.Class uploadContextImplClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class namedStringImplClass;

    /**
     * Same cached lookup of the InteractionParams interface that getPrimaryInterface performs.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.interactionParamsClass == null) ? (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.interactionParamsClass = oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.loadClass("oracle.portlet.wsrp.v1.InteractionParams")) : oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.interactionParamsClass;
    }

    public java.lang.String getPortletStateChange() {
        return this._PortletStateChange;
    }

    public void setPortletStateChange(java.lang.String value) {
        this._PortletStateChange = value;
    }

    public java.lang.String getInteractionState() {
        return this._InteractionState;
    }

    public void setInteractionState(java.lang.String value) {
        this._InteractionState = value;
    }

    /**
     * Creates the list on first use; the array setters and the unmarshaller add through here, so
     * their adds never meet a null list.
     */
    protected ListImpl _getUploadContexts() {
        if (null == _UploadContexts) {
            _UploadContexts = new ListImpl(new java.util.ArrayList());
        }
        return _UploadContexts;
    }

    /**
     * Builds a new array on each call, sized to the list, so changing the returned array leaves
     * the stored list alone; with no list yet it returns a zero-length array.
     */
    public oracle.portlet.wsrp.v1.UploadContext[] getUploadContexts() {
        if (_UploadContexts == null) {
            return new oracle.portlet.wsrp.v1.UploadContext[ 0 ];
        }
        return (oracle.portlet.wsrp.v1.UploadContext[])_UploadContexts.toArray(new oracle.portlet.wsrp.v1.UploadContext[_UploadContexts.size()]);
    }

    /**
     * With no list yet, every index throws IndexOutOfBoundsException, the same result an empty
     * list gives; otherwise the list's own bounds check applies.
     */
    public oracle.portlet.wsrp.v1.UploadContext getUploadContexts(int idx) {
        if (_UploadContexts == null) {
            throw new IndexOutOfBoundsException();
        }
        return (oracle.portlet.wsrp.v1.UploadContext) _UploadContexts.get(idx);
    }

    /**
     * Reports 0 for a list that was never created, without creating it.
     */
    public int getUploadContextsLength() {
        if (_UploadContexts == null) {
            return 0;
        }
        return _UploadContexts.size();
    }

    /**
     * Replaces the whole content in array order: clear runs first, so a null array throws
     * NullPointerException after the old entries are gone. Example: setting [a, b] over [x] leaves
     * [a, b].
     */
    public void setUploadContexts(oracle.portlet.wsrp.v1.UploadContext[] values) {
        _getUploadContexts().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _UploadContexts.add(values[i]);
        }
    }

    /**
     * Replaces one entry and returns the previous one; it reads the field directly, so the list
     * must already exist from an earlier array set or from unmarshalling.
     */
    public oracle.portlet.wsrp.v1.UploadContext setUploadContexts(int idx, oracle.portlet.wsrp.v1.UploadContext value) {
        return (oracle.portlet.wsrp.v1.UploadContext) _UploadContexts.set(idx, value);
    }

    /**
     * Lazy creation as for upload contexts; the unmarshaller's extension children are added
     * through here.
     */
    protected ListImpl _getExtensions() {
        if (null == _Extensions) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v1.Extension[ 0 ];
        }
        return (oracle.portlet.wsrp.v1.Extension[])_Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]);
    }

    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return (oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Same clear-then-copy replacement as setUploadContexts, including the NullPointerException on
     * a null array after clearing.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Needs an existing list, as setUploadContexts(int, UploadContext) does.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return (oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value);
    }

    /**
     * Lazy creation as for the other lists; the NamedString children created from name attributes
     * are added through here.
     */
    protected ListImpl _getFormParameters() {
        if (null == _FormParameters) {
            _FormParameters = new ListImpl(new java.util.ArrayList());
        }
        return _FormParameters;
    }

    public oracle.portlet.wsrp.v1.NamedString[] getFormParameters() {
        if (_FormParameters == null) {
            return new oracle.portlet.wsrp.v1.NamedString[ 0 ];
        }
        return (oracle.portlet.wsrp.v1.NamedString[])_FormParameters.toArray(new oracle.portlet.wsrp.v1.NamedString[_FormParameters.size()]);
    }

    public oracle.portlet.wsrp.v1.NamedString getFormParameters(int idx) {
        if (_FormParameters == null) {
            throw new IndexOutOfBoundsException();
        }
        return (oracle.portlet.wsrp.v1.NamedString) _FormParameters.get(idx);
    }

    public int getFormParametersLength() {
        if (_FormParameters == null) {
            return 0;
        }
        return _FormParameters.size();
    }

    /**
     * Same clear-then-copy replacement; element order is kept, and it is the order formParameters
     * elements are written in.
     */
    public void setFormParameters(oracle.portlet.wsrp.v1.NamedString[] values) {
        _getFormParameters().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _FormParameters.add(values[i]);
        }
    }

    /**
     * Needs an existing list; returns the entry that was replaced.
     */
    public oracle.portlet.wsrp.v1.NamedString setFormParameters(int idx, oracle.portlet.wsrp.v1.NamedString value) {
        return (oracle.portlet.wsrp.v1.NamedString) _FormParameters.set(idx, value);
    }

    /**
     * Each call returns a new state machine bound to this object and the given context, starting
     * in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order portletStateChange, interactionState, formParameters,
     * uploadContexts, extensions. The Unmarshaller accepts that order through states 0, 3, 6 and
     * 9, 12, 15, so output written here can be read back by it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Each list's length is taken before writing starts; a null list gives 0, so its loop
        // below does not run at all.
        int idx_1 = 0;
        int len_1;
        if (_UploadContexts == null) {
            len_1 = 0;
        } else {
            len_1 = _UploadContexts.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_Extensions == null) {
            len_2 = 0;
        } else {
            len_2 = _Extensions.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_FormParameters == null) {
            len_3 = 0;
        } else {
            len_3 = _FormParameters.size();
        }
        // Written whether or not the value is set; any exception thrown by context.text is handed
        // to Util.handlePrintConversionException.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PortletStateChange, "PortletStateChange");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The optional element is only opened when a value exists, so a null interaction state
        // leaves no trace in the output.
        if (_InteractionState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "interactionState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._InteractionState, "InteractionState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_3!= len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "formParameters");
            // Each form parameter is passed three times at the same index: for namespace URIs, for
            // attributes and for body. idx_4 and idx_5 are throwaway copies, so only the
            // childAsBody call moves idx_3 on. Example: with two entries idx_3 goes 0, 1, 2 and
            // the loop stops at len_3 = 2.
            int idx_4 = idx_3;
            context.childAsURIs(((JAXBObject) _FormParameters.get(idx_4++)), "FormParameters");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _FormParameters.get(idx_5++)), "FormParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FormParameters.get(idx_3 ++)), "FormParameters");
            context.endElement();
        }
        // Same three-pass pattern for each upload context, inside its own uploadContexts element.
        while (idx_1!= len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts");
            int idx_6 = idx_1;
            context.childAsURIs(((JAXBObject) _UploadContexts.get(idx_6++)), "UploadContexts");
            context.endNamespaceDecls();
            int idx_7 = idx_1;
            context.childAsAttributes(((JAXBObject) _UploadContexts.get(idx_7++)), "UploadContexts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UploadContexts.get(idx_1 ++)), "UploadContexts");
            context.endElement();
        }
        // Same pattern for each extension, written last so it matches the unmarshaller's final
        // states 13 to 15.
        while (idx_2!= len_2) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_8 = idx_2;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_8++)), "Extensions");
            context.endNamespaceDecls();
            int idx_9 = idx_2;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_9++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_2 ++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Contributes no attributes: every value of this type goes out as a child element in
     * serializeBody, and the loops only step through the list sizes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx_1 = 0;
        int len_1;
        if (_UploadContexts == null) {
            len_1 = 0;
        } else {
            len_1 = _UploadContexts.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_Extensions == null) {
            len_2 = 0;
        } else {
            len_2 = _Extensions.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_FormParameters == null) {
            len_3 = 0;
        } else {
            len_3 = _FormParameters.size();
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Likewise declares no namespace URIs of its own; children declare theirs in serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx_1 = 0;
        int len_1;
        if (_UploadContexts == null) {
            len_1 = 0;
        } else {
            len_1 = _UploadContexts.size();
        }
        int idx_2 = 0;
        int len_2;
        if (_Extensions == null) {
            len_2 = 0;
        } else {
            len_2 = _Extensions.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_FormParameters == null) {
            len_3 = 0;
        } else {
            len_3 = _FormParameters.size();
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Looks up the InteractionParams interface by name once and reuses the cached Class
     * afterwards.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.interactionParamsClass == null) ? (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.interactionParamsClass = oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.loadClass("oracle.portlet.wsrp.v1.InteractionParams")) : oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.interactionParamsClass;
    }

    /**
     * The grammar is deserialized only once and kept in the static field; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads the XML as events. The state field records how far the content model has progressed,
     * and each event method switches on it. States that only pass over an optional or finished
     * part change state and continue, so the same event is tried again in the next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Creates the handler and then overrides the starting state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing InteractionParamsImpl, which receives every parsed value and child.
         */
        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.this;
        }

        /**
         * Names are compared with ==, so this depends on the context passing interned strings for
         * the URI and local name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The only element accepted at the start; any other element falls through
                        // to the superclass handler.
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // interactionState is optional: any other element moves on to state 6 and the
                    // same event is matched there.
                    case  3 :
                        if (("interactionState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // First form parameter, or skip to state 9 when the list is absent.
                    case  6 :
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside a formParameters element. If its name attribute is still pending, the
                    // attribute is consumed and the element event is replayed on whatever handler
                    // is current after that.
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a form parameter, another formParameters loops back to state 7; an
                    // uploadContexts element starts the next list; anything else skips ahead to
                    // state 12.
                    case  9 :
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Upload context content begins with mimeType. That element creates an
                    // UploadContextImpl, adds it to the list and passes 11 as the state to return
                    // to.
                    case  10 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _getUploadContexts().add(((oracle.portlet.wsrp.v1.impl.UploadContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.uploadContextImplClass == null)? (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.uploadContextImplClass = oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.loadClass("oracle.portlet.wsrp.v1.impl.UploadContextImpl")):oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.uploadContextImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Another upload context loops back to state 10, an extensions element opens
                    // the last list, and anything else moves to state 15.
                    case  12 :
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Extension content accepts any element whose namespace is neither empty nor
                    // the WSRP types namespace; each one becomes an ExtensionImpl, with 14 as the
                    // state to return to.
                    case  13 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _getExtensions().add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.extensionImplClass == null)? (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.extensionImplClass = oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.extensionImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Final state: anything other than another extensions element ends this
                    // object, and the event is handed back to the parent handler.
                    case  15 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the element opened in the state before them and pop the
         * attributes pushed when it was opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A closing tag in state 3 means the optional interactionState was absent, so
                    // the same event is retried from state 6 onward.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("interactionState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // As in enterElement, a pending name attribute is consumed first and the
                    // closing event goes to the current handler.
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // States 9 and 12 pass over the lists that can follow, so an end tag can reach
                    // state 15 and go back to the parent.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // A form parameter's name attribute creates the NamedStringImpl that is
                        // added to the list, with 8 as the state to return to.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getFormParameters().add(((oracle.portlet.wsrp.v1.impl.NamedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.namedStringImplClass == null)? (oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.namedStringImplClass = oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.loadClass("oracle.portlet.wsrp.v1.impl.NamedStringImpl")):oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.namedStringImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: skip states run forward, state 7 forwards through the pending
         * name attribute, and state 15 returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 1 and 4. States 3, 6, 9 and 12 skip forward and retry.
         * State 7 forwards the text only while a name attribute is pending. State 15 passes it to
         * the parent, and any other state drops it.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text inside portletStateChange; the state moves to 2 before storing, so
                        // the closing tag is matched next.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text inside interactionState; the state moves to 5, which expects the
                        // matching closing tag.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the interactionState text as it arrives, with no conversion; any exception is
         * passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                {
                    InteractionParamsImpl.this._InteractionState = value;
                    return ;
                }
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores the portletStateChange text unchanged, with the same handling of exceptions as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                {
                    InteractionParamsImpl.this._PortletStateChange = value;
                    return ;
                }
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
