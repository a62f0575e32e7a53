/*
 * Binds the WSRP v2 resource type between XML and Java objects. It holds a resourceName string, a
 * list of ResourceValue entries and a list of Extension entries. The XMLSerializer calls
 * serializeURIs, serializeAttributes and serializeBody, which write resourceName as an attribute,
 * then every value as a values element, then every extension as an extensions element. The inner
 * Unmarshaller is a state machine driven by SAX-style events. It fills the same three fields back
 * in, creating ResourceValueImpl and ExtensionImpl children as it meets their elements. Both lists
 * are created lazily, and every reader treats a null list as empty.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Resource;
import oracle.portlet.wsrp.v2.ResourceValue;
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

public class ResourceImpl implements Resource, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until setValues or the unmarshaller needs it; getters and serializers read null
     * as an empty list.
     */
    protected ListImpl _Values;
    /**
     * Same lazy rule as _Values: null until setExtensions or the unmarshaller adds an extension.
     */
    protected ListImpl _Extensions;
    protected String _ResourceName;
    /**
     * Resolved once, when the class is initialised; if the JAXBVersion class cannot be loaded,
     * initialisation fails with NoClassDefFoundError.
     */
    public final static Class version = (ResourceImpl.jaxbVersionClass == null)?(ResourceImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")):ResourceImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built on the first createRawValidator call, so later validators
     * reuse the same Grammar.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled Class caches: each is looked up by name on first use and then reused by every
     * instance.
     */
    static Class resourceClass;
    static Class extensionImplClass;
    static Class resourceValueImplClass;

    /**
     * Returns the same cached Class as getPrimaryInterface, sharing the resourceClass field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (resourceClass == null)?(resourceClass = classForName("oracle.portlet.wsrp.v2.Resource")):resourceClass;
    }

    /**
     * Internal accessor that creates the backing list on demand; the unmarshaller and
     * setValues(array) use it so they never see null.
     */
    protected ListImpl _getValues() {
        if (_Values == null) {
            _Values = new ListImpl(new ArrayList<Object> ());
        }
        return _Values;
    }

    /**
     * Returns a new array built from the list, so changing the array does not change this object;
     * with no list yet it returns a zero-length array instead of null.
     */
    public ResourceValue[] getValues() {
        if (_Values == null) {
            return new ResourceValue[ 0];
        }
        return ((ResourceValue[]) _Values.toArray(new ResourceValue[_Values.size()]));
    }

    /**
     * With no list yet this throws IndexOutOfBoundsException for any idx, the same result a get on
     * an empty list would give.
     */
    public ResourceValue getValues(int idx) {
        if (_Values == null) {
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
     * Replaces the whole contents: the list is created if needed and cleared, then filled in array
     * order, so passing an empty array leaves an empty but non-null list.
     */
    public void setValues(ResourceValue[] values) {
        _getValues().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Values.add(values[i]);
        }
    }

    /**
     * Unlike the array setter, this does not create the list, so at least one value must already
     * be stored and idx must be inside the current size; it returns the entry that was replaced.
     */
    public ResourceValue setValues(int idx, ResourceValue value) {
        return ((ResourceValue) _Values.set(idx, value));
    }

    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList<Object> ());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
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
     * Same replace-all behaviour as setValues(array): clear, then append in array order.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getResourceName() {
        return _ResourceName;
    }

    public void setResourceName(String value) {
        _ResourceName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order values-then-extensions, which is the only order
     * the Unmarshaller below accepts (state 9 takes no further values elements).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2;
        int len_2;
        int idx_1;
        int len_1;
        {
            idx_1 = 0;
            // Both lengths are taken before any element is written; a null list gives 0, so its
            // loop does not run.
            len_1 = ((_Values == null)? 0 :_Values.size());
            idx_2 = 0;
            len_2 = ((_Extensions == null)? 0 :_Extensions.size());
            for (; idx_1 != len_1; ++ idx_1) {
                // For each child, the serializer is driven through namespace declarations, then
                // attributes, then body, with endNamespaceDecls and endAttributes closing each
                // phase before the next starts.
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "values");
                context.childAsURIs(((JAXBObject) _Values.get((idx_1 +0))), "Values");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Values.get(idx_1)), "Values");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Values.get((idx_1 +0))), "Values");
                context.endElement();
            }
        }
        {
            for (; idx_2 != len_2; ++ idx_2) {
                // Each extension gets its own extensions wrapper element, matching the
                // Unmarshaller, which takes exactly one foreign child per extensions element
                // (state 7 to 8).
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                context.childAsURIs(((JAXBObject) _Extensions.get((idx_2 +0))), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions.get(idx_2)), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions.get((idx_2 +0))), "Extensions");
                context.endElement();
            }
        }
    }

    /**
     * Emits only resourceName as an attribute of the enclosing element; values and extensions add
     * nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2;
        int len_2;
        int idx_1;
        int len_1;
        {
            idx_1 = 0;
            len_1 = ((_Values == null)? 0 :_Values.size());
            idx_2 = 0;
            len_2 = ((_Extensions == null)? 0 :_Extensions.size());
            context.startAttribute("", "resourceName");
            try {
                // A conversion failure on the name is passed to
                // Util.handlePrintConversionException instead of propagating directly, and
                // endAttribute still runs afterwards.
                context.text(_ResourceName, "ResourceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            for (; idx_1 != len_1; idx_1 += 1) {
                ;
            }
            for (; idx_2 != len_2; idx_2 += 1) {
                ;
            }
        }
    }

    /**
     * Declares no namespace URIs of its own; the children declare theirs when serializeBody calls
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2;
        int len_2;
        int idx_1;
        int len_1;
        {
            idx_1 = 0;
            len_1 = ((_Values == null)? 0 :_Values.size());
            idx_2 = 0;
            len_2 = ((_Extensions == null)? 0 :_Extensions.size());
            for (; idx_1 != len_1; idx_1 += 1) {
                ;
            }
            for (; idx_2 != len_2; idx_2 += 1) {
                ;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (resourceClass == null)?(resourceClass = classForName("oracle.portlet.wsrp.v2.Resource")):resourceClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration over the shared schemaFragment, which is
     * deserialized only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original exception as its cause, so static initialisers and lazy caches can call it without
     * try blocks.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States, as the handlers use them: 0 before resourceName; 1 and 2 inside the resourceName
     * attribute; 3 name read, expecting the first values; 4 inside values, waiting for xml:lang; 5
     * value child finished; 6 after a values element; 7 inside extensions; 8 extension child
     * finished; 9 after extensions. Example: a resource element with resourceName, one values
     * carrying xml:lang and one extensions wrapping a foreign element goes 0, 3, 4, 5, 6, 7, 8, 9,
     * then hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing mid-structure; state is set after the base constructor so
         * the given start state overrides the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler, and the framework, bind results to the enclosing
         * ResourceImpl instance.
         */
        public Object owner() {
            return ResourceImpl.this;
        }

        /**
         * Loops so that a state change followed by continue re-dispatches the same start tag under
         * the new state; any case that breaks falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // Only a values element is accepted here, so at least one values element must
                    // come before any extensions.
                    case  3:
                        // Names are compared with ==, so a match relies on the incoming uri and
                        // local name being the same String instances as these literals.
                        if (("values" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("values" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than values or extensions ends the values sequence; state
                        // 9 then decides whether to accept extensions or return to the parent.
                        state = 9;
                        continue;
                    case  7:
                        // Any element outside the empty namespace and the WSRP types namespace
                        // becomes an ExtensionImpl child; control returns here in state 8 when
                        // that child finishes.
                        if ((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v2:types"!= ___uri)) {
                            Class type = (extensionImplClass == null)?(extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass;
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(type, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // The element belongs to the parent's content, so the event is passed back
                        // up and this handler is done.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The resourceName attribute has not been read yet, so it is taken from the
                    // attributes already pushed on the context; the state moves to 3 and the loop
                    // re-dispatches the current event.
                    case  0:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4:
                        // Inside values the xml:lang attribute triggers creation of the
                        // ResourceValueImpl child (see enterAttribute, state 4); once it is
                        // consumed, the element event is forwarded to the context's current
                        // handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw string without conversion; any exception is reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResourceName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags move the machine out of the values and extensions wrappers, popping the
         * attributes pushed when each wrapper was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  5:
                        if (("values" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // A closing tag after the last values element means there are no
                        // extensions, so state 9 hands the parent's end tag back up.
                        state = 9;
                        continue;
                    case  8:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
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
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events drive both the resourceName sequence (0 to 1) and the creation of value
         * children.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The ResourceValueImpl child is added to the list as soon as it is
                            // spawned, before its content is parsed, and control returns here in
                            // state 5.
                            Class type = (resourceValueImplClass == null)?(resourceValueImplClass = classForName("oracle.portlet.wsrp.v2.impl.ResourceValueImpl")):resourceValueImplClass;
                            _getValues().add(((ResourceValueImpl) spawnChildFromEnterAttribute(type, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Leaving the resourceName attribute completes the 1, 2, 3 sequence started in
         * enterAttribute and handleText.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  2:
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only as the resourceName value or as a hand-off to the parent; most
         * other states drop it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text inside the resourceName attribute is the name itself; it moves the
                        // state to 2 so leaveAttribute can close it.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Without a resourceName attribute on the context, the text is dropped
                            // and the state stays 0.
                            return ;
                        case  4:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Any other state, such as 3, 5, 7 or 8, drops the text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
