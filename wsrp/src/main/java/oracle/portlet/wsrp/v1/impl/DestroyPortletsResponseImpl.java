/*
 * Holds a destroy-portlets response as two lazily created lists, destroyFailed entries and
 * extensions, and converts it to and from XML elements in the urn:oasis:names:tc:wsrp:v1:types
 * namespace. The read methods treat a list that was never created as empty, and the whole-array
 * setters create it on demand. serializeBody writes every destroyFailed element and then every
 * extensions element. The inner Unmarshaller is a state machine driven by SAX-style events: it
 * adds a DestroyFailedImpl or ExtensionImpl child for each nested element and hands control back
 * to its parent when an event fits neither element. Class objects for the interface, the two child
 * classes and the version class are loaded by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.DestroyFailed;
import oracle.portlet.wsrp.v1.DestroyPortletsResponse;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DestroyPortletsResponseImpl implements DestroyPortletsResponse, JAXBObject,
                                                    UnmarshallableObject
                                                    , XMLSerializable
                                                    ,ValidatableObject
{

    // -----------------------------------------------------------------------
    //
    // Fields that represent element and/or attribute values
    //
    // -----------------------------------------------------------------------

    /** Storage for maxOccurs="unbounded" property destroyFailed */
    protected ListImpl _DestroyFailed;
    /** Storage for maxOccurs="unbounded" property extensions */
    protected ListImpl _Extensions;

    /**
     * The JAXBVersion class of the generator that produced this code.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.loadClass(
    (("oracle.portlet.wsrp.v1.impl" +'.')+ "JAXBVersion"))):oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.jaxbVersionClass;

    /**
     * Returns the cached interface Class and loads it by name on the first call. The check and the
     * assignment are not synchronized, so concurrent first calls may each run loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyPortletsResponseClass == null) ? (oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyPortletsResponseClass = oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.loadClass(
(("oracle.portlet.wsrp.v1" +'.')+ "DestroyPortletsResponse"))):oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyPortletsResponseClass);
    }


    // -----------------------------------------------------------------------
    //
    // Accessors and mutators
    //
    // -----------------------------------------------------------------------

    /**
     * Gets the internal list field.
     */
    protected ListImpl _getDestroyFailed() {
        // Only the mutators and the unmarshaller go through this method, so reading an untouched
        // object never allocates a list.
        if (_DestroyFailed == null) {
            _DestroyFailed = new ListImpl(new ArrayList());
        }
        return _DestroyFailed;
    }

    /**
     * Gets the value of the destroyFailed property.
     */
    public DestroyFailed[] getDestroyFailed() {
        // A null field means the property was never set, so a new zero-length array is returned.
        if (_DestroyFailed == null) {
            return new DestroyFailed[ 0 ] ;
        }
        // The array passed in is sized to the list, so toArray can fill it directly and it is
        // returned typed as DestroyFailed[].
        return ((DestroyFailed[]) _DestroyFailed.toArray(new DestroyFailed[_DestroyFailed.size()]));
    }

    /**
     * Gets the value of the destroyFailed property.
     */
    public DestroyFailed getDestroyFailed(int idx) {
        if (_DestroyFailed == null) {
            // With no list every index is out of range, so this throws the same kind of exception
            // a list lookup would.
            throw new IndexOutOfBoundsException();
        }
        return ((DestroyFailed) _DestroyFailed.get(idx));
    }

    /**
     * Gets the value of the destroyFailed property.
     */
    public int getDestroyFailedLength() {
        if (_DestroyFailed == null) {
            return 0;
        }
        return _DestroyFailed.size();
    }

    /**
     * Sets the value of the destroyFailed property.
     */
    public void setDestroyFailed(DestroyFailed[] values) {
        // Clearing first makes the call a full replacement. If values is null, the list has
        // already been emptied when values.length throws NullPointerException.
        _getDestroyFailed().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            // The field is used directly because _getDestroyFailed above has just guaranteed that
            // it is non-null.
            _DestroyFailed.add(values[i]);
        }
    }

    /**
     * Sets the value of the destroyFailed property.
     */
    public DestroyFailed setDestroyFailed(int idx, DestroyFailed value) {
        return ((DestroyFailed) _DestroyFailed.set(idx,value));
    }

    /**
     * Gets the internal list field.
     */
    protected ListImpl _getExtensions() {
        // Same lazy creation as _getDestroyFailed, applied to the extensions list.
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Gets the value of the extensions property.
     */
    public Extension[] getExtensions() {
        // An extensions list that was never created reads as an empty array.
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Gets the value of the extensions property.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    /**
     * Gets the value of the extensions property.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Sets the value of the extensions property.
     */
    public void setExtensions(Extension[] values) {
        // Replaces the whole extensions list. A null argument empties the list and then throws on
        // values.length.
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Sets the value of the extensions property.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx,value));
    }
    /**
     * Each call returns a fresh handler bound to this instance, so parsed children are appended to
     * this object's own lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each property gets an index and a length, and a null list counts as length zero, so no
        // element is written for it.
        int idx_DestroyFailed = 0;
        int len_DestroyFailed;
if (((_DestroyFailed) == null)) {
    len_DestroyFailed = 0;
} else {
    len_DestroyFailed = (_DestroyFailed.size());
}
        int idx_Extensions = 0;
        int len_Extensions;
if (((_Extensions) == null)) {
    len_Extensions = 0;
} else {
    len_Extensions = (_Extensions.size());
}
        while (true) {
            // Each pass writes one destroyFailed element and then continues, so all failures come
            // before any extension. For example, two failures and one extension produce
            // destroyFailed, destroyFailed, extensions.
            if ((idx_DestroyFailed!= len_DestroyFailed)) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "destroyFailed");
                // Namespace declarations, attributes and body are all taken from the same item, in
                // that order. idx is a scratch copy, so only the childAsBody call advances
                // idx_DestroyFailed.
                int idx = idx_DestroyFailed;
                context.childAsURIs(((JAXBObject) _DestroyFailed.get(idx++)), "DestroyFailed");
                context.endNamespaceDecls();
                idx = idx_DestroyFailed;
                context.childAsAttributes(((JAXBObject) _DestroyFailed.get(idx++)), "DestroyFailed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DestroyFailed.get(idx_DestroyFailed++)), "DestroyFailed");
                context.endElement();
                // delay serialization of other properties until we run out of this property
        continue;
            }
            // After the failures run out, this loop writes every extension, and the break that
            // follows ends the outer loop.
            while ((idx_Extensions!= len_Extensions)) {
                context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
                int idx = idx_Extensions;
                context.childAsURIs(((JAXBObject) _Extensions.get(idx++)), "Extensions");
                context.endNamespaceDecls();
                idx = idx_Extensions;
                context.childAsAttributes(((JAXBObject) _Extensions.get(idx++)), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions.get(idx_Extensions++)), "Extensions");
                context.endElement();
            }
            break;
        }
    }

    /**
     * Both properties are written as child elements, so the loops below only step their counters
     * and never call context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_DestroyFailed = 0;
        int len_DestroyFailed;
if (((_DestroyFailed) == null)) {
    len_DestroyFailed = 0;
} else {
    len_DestroyFailed = (_DestroyFailed.size());
}
        int idx_Extensions = 0;
        int len_Extensions;
if (((_Extensions) == null)) {
    len_Extensions = 0;
} else {
    len_Extensions = (_Extensions.size());
}
        while ((idx_DestroyFailed!= len_DestroyFailed)) {
            idx_DestroyFailed += 1;
        }
        while ((idx_Extensions!= len_Extensions)) {
            idx_Extensions += 1;
        }
    }

    /**
     * As in serializeAttributes, neither list adds namespace URIs at this level, and the loops
     * make no calls on context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_DestroyFailed = 0;
        int len_DestroyFailed;
if (((_DestroyFailed) == null)) {
    len_DestroyFailed = 0;
} else {
    len_DestroyFailed = (_DestroyFailed.size());
}
        int idx_Extensions = 0;
        int len_Extensions;
if (((_Extensions) == null)) {
    len_Extensions = 0;
} else {
    len_Extensions = (_Extensions.size());
}
        while ((idx_DestroyFailed!= len_DestroyFailed)) {
            idx_DestroyFailed += 1;
        }
        while ((idx_Extensions!= len_Extensions)) {
            idx_Extensions += 1;
        }
    }

    /**
     * Returns the DestroyPortletsResponse interface this object implements.
     */
    public Class getPrimaryInterface() {
        // Shares the lazily loaded cache field with PRIMARY_INTERFACE_CLASS.
        return ((oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyPortletsResponseClass == null) ? (oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyPortletsResponseClass = oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.loadClass(
(("oracle.portlet.wsrp.v1" +'.')+ "DestroyPortletsResponse"))):oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyPortletsResponseClass);
    }

    /**
     * One grammar is shared by all instances and is built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so each validator has its
     * own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * States: 0 is the start, 1 is inside destroyFailed, 2 means its child is done, 3 follows a
     * destroyFailed, 4 is inside extensions, 5 means its child is done, and 6 follows the failures
     * and accepts only extensions.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DestroyPortletsResponseImpl instance.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                // A case that cannot use the event either changes state and retries the same event
                // through continue outer, or breaks to the base-class handler after the switch.
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, so an element matches only when the
                        // names passed in are the same interned instances as these literals.
                        if (("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The destroyFailed attributes stay pushed while its content is parsed
                            // and are popped in state 2 when the element ends.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element skips ahead to state 3 and the event is retried there.
                        // State 3 also accepts destroyFailed, so no input is lost.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The portletHandle start tag begins a DestroyFailedImpl that consumes
                            // the element's content. When that child finishes, this handler
                            // resumes in state 2.
                            _getDestroyFailed().add(((DestroyFailedImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyFailedImplClass == null) ? (oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyFailedImplClass = oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.loadClass(
(("oracle.portlet.wsrp.v1.impl" +'.')+ "DestroyFailedImpl"))):oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.destroyFailedImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        // Repeated failures loop through states 3, 1 and 2, and each adds one list
                        // entry.
                        if (("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither name matched, so the handler moves to state 6, where only
                        // extensions or a return to the parent remain.
                        state = 6;
                        continue outer;
                    case  4 :
                        // Any element whose namespace is neither empty nor the WSRP types
                        // namespace starts an ExtensionImpl child, and this handler resumes in
                        // state 5 afterwards.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.extensionImplClass == null) ? (oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.extensionImplClass = oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.loadClass(
(("oracle.portlet.wsrp.v1.impl" +'.')+ "ExtensionImpl"))):oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl.extensionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // The event belongs to the enclosing element, so it is passed back to the
                        // parent handler.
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
            outer:
            while (true) {
                switch (state) {
                    // An end tag before or between failures skips forward through state 3 to 6 and
                    // then closes this object.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        // Only the closing destroyFailed tag ends state 2. It restores the
                        // attributes pushed in state 0 or 3.
                        if (("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // The closing extensions tag returns to state 6, so more extensions
                        // elements may follow.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute can only belong to the parent here, so states 0 and 3 skip to 6 and
            // hand it back. Every other state uses the base-class handling.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: once the optional states are skipped, the attribute end goes
            // back to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0, 3 or 6 ends this object and is passed to the parent. Text in any
            // other state is ignored.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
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

    }

    /**
     * Each of these caches is filled by the conditional expressions that call loadClass, and each
     * stays null until its first use.
     */
    static Class jaxbVersionClass;

    static Class destroyPortletsResponseClass;

    static Class extensionImplClass;

    static Class destroyFailedImplClass;

    /**
     * Loads a class by its fully qualified name. A missing class becomes a NoClassDefFoundError
     * with the original exception as its cause, so the field initializers and methods that call
     * this need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
