/*
 * Holds a response object made of an optional model description, an optional resource list and a
 * list of extensions, and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types
 * namespace. Serialization writes the children in a fixed order: modelDescription, then
 * resourceList, then one extensions element per list entry. Reading goes through the inner
 * Unmarshaller, a SAX-driven state machine whose states follow that same order. It hands each
 * child element to a spawned ModelDescriptionImpl, ResourceListImpl or ExtensionImpl handler and
 * stores the result in the enclosing object's fields. Class objects are looked up by name on first
 * use and cached in static fields shared by all instances.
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
import oracle.portlet.wsrp.v2.ModelDescription;
import oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PortletPropertyDescriptionResponseImpl implements PortletPropertyDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ResourceList _ResourceList;
    /**
     * Created lazily by _getExtensions; while it is null the object has no extensions, and each
     * reader below checks for null instead of creating the list.
     */
    protected ListImpl _Extensions;
    protected ModelDescription _ModelDescription;
    /**
     * Runs during class initialization and caches the looked-up class in jaxbVersionClass. Because
     * jaxbVersionClass is declared later with no initializer, the stored value survives; giving
     * that declaration an initializer such as "= null" would run afterwards and wipe the cache.
     */
    public final static Class version = (PortletPropertyDescriptionResponseImpl.jaxbVersionClass == null ? (PortletPropertyDescriptionResponseImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : PortletPropertyDescriptionResponseImpl.jaxbVersionClass);
    /**
     * Shared by every instance and filled once by createRawValidator, not when the class loads.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class extensionImplClass;
    static Class resourceListImplClass;
    static Class modelDescriptionImplClass;

    /**
     * Resolves the primary interface by name on first call and reuses the cached class after that,
     * using the same cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PortletPropertyDescriptionResponseImpl.primaryInterfaceClass == null ? (PortletPropertyDescriptionResponseImpl.primaryInterfaceClass = classForName("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse")) : PortletPropertyDescriptionResponseImpl.primaryInterfaceClass);
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }

    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    /**
     * Writers go through this method so the backing ArrayList exists before they add to it.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array sized to the current list, so changing the array does not change this
     * object; with no list it returns an empty array rather than null.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * With no list yet, every index is out of range, so this throws IndexOutOfBoundsException
     * instead of creating an empty list.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Replaces all current extensions with the array's contents, in order. A null array throws
     * NullPointerException at values.length, after the existing list has already been cleared.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++ ) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Reads _Extensions directly rather than through _getExtensions, so the list must already
     * exist from an earlier setExtensions or from unmarshalling, and idx must be below its current
     * size.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public ModelDescription getModelDescription() {
        return _ModelDescription;
    }

    public void setModelDescription(ModelDescription value) {
        _ModelDescription = value;
    }

    /**
     * The returned handler is bound to this instance: the children it parses are written into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // index counts how many extensions have been written; count is fixed up front, with 0 when
        // the list was never created.
        int index = 0;
        int count = ((_Extensions == null)?(0):_Extensions.size());
        // An absent model description is left out entirely rather than written as an empty
        // element.
        if (null!= _ModelDescription) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modelDescription");
            context.childAsURIs(((JAXBObject) _ModelDescription), "ModelDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelDescription), "ModelDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ModelDescription), "ModelDescription");
            context.endElement();
        }
        if (null!= _ResourceList) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList), "ResourceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList), "ResourceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceList), "ResourceList");
            context.endElement();
        }
        // Writes one extensions element per entry, for example two entries give two sibling
        // extensions elements. idx_0 and idx_1 are copies, so the URI and attribute passes read
        // the same entry as the body pass, and only the body call advances index.
        while (index!= count) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0 ++)), "Extensions");
            context.endNamespaceDecls();
            int idx_1 = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(index ++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context; the loop only walks index up to the extension count, so this
     * element adds no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int index = 0;
        int count = ((_Extensions == null)?(0):_Extensions.size());
        while (index!= count) {
            index ++;
        }
    }

    /**
     * Like serializeAttributes, this emits nothing and only steps index through the extension
     * count.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int index = 0;
        int count = ((_Extensions == null)?(0):_Extensions.size());
        while (index!= count) {
            index ++;
        }
    }

    public Class getPrimaryInterface() {
        return (PortletPropertyDescriptionResponseImpl.primaryInterfaceClass == null ? (PortletPropertyDescriptionResponseImpl.primaryInterfaceClass = classForName("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse")) : PortletPropertyDescriptionResponseImpl.primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause, so callers never see a null result.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable unchecked, so no throws clause is needed.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the error passes through unchanged; the method
        // never returns normally, and its RuntimeException return type only lets callers write
        // "throw rethrow(...)".
        throw (T) thrown;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin in a chosen state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response object, which receives every value this handler parses.
         */
        public Object owner() {
            return PortletPropertyDescriptionResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // States in enterElement: 0 looks for modelDescription, 1 is inside it, 3 looks for
            // resourceList, 4 is inside it, 6 and 9 look for extensions, and 7 is inside an
            // extensions element. The "continue outer" steps skip optional children without using
            // up the event.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, which tests reference identity, so a match
                        // needs the caller to pass string instances identical to these literals,
                        // such as interned strings.
                        if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // With no modelDescription, the same element is retried against
                        // resourceList in state 3, and then against extensions in state 6.
                        state = 3;
                        continue outer;
                    case  1:
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Any element inside modelDescription, including one not named here,
                            // starts a ModelDescriptionImpl child handler that takes over this
                            // event; control comes back in state 2 once that child finishes.
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4:
                        // Only a resources child starts the ResourceListImpl handler, which
                        // returns control in state 5; any other element here falls through to the
                        // superclass handler.
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement((PortletPropertyDescriptionResponseImpl.resourceListImplClass == null ? (PortletPropertyDescriptionResponseImpl.resourceListImplClass = classForName("oracle.portlet.wsrp.v2.impl.ResourceListImpl")) : PortletPropertyDescriptionResponseImpl.resourceListImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7:
                        // Inside extensions, an element in no namespace or in the wsrp types
                        // namespace goes to the superclass; an element in any other namespace
                        // becomes an ExtensionImpl appended to the list, and control returns in
                        // state 8.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((PortletPropertyDescriptionResponseImpl.extensionImplClass == null ? (PortletPropertyDescriptionResponseImpl.extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : PortletPropertyDescriptionResponseImpl.extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9:
                        // State 9 comes after one extensions element has closed. Another
                        // extensions element loops back to state 7, so for example three siblings
                        // add three entries, and anything else ends this object and passes the
                        // event to the parent.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // A closing tag in states 0, 3 or 6 means the optional children were absent. For
            // example, an empty response closing in state 0 steps through 3 and 6 to 9, and then
            // reverts to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        // A closing tag right after modelDescription opens, with no content, still
                        // creates a ModelDescriptionImpl so that it can handle the close.
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromLeaveElement((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // State 2 waits for the matching close of modelDescription and pops the
                        // attributes that were pushed when it opened.
                        if (("modelDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  8:
                        // Closing extensions pops its attributes and moves to 9, where another
                        // extensions element may follow.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        // Closing resourceList pops its attributes, and control moves on to the
                        // extensions states.
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Attribute events follow the same skipping as closing tags: states 0, 3 and 6 step
            // forward to 9, which hands the event to the parent, and state 1 starts a
            // model-description child.
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromEnterAttribute((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // States 2, 4 and 7 accept no attributes here, so the event goes to the
                        // superclass handler.
                        break;
                    case  4:
                        break;
                    case  7:
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Mirrors enterAttribute, so each end-of-attribute event takes the same state path as
            // its start event.
            outer:
            while (true) {
                switch (state) {
                    case  1:
                        _ModelDescription = ((ModelDescriptionImpl) spawnChildFromLeaveAttribute((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        break;
                    case  4:
                        break;
                    case  7:
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            // Any RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text, instead of propagating.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  8:
                            // Text after an extension child, before extensions closes, is ignored
                            // here.
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside modelDescription also starts the
                        // ModelDescriptionImpl child, which returns control in state 2.
                        case  1:
                            _ModelDescription = ((ModelDescriptionImpl) spawnChildFromText((PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass == null ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass), 2, value));
                            return ;
                        case  0:
                            state = 3;
                            continue outer;
                        // No break here: state 3 falls through into case 6 and ends at 9, so the
                        // loop hands the text to the parent.
                        case  3:
                            state = 6;
                        case  6:
                            state = 9;
                            continue outer;
                    }
                    // Text in any state without a case, such as 2, 4, 5 or 7, is dropped without
                    // changing the state.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
