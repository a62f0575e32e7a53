/*
 * Binds the WSRP contact type to Java. A contact holds optional postal, telecom and online parts
 * plus a list of extension elements, and it can be written out as XML and read back through a
 * SAX-driven state machine. Callers set or read the parts through the accessors. serializeBody
 * writes them in the fixed order postal, telecom, online, extensions, which is the same order the
 * nested Unmarshaller accepts. The Unmarshaller stores parsed parts straight into the enclosing
 * object's fields and hands each part's contents to a PostalImpl, TelecomImpl, OnlineImpl or
 * ExtensionImpl child handler. The extension list is created lazily, so every reader treats a null
 * list as empty.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v1.Contact;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Online;
import oracle.portlet.wsrp.v1.Postal;
import oracle.portlet.wsrp.v1.Telecom;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>Contact</tt>.
 */
public class ContactImpl
implements Contact, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three parts is optional: serializeBody leaves out a null part, and the
     * Unmarshaller assigns a part only when its element is seen. serializeBody casts each non-null
     * part to JAXBObject, so a value set here must implement it.
     */
    protected Telecom _Telecom;
    protected Postal _Postal;
    protected Online _Online;
    /**
     * Stays null until the first write. Every reader checks for null and treats it as an empty
     * list. setExtensions(Extension[]) and the Unmarshaller create the list through
     * _getExtensions.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Validation grammar, filled on the first createRawValidator call and then shared by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Answers the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.Contact.class;
    }

    public Telecom getTelecom() {
        return _Telecom;
    }

    public void setTelecom(Telecom value) {
        _Telecom = value;
    }

    /**
     * Obtains the postal address(s) of this contact.
     */
    public Postal getPostal() {
        return _Postal;
    }

    public void setPostal(Postal value) {
        _Postal = value;
    }

    /**
     * Obtains the online address(s) for this contact, such as email addresses.
     */
    public Online getOnline() {
        return _Online;
    }

    public void setOnline(Online value) {
        _Online = value;
    }

    /**
     * Creates the backing list, over a new ArrayList, on first use and returns the same list on
     * later calls.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Obtains an array of all extension data for this entity.
     * <p>
     * Use this to query the current value.
     * 
     * @see #getExtensions(int)
     */
    public Extension[] getExtensions() {
        // When no list exists yet, this answers a new empty array and does not create the list.
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v1.Extension[0];
        }
        // The array is sized to the list, so toArray fills that array and returns it. Replacing a
        // slot of the returned array does not change the stored list.
        return ((oracle.portlet.wsrp.v1.Extension[]) _Extensions
                .toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Obtains a property of the extension data for this entity.
     * <p>
     * Use this to query the current value.
     * 
     * @throws IndexOutOfBoundsException
     *             if the index is out of the range of current number of values.
     * @see #getExtensions()
     */
    public Extension getExtensions(int idx) {
        // A list that was never created counts as empty, so any index fails here. Otherwise the
        // index is passed to the list's get.
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }

    /**
     * Computes the current number of mutiple occurences of the property.
     * 
     * @see #getExtensions()
     */
    public int getExtensionsLength() {
        // Zero when the list was never created, without creating it.
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Changes the current value to the specified multiple occurence of the
     * property.
     * <p>
     * This will replace a current value of the multiple occurence
     * property.
     * 
     * @see #setExtensions(int,Extension)
     */
    public void setExtensions(Extension[] values) {
        // Clearing first leaves the list holding exactly the given elements in array order. For
        // example, storing a two-element array over three existing extensions leaves two. The
        // array itself must not be null, because its length is read.
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Sets the specified property of the extension data for this entity.
     * <p>
     * Use this to set the value.
     * 
     * @see #setExtensions(Extension[])
     */
    public Extension setExtensions(int idx, Extension value) {
        // Replaces the element at idx and returns the element it held. This call goes to the field
        // directly rather than through _getExtensions, so the list must already exist from an
        // earlier write.
        return (oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler that writes into this object.
        return new oracle.portlet.wsrp.v1.impl.ContactImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Extensions are written after the three single parts, in list order, which matches the
        // order the Unmarshaller reads them.
        int idx = 0;
        final int len = (_Extensions == null) ? 0 : _Extensions.size();
        // Every part goes through the same sequence: start the element, let the child declare its
        // namespaces, end the declarations, let it write its attributes, end the attributes, write
        // its body, then end the element.
        if (_Postal != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "postal");
            context.childAsURIs(((JAXBObject) _Postal), "Postal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Postal), "Postal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Postal), "Postal");
            context.endElement();
        }
        if (_Telecom != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "telecom");
            context.childAsURIs(((JAXBObject) _Telecom), "Telecom");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Telecom), "Telecom");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Telecom), "Telecom");
            context.endElement();
        }
        if (_Online != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "online");
            context.childAsURIs(((JAXBObject) _Online), "Online");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Online), "Online");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Online), "Online");
            context.endElement();
        }
        // Only the body call advances idx; uriIdx and attrIdx are copies, so all three passes read
        // the same element. With two extensions, the first pass uses element 0 and leaves idx at
        // 1, and the second uses element 1 and leaves idx at 2. That equals len and ends the loop.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types",
                    "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)), "Extensions");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx++)),
                    "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Contact writes no attributes of its own; the attributes of its children are written from
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (_Extensions == null) ? 0 : _Extensions.size();
    }

    /**
     * No namespaces are declared at this level; each child declares its own through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        final int len = (_Extensions == null) ? 0 : _Extensions.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.Contact.class;
    }

    /**
     * The fragment is loaded once into the static field and reused. Each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    
    /**
     * States 0, 1 and 2 mean before an optional postal, just inside postal, and waiting for its
     * end tag. States 3 to 5 and 6 to 8 do the same for telecom and online. State 9 is before the
     * first extensions, 10 is inside extensions, and 11 waits for its end tag. In state 12 more
     * extensions may follow or the contact ends.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the caller pick the state this handler starts in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Parsed parts are stored into this enclosing instance.
            return ContactImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Each continue re-runs the switch with the new state, so one start tag can skip
            // several absent parts. For example, if the first child is telecom, state 0 finds no
            // postal and moves to 3. The loop then runs again, and state 3 pushes the attributes
            // and moves to 4.
            do {
                switch (state) {
                    case  0 :
                        if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The wrapper's attributes are pushed here and popped when its end tag
                            // is seen in state 2. This keeps the context's attribute stack paired
                            // with the element.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  1 :
                        // Every branch below, whatever the child's name, makes the same spawn call
                        // with PostalImpl and 2. State 2 is the state whose end-tag case expects
                        // the postal end tag. The names only spell out the children a postal
                        // element can hold.
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                    _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                        _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                            _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                                _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                                    _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                                        _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Reached only through continue with a new state. All branches of state 1
                    // return, so nothing falls through into this case.
                    case  3 :
                        if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  4 :
                        // As in state 1, every branch makes the same spawn call, here with
                        // TelecomImpl and 5. State 5 is where the telecom end tag is expected.
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("fax" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                    _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                        _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                            _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  6 :
                        if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  7 :
                        // Every branch makes the same spawn call with OnlineImpl and 8. State 8 is
                        // where the online end tag is expected.
                        if (("email" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("uri" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                    _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  9 :
                        // An extensions wrapper moves the machine to state 10. Any other tag means
                        // there are no extensions, and state 12 then decides whether the contact
                        // is over.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  10 :
                        // Only an element from some other, non-empty namespace is taken as an
                        // extension; it is parsed by an ExtensionImpl handler and appended. An
                        // element with no namespace, or from the WSRP types namespace, goes to the
                        // base class handler. The == and != tests on strings only match when the
                        // parser passes interned names.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _getExtensions().
                            add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class) , 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  12 :
                        // Another extensions wrapper goes back to state 10, so the list grows by
                        // one extension per wrapper. Any other start tag belongs to the parent,
                        // and control reverts to it.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // States 2, 5, 8 and 11 only wait for an end tag, so a start tag in them goes
                    // to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // An end tag in state 0, 3, 6 or 9 skips the remaining optional parts until
                    // state 12 hands it back to the parent. For an empty contact element the chain
                    // is 0, 3, 6, 9, 12.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // _Postal is set from a handler spawned on the end tag itself, so an empty
                        // postal element still yields a PostalImpl.
                        _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break;
                        }
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through a break from the switch: state 10, or an end tag that does not
                // match in state 2, 5, 8 or 11. The event then goes to the base class below.
                break;
            }
            while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Contact has no attributes of its own. In states 1, 4 and 7 an attribute starts the
         * matching child handler, and in 0, 3, 6 and 9 the state moves on. In 12 control returns
         * to the parent, and states 2, 5, 8, 10 and 11 go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            while (true);
        }

        /**
         * Same routing as enterAttribute, using the leave-attribute forms of the spawn and revert
         * calls.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            while (true);
        }

        /**
         * Text follows the same routing. In states 2, 5, 8, 10 and 11 it is dropped through the
         * default case without any error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Postal = ((oracle.portlet.wsrp.v1.impl.PostalImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.PostalImpl.class) , 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Telecom = ((oracle.portlet.wsrp.v1.impl.TelecomImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.TelecomImpl.class) , 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Online = ((oracle.portlet.wsrp.v1.impl.OnlineImpl) spawnChildFromText((oracle.portlet.wsrp.v1.impl.OnlineImpl.class) , 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
                while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed here together with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
