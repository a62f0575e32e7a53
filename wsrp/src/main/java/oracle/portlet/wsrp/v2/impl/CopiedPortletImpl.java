/*
 * Binds a copied-portlet XML element to a Java object that holds a source portlet handle, a new
 * portlet context and a list of extensions. `serializeBody` writes these as the child elements
 * fromPortletHandle, newPortletContext and extensions, in that order. The inner `Unmarshaller`
 * reads the same order back as a state machine driven by SAX-style enter, leave and text events,
 * and fills the fields as it goes. Classes used for typing and child creation are loaded by name
 * on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopiedPortlet;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.PortletContext;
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

public class CopiedPortletImpl
        implements CopiedPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Text of the fromPortletHandle element; `eatText1` sets it during unmarshalling.
     */
    protected String _FromPortletHandle;
    /**
     * Null until the first write access, and the read methods treat null as an empty list.
     */
    protected ListImpl _Extensions;
    /**
     * During unmarshalling this receives the `PortletContextImpl` spawned for the
     * newPortletContext child.
     */
    protected PortletContext _NewPortletContext;
    /**
     * Resolved when the class initializes, through `loadClass`, so a missing class fails
     * initialization with `NoClassDefFoundError`.
     */
    public static final Class version = (CopiedPortletImpl.jaxbVersionClass == null) ?
            (CopiedPortletImpl.jaxbVersionClass = CopiedPortletImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) :
            CopiedPortletImpl.jaxbVersionClass;
    /**
     * Deserialized on the first `createRawValidator` call, then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches is filled by a lookup by name the first time it is read while null.
     */
    static Class jaxbVersionClass;
    static Class copiedPortletClass;
    static Class portletContextImplClass;
    static Class extensionImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CopiedPortletImpl.copiedPortletClass == null) ?
                (CopiedPortletImpl.copiedPortletClass =
                        CopiedPortletImpl.loadClass("oracle.portlet.wsrp.v2.CopiedPortlet")) :
                CopiedPortletImpl.copiedPortletClass;
    }

    public String getFromPortletHandle() {
        return this._FromPortletHandle;
    }

    public void setFromPortletHandle(String value) {
        this._FromPortletHandle = value;
    }

    /**
     * Creates the backing list on demand, so `setExtensions` and the unmarshaller can add to it,
     * while the public getters leave it null.
     */
    protected ListImpl _getExtensions() {
        if (this._Extensions == null) {
            this._Extensions = new ListImpl(new ArrayList());
        }
        return this._Extensions;
    }

    /**
     * Copies into a new array sized to the list, so changing the returned array does not change
     * the list; with a null list it returns an empty array.
     */
    public Extension[] getExtensions() {
        if (this._Extensions == null) {
            return new Extension[0];
        }
        return (oracle.portlet.wsrp.v2.Extension[]) this._Extensions
                .toArray(new oracle.portlet.wsrp.v2.Extension[this._Extensions.size()]);
    }

    /**
     * A null list throws `IndexOutOfBoundsException` for every index, the same as an empty list
     * would.
     */
    public Extension getExtensions(int idx) {
        if (this._Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return (oracle.portlet.wsrp.v2.Extension) this._Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (this._Extensions == null) {
            return 0;
        }
        return this._Extensions.size();
    }

    /**
     * Clears before adding, so the array replaces the old contents rather than appending; a null
     * array throws `NullPointerException` only after the list has been cleared.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            this._Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the element at idx and returns the previous one, so the list must already hold an
     * element at that index.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, Extension value) {
        return (oracle.portlet.wsrp.v2.Extension) this._Extensions.set(idx, value);
    }

    public PortletContext getNewPortletContext() {
        return this._NewPortletContext;
    }

    public void setNewPortletContext(PortletContext value) {
        this._NewPortletContext = value;
    }

    /**
     * Each call returns a new handler whose events write into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The element order here matches the order the `Unmarshaller` states expect, so output can be
     * read back by the same class.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int len;
        int idx = 0;

        // A null list counts as zero, so the loop below writes no extensions elements.
        len = this._Extensions == null ? 0 : this._Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromPortletHandle");

        context.endNamespaceDecls();

        context.endAttributes();
        try {
            // A conversion failure is reported through `Util` instead of stopping serialization.
            context.text(this._FromPortletHandle, "FromPortletHandle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        // The nested object is written in three phases (namespace URIs, then attributes, then
        // body), with each phase closed before the next, so declarations precede attributes and
        // attributes precede content.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newPortletContext");

        context.childAsURIs((JAXBObject) this._NewPortletContext, "NewPortletContext");

        context.endNamespaceDecls();

        context.childAsAttributes((JAXBObject) this._NewPortletContext, "NewPortletContext");

        context.endAttributes();

        context.childAsBody((JAXBObject) this._NewPortletContext, "NewPortletContext");

        context.endElement();
        // Writes one extensions element per list item; with two items, idx goes 0, then 1, and the
        // loop stops at 2.
        while (true) {
            if (idx != len) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");

                // `uriIdx` and `attrIdx` are copies, so only the `childAsBody` call advances idx
                // and all three phases refer to the same item.
                int uriIdx = idx;

                context.childAsURIs((JAXBObject) this._Extensions.get(uriIdx++), "Extensions");

                context.endNamespaceDecls();

                int attrIdx = idx;

                context.childAsAttributes((JAXBObject) this._Extensions.get(attrIdx++), "Extensions");

                context.endAttributes();

                context.childAsBody((JAXBObject) this._Extensions.get(idx++), "Extensions");

                context.endElement();
            } else {
                break;
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = this._Extensions == null ? 0 : this._Extensions.size();

        int idx = 0;
        while (idx != len) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = this._Extensions == null ? 0 : this._Extensions.size();

        int idx = 0;
        while (idx != len) {
            ++idx;
        }
    }

    /**
     * Uses the same lazy lookup as `PRIMARY_INTERFACE_CLASS` and shares its cache field.
     */
    public Class getPrimaryInterface() {
        return (CopiedPortletImpl.copiedPortletClass == null) ?
                (CopiedPortletImpl.copiedPortletClass =
                        CopiedPortletImpl.loadClass("oracle.portlet.wsrp.v2.CopiedPortlet")) :
                CopiedPortletImpl.copiedPortletClass;
    }

    /**
     * The grammar is deserialized once, and each call wraps it in a new `REDocumentDeclaration`.
     */
    public DocumentDeclaration createRawValidator() {
        if (CopiedPortletImpl.schemaFragment == null) {
            CopiedPortletImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CopiedPortletImpl.schemaFragment);
    }

    /**
     * `ClassNotFoundException` is wrapped in `NoClassDefFoundError`, and `rethrow` lets that error
     * leave without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw CopiedPortletImpl.rethrow(t);
        }
    }

    // Throws any throwable without having to declare it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged; the
        // `RuntimeException` return type lets callers write `throw`.
        throw (T) t;
    }

    /**
     * States: 0 awaits fromPortletHandle; 1 and 2 cover its text and end; 3 awaits
     * newPortletContext; 4 awaits its first child; 5 awaits its end; 6 follows it; 7 awaits a
     * foreign extension element; 8 awaits the extensions end; 9 sits between extensions or at the
     * close of this object.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler in a state other than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CopiedPortletImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop exists so that state 6 can switch to 9 and use `continue` to re-dispatch
            // the same event.
            while (true) {
                switch (this.state) {
                    case 0:
                        if (("fromPortletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Attributes are pushed here so that the matching `leaveElement` case
                            // can pop them.
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("newPortletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        break;
                    case 4:
                        // A portletHandle start means the context content has begun; 5 is the
                        // state in which `leaveElement` expects the newPortletContext end tag.
                        if (("portletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            CopiedPortletImpl.this._NewPortletContext =
                                    (PortletContextImpl) spawnChildFromEnterElement((CopiedPortletImpl.portletContextImplClass ==
                                            null) ? (CopiedPortletImpl.portletContextImplClass =
                                            CopiedPortletImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")) :
                                            CopiedPortletImpl.portletContextImplClass, 5, ___uri, ___local, ___qname,
                                            __atts);

                            return;
                        }
                        break;
                    case 6:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        // Without an extensions start, the event is handled again as state 9,
                        // which either opens an extensions element or hands the event to the
                        // parent.
                        this.state = 9;
                        continue;
                    case 7:
                        // Only elements in a non-empty namespace other than the WSRP types
                        // namespace become `Extension` children; state 8 then waits for the
                        // extensions end tag.
                        if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            CopiedPortletImpl.this._getExtensions().add((ExtensionImpl) spawnChildFromEnterElement(
                                    (CopiedPortletImpl.extensionImplClass == null) ?
                                            (CopiedPortletImpl.extensionImplClass =
                                                    CopiedPortletImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) :
                                            CopiedPortletImpl.extensionImplClass, 8, ___uri, ___local, ___qname, __atts));

                            return;
                        }
                        break;
                    case 9:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        // Any other element ends this object, and the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that match no case go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 2:
                    if (("fromPortletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("newPortletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 9;
                        return;
                    }
                    break;
                // Falls through: no extensions appeared, so state becomes 9 and the end tag
                // belongs to the parent.
                case 6:
                    this.state = 9;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                // Same fall-through as in `leaveElement`: an attribute after the context ends this
                // object.
                case 6:
                    this.state = 9;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                // Same fall-through: state 6 becomes 9 before the event is reverted to the parent.
                case 6:
                    this.state = 9;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    // Text in state 1 is the handle value; the state moves to 2 first, so the next
                    // end tag is matched as fromPortletHandle.
                    case 1:
                        this.state = 2;
                        eatText1(value);
                        break;
                    case 6:
                        this.state = 9;
                    case 9:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the handle; any exception goes to `handleParseConversionException`.
         */
        private void eatText1(String value) throws SAXException {
            try {
                CopiedPortletImpl.this._FromPortletHandle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
