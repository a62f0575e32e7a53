/*
 * Holds a sequence of Extension objects as a JAXB content object, writes them out as extensions
 * elements in the urn:oasis:names:tc:wsrp:v1:types namespace, and rebuilds them from SAX events.
 * The list behind all accessors is created lazily, so a fresh object reports zero extensions and
 * returns empty arrays without allocating it. serializeBody walks the list to write the elements.
 * The inner Unmarshaller is a state machine that appends one ExtensionImpl per extensions element
 * and hands other events back to the parent handler. Class objects and the validation grammar are
 * cached in static fields on first use.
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
import oracle.portlet.wsrp.v1.ReturnAny;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReturnAnyImpl implements ReturnAny, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null until first written; every reader treats null as an empty list.
     */
    protected ListImpl _Extensions;
    /**
     * Lazily caches the ReturnAny interface in returnAnyClass, using the same lookup as
     * getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.returnAnyClass == null ? (oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.returnAnyClass = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v1.ReturnAny")) : oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.returnAnyClass;
    }
    /**
     * Resolved eagerly during class initialization, so a missing JAXBVersion class makes loading
     * this class fail with NoClassDefFoundError.
     */
    public static final Class version = (oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.jaxbVersionClass);
    /**
     * Accessor for writers: creates the backing list on first call, so callers can add without a
     * null check.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Copies into a new typed array; with no list yet it returns a zero-length array instead of
     * null.
     */
    public Extension[] getExtensions() {
        return ((_Extensions == null)?new Extension[0] :((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()])));
    }

    /**
     * A list that was never created counts as empty, so any index throws
     * IndexOutOfBoundsException, just as an empty list would.
     */
    public Extension getExtensions(final int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return ((_Extensions == null)? 0 :_Extensions.size());
    }

    /**
     * Replaces the whole content. The list is cleared, and created if absent, before copying, so
     * an empty array leaves an existing but empty list. A null array throws NullPointerException
     * after the clear.
     */
    public void setExtensions(final Extension[] values) {
        _getExtensions().clear();
        int idx = 0;
        int len = values.length;
        while (idx<len) {
            _Extensions.add(values[ idx++ ]);
        }
    }

    /**
     * Uses the field directly, so the list must already exist from setExtensions(array),
     * _getExtensions or unmarshalling. Returns the element previously at idx.
     */
    public Extension setExtensions(final int idx, final Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call returns a new handler that adds to this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
            throws SAXException
    {
        int idx =  0;
        int len =(_Extensions == null? 0 : _Extensions.size());
        // Each extension becomes its own extensions element. Namespace declarations, then
        // attributes, then body are written between startElement and endElement, in the order the
        // serializer's end calls mark.
        while (idx!= len) {
            context.startElement(("urn:oasis:names:tc:wsrp:v1:types").intern(), ("extensions").intern());
            // idx_1 and idx_3 are copies, so their increments are discarded and all three calls
            // see the same element; only the childAsBody call advances idx. With two extensions,
            // the first pass uses index 0 throughout and leaves idx at 1.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_3 ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx ++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(final XMLSerializer context)
            throws SAXException
    {
        // Extensions are emitted only as child elements in serializeBody, so this loop counts
        // through the list without writing any attribute.
        int idx =  0;
        int len =(_Extensions == null? 0 : _Extensions.size());
        while (idx!= len) {
            idx ++;
        }
    }

    public void serializeURIs(final XMLSerializer context)
            throws SAXException
    {
        // Likewise writes no namespace declaration; those come from each child through
        // childAsURIs.
        int idx =  0;
        int len =(_Extensions == null? 0 : _Extensions.size());
        while (idx!= len) {
            idx ++;
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.returnAnyClass == null ? (oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.returnAnyClass = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v1.ReturnAny")) : oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.returnAnyClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment; each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.schemaFragment == null) {
            oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as
     * cause, so the lazy lookups inside expressions need no try block.
     */
    static Class loadClass(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Class caches, null until the first conditional lookup fills them.
     */
    static Class returnAnyClass;
    static Class extensionImplClass;
    static Class jaxbVersionClass;
    private static Grammar schemaFragment;

    /**
     * States: 0 is the start; 1 is inside an extensions element, waiting for its content; 2
     * follows the spawned extension child, waiting for the closing tag; 3 follows a complete entry
     * or an empty content. In state 3, another extensions element starts a new entry and anything
     * else goes back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing ReturnAnyImpl as the object this handler fills.
         */
        public Object owner() {
            return ReturnAnyImpl.this;
        }

        /**
         * Names are compared with ==, so uri and local must be interned strings. State 1 accepts
         * only an element outside both the empty and the types namespace, spawning an
         * ExtensionImpl that leaves this handler in state 2. State 2 and rejected elements fall
         * through to super.enterElement.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final Attributes __atts)
                throws SAXException
        {
            do {if (state!= 0) {if (state!= 1) {if (state!= 3) {break;}if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                state = 1;
                context.pushAttributes(__atts, false);
                return;
            }revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;}if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                break;
            }_getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.extensionImplClass == null ? (oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.extensionImplClass = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.extensionImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                return;}if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                state = 1;
                context.pushAttributes(__atts, false);
                return;
            }
            // no <extensions> element: the optional part is skipped
            state = 3;
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * State 0 is first folded into 3, meaning empty content. In state 2 only the closing
         * extensions tag is accepted; it pops the attributes pushed on entry and returns to state
         * 3. State 3 hands the end tag to the parent.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws SAXException
        {
            if (state == 0) {
                state = 3;
            }
            do {if (state!= 2) {if (state!= 3) {break;}revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;}if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                state = 3;
                context.popAttributes();
                return;
            }} while (false);
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        /**
         * From state 0 or 3 the attribute is handed back to the parent; other states defer to the
         * superclass.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws SAXException
        {
            if (state == 0) {
                state = 3;
            }
            do {if (state!= 3) {break;}revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;} while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws SAXException
        {
            if (state == 0) {
                state = 3;
            }
            do {if (state!= 3) {break;}revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;} while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * From state 0 the loop runs twice: it sets state 3, then passes the text to the parent.
         * In states 1 and 2, break leaves the loop and the text has no effect. A RuntimeException
         * raised here goes to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
                throws SAXException
        {
            try {
                do {if (state!= 0) {if (state!= 3) {break;}revertToParentFromText(value);
                    return;}state = 3;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
