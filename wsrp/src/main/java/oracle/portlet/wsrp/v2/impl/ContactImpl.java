/*
 * Holds a contact record of up to three single child objects (postal, telecom, online) and a list
 * of extensions, and converts it to and from XML in the WSRP v2 types namespace. serializeBody
 * writes the children in a fixed order: postal, telecom, online, then each extension. The nested
 * Unmarshaller reads them back in that same order as a state machine driven by SAX-style events.
 * Each child's content is handed to a new child object's own handler, and control comes back here
 * at that child's closing tag. Class objects for the interface and child implementations are
 * looked up by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Contact;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Online;
import oracle.portlet.wsrp.v2.Postal;
import oracle.portlet.wsrp.v2.Telecom;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The three single children may each be null, meaning absent; serializeBody skips a null child and
 * the unmarshaller leaves it null when the element never appears.
 */
public class ContactImpl implements Contact, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected Telecom _Telecom;
    protected Postal _Postal;
    protected Online _Online;
    /**
     * Created lazily by _getExtensions; null means no extension was ever stored, and every reader
     * below treats null as an empty list.
     */
    protected ListImpl _Extensions;

    /**
     * Loads the Contact interface by name on the first call and caches it in contactClass; later
     * calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return contactClass
                == null ? ContactImpl.contactClass =
                          loadClass("oracle.portlet.wsrp.v2.Contact") :
                ContactImpl.contactClass;
    }

    public Telecom getTelecom() {
        return _Telecom;
    }

    public void setTelecom(Telecom value) {
        _Telecom = ((Telecom)value);
    }

    public Postal getPostal() {
        return _Postal;
    }

    public void setPostal(Postal value) {
        _Postal = ((Postal)value);
    }

    public Online getOnline() {
        return _Online;
    }

    public void setOnline(Online value) {
        _Online = ((Online)value);
    }

    /**
     * The only place the list is created, so code that adds extensions must go through here rather
     * than read _Extensions directly.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null)
            _Extensions = new ListImpl((new ArrayList()));
        return _Extensions;
    }

    /**
     * A null list gives a zero-length array; otherwise the array is sized to the current count
     * before toArray fills it.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null)
            return new Extension[0];
        return
         ((Extension[])_Extensions.toArray((new Extension[_Extensions.size()])));
    }

    /**
     * A null list is treated as empty, so any index fails here just as it would on an empty list.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null)
            throw new IndexOutOfBoundsException();
        return ((Extension)_Extensions.get(idx));
    }

    /**
     * Returns 0 for a list that was never created, without creating it.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Replaces the whole content: clears the list, creating it if needed, then appends each
     * element in array order; values must be non-null, since its length is read directly.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for(int i = 0; (i < len); i++)
            _Extensions.add(values[i]);
    }

    /**
     * Does not go through _getExtensions, so it only works once the list exists; idx must lie
     * within its current size, and the previous element at idx is returned.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension)_Extensions.set(idx, value));
    }

    /**
     * Each call returns a fresh handler bound to this instance; the handler starts in state 0 and
     * writes the parsed children straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller expects (postal, telecom,
     * online, then extensions), or output written here could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int index = 0;
        // Captured once before writing, so the loop below runs over the extension count as it
        // stood at the start.
        int length = _Extensions == null ? 0 : _Extensions.size();
        {
            if (null != _Postal) {
                //postal
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "postal");
                // Each child goes through three phases on the serializer: its namespace URIs, then
                // its attributes, then its body, each phase closed before the next starts.
                context.childAsURIs(((JAXBObject) _Postal), "Postal");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Postal), "Postal");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Postal), "Postal");
                context.endElement();
            }
        }
        {
            if (null != _Telecom) {
                //telecom
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "telecom");
                context.childAsURIs(((JAXBObject) _Telecom), "Telecom");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Telecom), "Telecom");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Telecom), "Telecom");
                context.endElement();
            }
        }
        {
            if (null != _Online) {
                //online
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "online");
                context.childAsURIs(((JAXBObject) _Online), "Online");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Online), "Online");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Online), "Online");
                context.endElement();
            }
        }
        // Example: with two extensions, length is 2 and index goes 0, 1, 2, writing one extensions
        // element per entry and stopping at 2.
        while (index != length) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // index2 and index1 are throwaway copies, so the URI, attribute and body phases all
            // read the same entry; only the body call advances index.
            int index2 = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(index2++)), "Extensions");
            context.endNamespaceDecls();
            int index1 = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(index1++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(index++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Contact itself carries no attributes, so nothing is written here; each child's attributes
     * are written inside its own element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int length = _Extensions == null ? 0 : _Extensions.size();
        int idx = 0;
        while (idx != length) {
            idx++;
        }
    }

    /**
     * Declares no namespaces of its own; the children's URIs are declared from serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int length = _Extensions == null ? 0 : _Extensions.size();
        int idx = 0;
        while (idx != length) {
            idx++;
        }
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the contactClass field.
     */
    public Class getPrimaryInterface() {
        return
         contactClass
         == null ? ContactImpl.contactClass =
                   loadClass("oracle.portlet.wsrp.v2.Contact") :
         ContactImpl.contactClass;
    }

    /**
     * Shared by all instances; filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once and cached; every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (ContactImpl.schemaFragment == null)
            ContactImpl.schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(ContactImpl.schemaFragment);
    }

    /**
     * Runs during class initialization, when jaxbVersionClass still holds its default null, so the
     * class is loaded by name at that point and stored in the cache.
     */
    public final static Class version = (ContactImpl.jaxbVersionClass == null
            ? (ContactImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
            : ContactImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class contactClass;
    /**
     * These caches start null and are filled by loadClass the first time the unmarshaller spawns a
     * child of that type.
     */
    static Class postalImplClass;
    static Class extensionImplClass;
    static Class telecomImplClass;
    static Class onlineImplClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 before postal, 1 inside postal, 2 after postal content; 3 before telecom, 4 and 5
     * inside it; 6 before online, 7 and 8 inside it; 9 before extensions, 10 and 11 inside one; 12
     * after an extension, where more may follow or the contact ends.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContactImpl, the object that this handler's parsed children are
         * stored into.
         */
        public Object owner() {
            return ContactImpl.this;
        }

        /**
         * Example for a contact with only an online child: the online start tag arrives in state
         * 0, misses postal and moves to 3, misses telecom and moves to 6, then matches, pushes its
         * attributes and stops in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            // state changes without consuming the event re-run the switch in the new state
            while (true) {
                switch (state) {
                // The == tests compare references, so they match only when the parser hands over
                // the same String instances as these literals, such as interned names.
                case 3:
                    if ((("telecom" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return;
                    }
                    // Telecom is optional; a different element means it is absent, so the same
                    // event is retried as a possible online element.
                    state = 6;
                    continue;
                // Whatever element opens inside postal, known or not, goes to a new PostalImpl
                // whose own handler judges it; this handler resumes in state 2 after that content.
                case 1:
                    if ((("name" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("street" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("city" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("stateprov" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("postalcode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("country" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("organization" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Postal = ((PostalImpl) spawnChildFromEnterElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    else
                        _Postal =
                        ((PostalImpl) spawnChildFromEnterElement((postalImplClass
                                == null ? (postalImplClass =
                                           loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                ___uri, ___local, ___qname, attrs));
                    return;
                // Postal is optional and first; a non-postal element skips to the telecom check in
                // state 3.
                case 0:
                    if ((("postal" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                // An extension's content must be an element in some namespace other than the empty
                // one and the WSRP types namespace; it becomes a new ExtensionImpl appended to the
                // list, and the handler resumes in state 11.
                case 10:
                    if ((("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                        _getExtensions().add((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null ? (extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : extensionImplClass), 11,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    // An empty-namespace or WSRP-namespace element inside extensions falls through
                    // to the base handler.
                    break;
                // Extensions can repeat: another extensions tag starts a new entry, and any other
                // element means this contact is finished, so the event goes back to the parent
                // handler.
                case 12:
                    if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                // As with postal, any element inside telecom is handed to a new TelecomImpl,
                // resuming in state 5.
                case 4:
                    if ((("telephone" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Telecom = ((TelecomImpl) spawnChildFromEnterElement((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("fax" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Telecom = ((TelecomImpl) spawnChildFromEnterElement((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("mobile" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Telecom = ((TelecomImpl) spawnChildFromEnterElement((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("pager" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Telecom = ((TelecomImpl) spawnChildFromEnterElement((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Telecom = ((TelecomImpl) spawnChildFromEnterElement((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                ___uri, ___local, ___qname, attrs));
                    else
                        _Telecom =
                        ((TelecomImpl) spawnChildFromEnterElement((telecomImplClass
                                == null ? (telecomImplClass =
                                           loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                ___uri, ___local, ___qname, attrs));
                    return;
                // Online is optional; anything else moves on to the extensions check in state 9.
                case 6:
                    if ((("online" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                // Any element inside online is handed to a new OnlineImpl, resuming in state 8.
                case 7:
                    if ((("email" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Online = ((OnlineImpl) spawnChildFromEnterElement((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("uri" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Online = ((OnlineImpl) spawnChildFromEnterElement((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                                ___uri, ___local, ___qname, attrs));
                    else if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))
                        _Online = ((OnlineImpl) spawnChildFromEnterElement((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                                ___uri, ___local, ___qname, attrs));
                    else
                        _Online =
                        ((OnlineImpl) spawnChildFromEnterElement((onlineImplClass
                                == null ? (onlineImplClass =
                                           loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                                ___uri, ___local, ___qname, attrs));
                    return;
                // Zero extensions are allowed: a non-extensions element moves to state 12, which
                // hands it to the parent.
                case 9:
                    if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 10;
                        return;
                    } else {
                        state = 12;
                        continue;
                    }
                }
                // Reached only through a break, for events that no state here accepts.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * The states before each optional part skip forward, so a closing tag can end the contact
         * even when some or all optional parts are absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                // The contact's own end tag, or an outer one, is returned to the parent handler.
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag in state 7 means online had no child elements; an OnlineImpl is still
                // spawned so an empty online element produces an object, not null.
                case 7:
                    _Online = ((OnlineImpl) spawnChildFromLeaveElement((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                            ___uri, ___local, ___qname));
                    return;
                // Same as online: an empty postal element still yields a PostalImpl.
                case 1:
                    _Postal = ((PostalImpl) spawnChildFromLeaveElement((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                            ___uri, ___local, ___qname));
                    return;
                case 0:
                    state = 3;
                    continue;
                // Only the closing postal tag leaves state 2; popAttributes undoes the
                // pushAttributes made when it opened.
                case 2:
                    if ((("postal" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Closing an extensions element leads to state 12, where another extensions
                // element or the end of the contact may follow.
                case 11:
                    if ((("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 4:
                    _Telecom = ((TelecomImpl) spawnChildFromLeaveElement((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                            ___uri, ___local, ___qname));
                    return;
                case 5:
                    if ((("telecom" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if ((("online" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Contact has no attributes of its own: in the before-part states the attribute event
         * skips forward, and inside a part it is handed to the child it belongs to.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    state = 6;
                    continue;
                case 7:
                    _Online = ((OnlineImpl) spawnChildFromEnterAttribute((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                            ___uri, ___local, ___qname));
                    return;
                case 1:
                    _Postal = ((PostalImpl) spawnChildFromEnterAttribute((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                            ___uri, ___local, ___qname));
                    return;
                case 0:
                    state = 3;
                    continue;
                case 4:
                    _Telecom = ((TelecomImpl) spawnChildFromEnterAttribute((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                            ___uri, ___local, ___qname));
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute, so the skip-forward path an attribute takes is the same on entry
         * and on exit.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    _Telecom = ((TelecomImpl) spawnChildFromLeaveAttribute((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                            ___uri, ___local, ___qname));
                    return;
                case 7:
                    _Online = ((OnlineImpl) spawnChildFromLeaveAttribute((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                            ___uri, ___local, ___qname));
                    return;
                case 3:
                    state = 6;
                    continue;
                case 1:
                    _Postal = ((PostalImpl) spawnChildFromLeaveAttribute((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                            ___uri, ___local, ___qname));
                    return;
                case 0:
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is handled like the other events: the before-part states skip forward, and the
         * inside-part states hand it to a new child object.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 1:
                        _Postal = ((PostalImpl) spawnChildFromText((postalImplClass == null ? (postalImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PostalImpl")) : postalImplClass), 2,
                                value));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromText(value);
                        return;
                    case 4:
                        _Telecom = ((TelecomImpl) spawnChildFromText((telecomImplClass == null ? (telecomImplClass = loadClass("oracle.portlet.wsrp.v2.impl.TelecomImpl")) : telecomImplClass), 5,
                                value));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _Online = ((OnlineImpl) spawnChildFromText((onlineImplClass == null ? (onlineImplClass = loadClass("oracle.portlet.wsrp.v2.impl.OnlineImpl")) : onlineImplClass), 8,
                                value));
                        return;
                    }
                    // Text in states 2, 5, 8, 10 and 11 is dropped without an error.
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler,
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
