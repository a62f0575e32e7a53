/*
 * Models the WSRP v1 response that carries one portlet description, an optional resource list and
 * any number of extensions, and converts it to and from XML. Writing goes through serializeBody,
 * which emits the child elements in schema order and hands each child object to the XMLSerializer.
 * Reading is done by the inner Unmarshaller, a state machine that SAX-style callbacks drive; it
 * creates child objects for nested content and stores them in this object's fields. Helper
 * implementation classes are looked up by name once, cached in static fields, and reused by both
 * paths.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.PortletDescription;
import oracle.portlet.wsrp.v1.PortletDescriptionResponse;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PortletDescriptionResponseImpl implements PortletDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional part: it is written only when non-null, and it is filled in only when a
     * resourceList element appears after the portlet description.
     */
    protected ResourceList _ResourceList;
    protected PortletDescription _PortletDescription;
    /**
     * Created lazily by _getExtensions, so null means no extension was ever added; the readers
     * below treat null as an empty list.
     */
    protected ListImpl _Extensions;
    /**
     * Resolved while the class initializes, so a missing version class fails loading of this class
     * itself, through loadClass.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.jaxbVersionClass;
    /**
     * Shared by all instances; createRawValidator fills it on first call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Each of these Class caches starts null and is filled by loadClass the first time the
     * matching class is needed.
     */
    static Class portletDescriptionResponseClass;
    static Class extensionImplClass;
    static Class portletDescriptionImplClass;
    static Class resourceListImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionResponseClass == null) ? (oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionResponseClass = oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.PortletDescriptionResponse")) : oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionResponseClass);
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }

    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    public PortletDescription getPortletDescription() {
        return _PortletDescription;
    }

    public void setPortletDescription(PortletDescription value) {
        _PortletDescription = value;
    }

    /**
     * Callers that add or clear entries must go through here so the list exists first.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array holding the current entries, so changing the array does not change the
     * list; a list that was never created gives a zero-length array.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        else {
            return ((Extension[] )_Extensions.toArray(new Extension[ _Extensions.size() ] ));
        }
    }

    /**
     * With no list yet, every index is out of range, so this throws rather than returning null.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Extension) _Extensions.get(idx));
        }
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        else {
            return _Extensions.size();
        }
    }

    /**
     * Replaces the whole content: existing entries are cleared first, then each element is
     * appended in array order, so an empty array leaves an empty, non-null list.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Works only on a list that already exists and an index already in range; it returns the entry
     * that was replaced.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Order matters: the portlet description, then the optional resource list, then one extensions
     * element per entry, matching the order the Unmarshaller expects to read them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extensions == null)?0 :_Extensions.size());
        // The portlet description element is written every time, whatever the field holds.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletDescription");
        // Each child goes through three phases in a fixed order, namespace URIs, then attributes,
        // then body, because declarations must close before attributes and attributes before
        // content.
        context.childAsURIs(((JAXBObject) _PortletDescription), "PortletDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletDescription), "PortletDescription");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletDescription), "PortletDescription");
        context.endElement();
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList), "ResourceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList), "ResourceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceList), "ResourceList");
            context.endElement();
        }
        // Example with two extensions: len is 2; the first pass writes entry 0 and leaves idx at
        // 1, the second writes entry 1 and leaves idx at 2, and the loop stops.
        while (!(idx == len)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // The copies idx_1 and idx_2 let the URI and attribute phases read the same entry;
            // only the body phase advances idx to the next one.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_1++)), "Extensions");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_2++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This element puts no attributes of its own on the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extensions == null)?0 :_Extensions.size());
        while (!(idx == len)) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Extensions == null)?0 :_Extensions.size());
        while (!(idx == len)) {
            ++idx;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionResponseClass == null) ? (oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionResponseClass = oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.PortletDescriptionResponse")) : oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionResponseClass);
    }

    /**
     * The grammar is built once and kept in the static field, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects portletDescription; 1 expects its first child; 2 waits for its end; 3 may
     * start resourceList; 4 expects resources; 5 waits for resourceList's end; 6 may start
     * extensions; 7 expects a foreign element; 8 waits for extensions' end; 9 may start another
     * extensions element or hand control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal setup first and then overrides the state, so parsing can resume partway
         * through this element's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed children are stored on the enclosing instance, so that instance is the object
         * this handler builds.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets a state that skips an optional part change state and re-test
            // the same event without returning.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so a match needs the exact interned
                        // String instances that these literals use.
                        if (("portletDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The child handler takes over the portletHandle event and everything
                            // inside it; when the child finishes, state becomes 2.
                            oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.this._PortletDescription = ((oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl) spawnChildFromEnterElement((((oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionImplClass == null)?(oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionImplClass = oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl")):oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.portletDescriptionImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // When the resource list child finishes, state becomes 5, which then
                            // waits for the closing resourceList tag.
                            oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.this._ResourceList = ((oracle.portlet.wsrp.v1.impl.ResourceListImpl) spawnChildFromEnterElement((((oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.resourceListImplClass == null)?(oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.resourceListImplClass = oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ResourceListImpl")):oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.resourceListImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // resourceList is optional: any other element skips ahead to the
                        // extensions check in state 6.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // With no extensions here, state 9 decides whether the element belongs to
                        // the parent.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // An element that is not extensions ends this object's content, so the
                        // parent handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // any element outside the default and WSRP namespaces is an extension
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            // Each foreign element becomes one new list entry; after it closes,
                            // state 8 waits for the end of the enclosing extensions element.
                            oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.this._getExtensions().add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((((oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.extensionImplClass = oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl.extensionImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        // Ending resourceList moves past the optional resource part to the
                        // extensions check.
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        // The end of portletDescription opens the optional parts that follow it.
                        if (("portletDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing a tag while an optional part is still possible means that part is
                    // absent; states 3 and 6 fall through to 9, and 9 passes the end tag to the
                    // parent, which normally closes this whole element.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute cannot begin any optional part, so states 3 and 6 skip straight to 9, and
         * the attribute goes to the parent from there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same skip chain as enterAttribute: 3 goes to 6, 6 goes to 9, and 9 hands the
         * event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled the same way as attributes; any RuntimeException thrown along the way
         * goes to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A missing class is turned into a NoClassDefFoundError that keeps the ClassNotFoundException
     * as its cause, so the failure shows up as a linkage error.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // The throw statement here only keeps the compiler satisfied; rethrow itself always
            // throws, so nothing is ever returned.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable passes through unchanged, even when it
        // is a checked exception.
        throw (T) thrown;
    }

}
