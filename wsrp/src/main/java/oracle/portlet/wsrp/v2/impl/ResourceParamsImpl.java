/*
 * Holds a resource ID plus three ordered lists (form parameters, upload contexts and extensions)
 * and converts them to and from XML through the JAXB runtime. The list fields start null and are
 * only created by the _get helpers when something is written, so every read accessor treats null
 * as empty. serializeBody writes resourceID first, then the form parameters, upload contexts and
 * extensions in that order. The inner Unmarshaller accepts child elements in that same order,
 * moving through numbered states as SAX events arrive. Nested items are built by spawning child
 * handlers, each given a return state that hands control back here after its end tag.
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
import oracle.portlet.wsrp.v2.NamedString;
import oracle.portlet.wsrp.v2.ResourceParams;
import oracle.portlet.wsrp.v2.UploadContext;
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

public class ResourceParamsImpl implements ResourceParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first written; readers check for null instead of creating the list, so a
     * never-written list stays null.
     */
    protected ListImpl _UploadContexts;

    protected ListImpl _Extensions;

    protected ListImpl _FormParameters;

    /**
     * Set by setResourceID, or by eatText1 while unmarshalling; serializeBody writes it
     * unconditionally.
     */
    protected String _ResourceID;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Class handles cached on first use by PRIMARY_INTERFACE_CLASS and the Unmarshaller, so later
     * lookups skip loadClass.
     */
    static private Class resourceParamsClass;
    static private Class uploadContextImplClass;
    static private Class extensionImplClass;
    static private Class namedStringImplClass;

    /**
     * Returns the cached ResourceParams interface class, loading it by name only while the cache
     * is still null.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return (resourceParamsClass = (resourceParamsClass == null)?(resourceParamsClass = loadClass("oracle.portlet.wsrp.v2.ResourceParams")):resourceParamsClass);
    }

    /**
     * Creates the backing list on demand so writers never meet null.
     */
    protected ListImpl _getUploadContexts() {
        if (_UploadContexts == null) {
            _UploadContexts = new ListImpl(new ArrayList());
        }
        return _UploadContexts;
    }

    /**
     * Copies into a new typed array sized to the list; a list that was never created yields a
     * zero-length array, never null.
     */
    public UploadContext[] getUploadContexts() {
        if (_UploadContexts == null) {
            return new UploadContext[ 0 ] ;
        }
        return ((UploadContext[]) _UploadContexts.toArray(new UploadContext[_UploadContexts.size()]));
    }

    /**
     * With no list every index is out of range, so this throws the same exception type the list
     * would for a bad index.
     */
    public UploadContext getUploadContexts(int idx) {
        if (_UploadContexts == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((UploadContext) _UploadContexts.get(idx));
    }

    public int getUploadContextsLength() {
        if (_UploadContexts == null) {
            return  0 ;
        } else {
            return _UploadContexts.size();
        }
    }

    /**
     * Replaces the contents: clears the list (creating it if needed), then appends each element in
     * order. The list does not share the caller's array, so later changes to the array are not
     * seen; values must be non-null because its length is read directly.
     */
    public void setUploadContexts(UploadContext[] values) {
        _getUploadContexts().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            // Adds through the field directly, which _getUploadContexts has just made non-null.
            _UploadContexts.add(values[i]);
        }
    }

    /**
     * Uses the field without the lazy helper, so the list must already exist (from the array
     * setter or from unmarshalling); returns the element that was replaced.
     */
    public UploadContext setUploadContexts(int idx, UploadContext value) {
        return ((UploadContext) _UploadContexts.set(idx, value));
    }

    /**
     * Same lazy creation as _getUploadContexts, applied to extensions.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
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
            return  0 ;
        } else {
            return _Extensions.size();
        }
    }

    /**
     * Same clear-then-copy replacement as setUploadContexts; a zero-length array leaves an empty,
     * non-null list.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Same lazy creation, applied to form parameters.
     */
    protected ListImpl _getFormParameters() {
        if (_FormParameters == null) {
            _FormParameters = new ListImpl(new ArrayList());
        }
        return _FormParameters;
    }

    public NamedString[] getFormParameters() {
        if (_FormParameters == null) {
            return new NamedString[ 0 ] ;
        }
        return ((NamedString[]) _FormParameters.toArray(new NamedString[_FormParameters.size()]));
    }

    public NamedString getFormParameters(int idx) {
        if (_FormParameters == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((NamedString) _FormParameters.get(idx));
    }

    public int getFormParametersLength() {
        if (_FormParameters == null) {
            return  0 ;
        } else {
            return _FormParameters.size();
        }
    }

    public void setFormParameters(NamedString[] values) {
        _getFormParameters().clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _FormParameters.add(values[i]);
        }
    }

    /**
     * Like the other indexed setters, this needs the list to exist already and returns the
     * previous element.
     */
    public NamedString setFormParameters(int idx, NamedString value) {
        return ((NamedString) _FormParameters.set(idx, value));
    }

    public String getResourceID() {
        return _ResourceID;
    }

    public void setResourceID(String value) {
        _ResourceID = value;
    }

    /**
     * Each call returns a new Unmarshaller that fills this existing instance rather than creating
     * another.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceParamsImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller reads them: resourceID, then each form
     * parameter, upload context and extension.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        // List lengths are read once up front; a null list counts as zero, so its loop below never
        // runs.
        int len_2 = ((_UploadContexts == null)? 0 :_UploadContexts.size());
        int idx_3 = 0;
        int len_3 = ((_Extensions == null)? 0 :_Extensions.size());
        int idx_4 = 0;
        int len_4 = ((_FormParameters == null)? 0 :_FormParameters.size());
        // resourceID is written even when _ResourceID is null; any conversion exception goes to
        // Util.handlePrintConversionException instead of propagating.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ResourceID, "ResourceID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For each item, the child's namespace declarations, then its attributes, then its body
        // are written, with endNamespaceDecls and endAttributes closing each phase before the next
        // starts.
        while (idx_4 != len_4) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "formParameters");
            // idx_0 and idx_1 are throwaway copies; only the childAsBody call advances idx_4, so
            // every phase sees the same item. With two parameters idx_4 goes 0, 1, 2 and the loop
            // stops once it equals len_4.
            int idx_0 = idx_4;
            context.childAsURIs(((JAXBObject) _FormParameters.get(idx_0++)), "FormParameters");
            context.endNamespaceDecls();
            int idx_1 = idx_4;
            context.childAsAttributes(((JAXBObject) _FormParameters.get(idx_1++)), "FormParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FormParameters.get(idx_4++)), "FormParameters");
            context.endElement();
        }
        // Upload contexts follow all form parameters, the position the Unmarshaller expects them
        // in.
        while (idx_2 != len_2) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadContexts");
            int idx_5 = idx_2;
            context.childAsURIs(((JAXBObject) _UploadContexts.get(idx_5++)), "UploadContexts");
            context.endNamespaceDecls();
            int idx_6 = idx_2;
            context.childAsAttributes(((JAXBObject) _UploadContexts.get(idx_6++)), "UploadContexts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UploadContexts.get(idx_2++)), "UploadContexts");
            context.endElement();
        }
        // Extensions come last, after every upload context.
        while (idx_3 != len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_7 = idx_3;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_7++)), "Extensions");
            context.endNamespaceDecls();
            int idx_8 = idx_3;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_8++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_3++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Steps each counter up to its list's length without writing anything, so this element adds no
     * attributes of its own; each item's attributes are written inside its own element by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_UploadContexts == null)? 0 :_UploadContexts.size());
        int idx_3 = 0;
        int len_3 = ((_Extensions == null)? 0 :_Extensions.size());
        int idx_4 = 0;
        int len_4 = ((_FormParameters == null)? 0 :_FormParameters.size());
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Same counting walk as serializeAttributes; no namespace URIs are declared at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_UploadContexts == null)? 0 :_UploadContexts.size());
        int idx_3 = 0;
        int len_3 = ((_Extensions == null)? 0 :_Extensions.size());
        int idx_4 = 0;
        int len_4 = ((_FormParameters == null)? 0 :_FormParameters.size());
        while (idx_4 != len_4) {
            idx_4 += 1;
        }
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Returns the interface literal directly, unlike PRIMARY_INTERFACE_CLASS, which loads it by
     * name.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.ResourceParams.class);
    }

    /**
     * The grammar is deserialized on the first call and cached statically; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause, so callers have no checked exception to handle.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine driven by SAX events; each state number marks a position in the element's content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes at a given state: the normal setup runs first and the state is overwritten
         * afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ResourceParamsImpl, the object this handler fills.
         */
        public Object owner() {
            return ResourceParamsImpl.this;
        }

        /**
         * States 3, 6 and 9 mark places where an optional repeating group may end. If the element
         * does not open that group, the state moves on (3 to 6, 6 to 9, 9 to 12) and the switch
         * runs again through continue outer. For example, resourceID followed directly by
         * extensions passes 3, 6, 9 and then opens extensions at 12. Events that match no case
         * fall through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  6 :
                        // The strings are compared by reference, so a match needs the same String
                        // instance as the literal.
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The pushed attributes stay on the context so that state 4 can find
                            // the name attribute that starts the NamedString child.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  4 :
                        // If the pushed attributes still hold name, the context consumes it and
                        // the element event goes to the context's current handler instead of this
                        // one.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  7 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // A mimeType element starts an upload context: a child handler is
                            // spawned for it, its object is appended at once, and control returns
                            // here in state 8.
                            _getUploadContexts().add(((UploadContextImpl) spawnChildFromEnterElement(((uploadContextImplClass == null)?(uploadContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UploadContextImpl")):uploadContextImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Anything else ends this element's content, so the event is handed back
                        // to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // Any element whose namespace is neither empty nor the types namespace is
                        // taken as extension content; its child handler returns in state 11.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        // Nothing may come before resourceID; any other element here goes to the
                        // base class.
                        if (("resourceID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close what the matching start opened: 2 to 3 for resourceID, then 5 to 6, 8 to
         * 9 and 11 to 12 for the groups, each popping the attributes pushed on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  8 :
                        if (("uploadContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  4 :
                        // Mirrors enterElement: an unconsumed name attribute is consumed first and
                        // the end tag is forwarded to the context's current handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("formParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        // At state 12 the end tag belongs to the enclosing element, so the parent
                        // handler takes it.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("resourceID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  4 :
                        // The name attribute of formParameters spawns a NamedString child that
                        // returns in state 5; the child's object is appended to the form
                        // parameters list.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getFormParameters().add(((NamedStringImpl) spawnChildFromEnterAttribute(((namedStringImplClass == null)?(namedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringImpl")):namedStringImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        // Attributes past the last group belong to the parent, so the event is
                        // reverted to it.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  4 :
                        // Same consume-and-forward step as the other events in state 4.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        // As in enterAttribute, state 12 hands the event back to the parent.
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException from the state handling is passed to handleUnexpectedTextException
         * instead of being thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 4 with no name attribute left is dropped.
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            this.revertToParentFromText(value);
                            return ;
                        // Text inside resourceID is stored as the ID, and the state moves to 2,
                        // where only the closing resourceID tag is accepted.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the resource ID with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResourceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
