/*
 * Holds a WSRP v1 resource, which is a resource name plus lists of resource values and extensions,
 * and converts it to and from XML through the JAXB runtime. Both lists are created lazily, so the
 * read accessors treat a missing list as empty. Serialization writes resourceName as an attribute
 * and each list entry as a values or extensions child element, values first. The inner
 * Unmarshaller consumes SAX events in the other direction. It requires the resourceName attribute,
 * then at least one values element, then any extensions, and it hands each entry to a child
 * object's own handler. createRawValidator supplies a schema-based validator.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Resource;
import oracle.portlet.wsrp.v1.ResourceValue;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ResourceImpl implements Resource, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first needed; _getValues creates it, and the read and serialize methods check for
     * null instead of allocating.
     */
    protected ListImpl _Values;
    /**
     * Lazily created like _Values, by _getExtensions.
     */
    protected ListImpl _Extensions;
    /**
     * Written as the resourceName attribute; the unmarshaller stores it through eatText1.
     */
    protected java.lang.String _ResourceName;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.Resource.class);
    }

    public ResourceImpl() {
        super();
    }

    /**
     * Lazy creator used by the array setter and the unmarshaller, so an instance that never
     * receives values keeps the field null.
     */
    protected ListImpl _getValues() {
        if (_Values == null) {
            _Values = new ListImpl(new java.util.ArrayList());
        }
        return _Values;
    }

    public ResourceValue[] getValues() {
        if (_Values == null) {
            // No list yet means zero values, so an empty array is returned without creating the
            // list.
            return new ResourceValue[ 0];
        }
        return ((ResourceValue[] ) _Values.toArray(new ResourceValue[ _Values.size()]));
    }

    public ResourceValue getValues(int idx) {
        if (_Values == null) {
            // Without a list no index is valid, so this throws as an empty list would for any idx.
            throw new IndexOutOfBoundsException();
        }
        return ((ResourceValue) _Values.get(idx));
    }

    public int getValuesLength() {
        if (_Values == null) {
            return  0;
        }
        return _Values.size();
    }

    /**
     * Replaces the whole contents: the list is cleared, then filled in array order. values must be
     * non-null, since its length is read directly.
     */
    public void setValues(ResourceValue[] values) {
        _getValues().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++ ) {
            _Values.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the one it displaced; no lazy creation happens here,
     * so the list must already exist and hold idx.
     */
    public ResourceValue setValues(int idx, ResourceValue value) {
        return ((ResourceValue) _Values.set(idx, value));
    }

    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0];
        }
        return ((Extension[] ) _Extensions.toArray(new Extension[ _Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        }
        return _Extensions.size();
    }

    /**
     * Same clear-then-fill replacement as setValues, in array order; values must be non-null.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++ ) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one existing extension and returns the previous one; the list must already exist
     * and hold idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public java.lang.String getResourceName() {
        return _ResourceName;
    }

    public void setResourceName(java.lang.String value) {
        _ResourceName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceImpl.Unmarshaller(context);
    }

    /**
     * Writes one values element per value, then one extensions element per extension, all in the
     * wsrp v1 types namespace. Each child element is built in sequence: its namespace URIs, end of
     * namespace declarations, its attributes, end of attributes, its body, then the end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are captured before looping, and a null list counts as zero, so no element is
        // written for it.
        int[] idx1 = new int[1];
        int len1 = 0;
        if (_Values == null) {
            len1 = 0;
        } else {
            len1 = _Values.size();
        }
        int[] idx2 = new int[1];
        int len2 = 0;
        if (_Extensions == null) {
            len2 = 0;
        } else {
            len2 = _Extensions.size();
        }
        idx1[0] = 0;
        while (idx1[0]!= len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "values");
            context.childAsURIs(((JAXBObject) _Values.get(idx1[ 0])), "Values");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Values.get(idx1[ 0])), "Values");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Values.get(idx1[ 0])), "Values");
            context.endElement();
            idx1[0]++;
        }
        idx2[0] = 0;
        while (idx2[0]!= len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(idx2[ 0])), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx2[ 0])), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx2[ 0])), "Extensions");
            context.endElement();
            idx2[0]++;
        }
    }

    /**
     * Emits the resourceName attribute on the resource element itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int[] idx1 = new int[1];
        int len1 = 0;
        if (_Values == null) {
            len1 = 0;
        } else {
            len1 = _Values.size();
        }
        int[] idx2 = new int[1];
        int len2 = 0;
        if (_Extensions == null) {
            len2 = 0;
        } else {
            len2 = _Extensions.size();
        }
        context.startAttribute("", "resourceName");
        try {
            context.text(_ResourceName, "ResourceName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        idx1[0] = 0;
        while (idx1[0]!= len1) {
            idx1[0]++;
        }
        idx2[0] = 0;
        while (idx2[0]!= len2) {
            idx2[0]++;
        }
    }

    /**
     * Declares no namespace URIs at this level; the children's URIs are declared in serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int[] idx1 = new int[1];
        int len1 = 0;
        if (_Values == null) {
            len1 = 0;
        } else {
            len1 = _Values.size();
        }
        int[] idx2 = new int[1];
        int len2 = 0;
        if (_Extensions == null) {
            len2 = 0;
        } else {
            len2 = _Extensions.size();
        }
        idx1[0] = 0;
        while (idx1[0]!= len1) {
            idx1[0]++;
        }
        idx2[0] = 0;
        while (idx2[0]!= len2) {
            idx2[0]++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.Resource.class);
    }

    /**
     * The grammar is built on the first call and cached in the static field; each call wraps it in
     * a new regular-expression based document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds a resource from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Same setup as the public constructor, but resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ResourceImpl instance.
         */
        public Object owner() {
            return ResourceImpl.this;
        }

        /**
         * States: 0 awaits resourceName, 1 and 2 are inside that attribute, 3 needs a first values
         * element, 4 is inside values awaiting xml:lang, 5 awaits the end of values, 6 allows
         * another values or extensions, 7 is inside extensions, 8 awaits its end, and 9 hands
         * control back to the parent. A case that sets a state and continues reprocesses the same
         * event; a break falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  9:
                        // Names are compared with ==, so they must arrive as the very same String
                        // instances as these literals.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than another extensions element ends this resource, and
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        // Content of extensions must come from another namespace; an element with
                        // no namespace or with the wsrp types namespace falls to
                        // super.enterElement.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        } else {
                            // A new ExtensionImpl handles the element and is added to the list at
                            // once; its spawn call names state 8 as where this handler resumes.
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  6:
                        if (("values" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                // Neither list element: move to the final state and reprocess,
                                // which reverts to the parent.
                                state = 9;
                                continue;
                            }
                        }
                    case  4:
                        // The xml:lang attribute pushed on entering values is consumed first. The
                        // event is then forwarded to the current handler, which may by then be the
                        // child spawned by enterAttribute's state-4 case.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        // At least one values element is required, because only values is accepted
                        // in this state.
                        if (("values" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0:
                        // Example: if the pending attributes hold resourceName="a", it is removed,
                        // "a" becomes _ResourceName, the state becomes 3 and the same event is
                        // re-run, so a values element is then accepted.
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            java.lang.String tmpr = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmpr);
                            continue;
                        } else {
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as the name; any exception here is reported through the
         * parse-conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _ResourceName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move state 5 to 6 and state 8 to 9, and each popAttributes matches the push
         * made when that element was entered.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        // The enclosing element ends after the values: go final and let state 9
                        // revert to the parent.
                        state = 9;
                        continue;
                    case  5:
                        if (("values" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            java.lang.String tmpr = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmpr);
                            continue;
                        } else {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Two attributes are recognised here: resourceName in state 0 and xml:lang in state 4; any
         * other combination goes to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // xml:lang starts a ResourceValueImpl child that reads the value; it
                            // joins the list immediately, and its spawn call names state 5 as
                            // where this handler resumes.
                            _getValues().add(((ResourceValueImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.ResourceValueImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // State 1 makes handleText store the attribute's value.
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 2 closes resourceName, and state 4 forwards through the
         * consumed xml:lang attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // With resourceName closed, the handler now expects the first values
                            // element.
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            java.lang.String tmpr = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmpr);
                            continue;
                        } else {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime exceptions from any state are reported through handleUnexpectedTextException
         * instead of being thrown directly.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1:
                            // Text inside resourceName becomes the name; state 2 then waits for
                            // the attribute to close.
                            state = 2;
                            eatText1(value);
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                java.lang.String tmpr = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(tmpr);
                                continue;
                            } else {
                                break;
                            }
                    }
                    // Reached after a case breaks. Unlike the other event methods, no super call
                    // is made, so text the current state does not expect is dropped here.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
