/*
 * Holds up to four telephone numbers, named telephone, fax, mobile and pager, plus a list of
 * extension objects, and converts them to and from XML through the binding runtime. serializeBody
 * writes each non-null number as its own element in a fixed order and then one extensions element
 * per list entry; the attribute and URI passes write nothing. The inner Unmarshaller follows the
 * same order as a state machine. Each number is optional and is filled by a TelephoneNumImpl child
 * handler, and the extension list is filled last. Parsing fills the same fields that the getters
 * and setters expose.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Telecom;
import oracle.portlet.wsrp.v1.TelephoneNum;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelecomImpl implements Telecom, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each number field stays null when its element is absent, and serializeBody skips null
     * fields, so an unset number produces no element.
     */
    protected TelephoneNum _Mobile;
    protected TelephoneNum _Fax;
    protected TelephoneNum _Telephone;
    /**
     * Created lazily by _getExtensions; while it is null, the read accessors behave as for an
     * empty list.
     */
    protected ListImpl _Extensions;
    protected TelephoneNum _Pager;
    /**
     * Refers to the JAXBVersion class.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is deserialized on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches filled on first use through classForName; a null entry means that lookup has
     * not happened yet.
     */
    static Class jaxbVersionClass;
    static Class telecomClass;
    static Class telephoneNumImplClass;
    static Class extensionImplClass;

    /**
     * Resolves the Telecom interface class on the first call and returns the cached value after
     * that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() { if(telecomClass != null) return telecomClass; else { telecomClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.Telecom"); return telecomClass; } }

    public TelephoneNum getMobile() {
        return _Mobile;
    }

    public void setMobile(TelephoneNum value) {
        _Mobile = (value);
    }

    public TelephoneNum getFax() {
        return _Fax;
    }

    public void setFax(TelephoneNum value) {
        _Fax = (value);
    }

    public TelephoneNum getTelephone() {
        return _Telephone;
    }

    public void setTelephone(TelephoneNum value) {
        _Telephone = (value);
    }

    /**
     * Every internal add goes through here, so the list exists before anything is appended; a new
     * list starts empty.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Copies into a new array sized to the list; with no list a zero-length array is returned.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0]  ;
        }
        return ((Extension[] ) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * With no list yet, every index throws IndexOutOfBoundsException, the same outcome an empty
     * list gives.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    /**
     * Reports 0 without creating the list.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        }
        return _Extensions.size();
    }

    /**
     * Clears the existing list (creating it if needed) and appends each element in order, so
     * afterward the length equals values.length. A null array throws at values.length after the
     * clear has already happened.
     */
    public void setExtensions(Extension[] values) {
        ((ListImpl) _getExtensions()).clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Returns the replaced entry. It uses _Extensions directly, so the list must exist and idx
     * must be within its current size.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public TelephoneNum getPager() {
        return _Pager;
    }

    public void setPager(TelephoneNum value) {
        _Pager = (value);
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed numbers and extensions
     * land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelecomImpl.Unmarshaller(context) ;
    }

    /**
     * Output order is telephone, fax, mobile, pager, then extensions, which is the order the
     * Unmarshaller expects back. Example: with only fax and pager set and one extension, it writes
     * fax, pager and one extensions element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Extensions == null)?0 :_Extensions.size());
        if (_Telephone != null) {
            // Every number element uses the serializer's required sequence: start tag, the child's
            // namespace declarations, endNamespaceDecls, the child's attributes, endAttributes,
            // the child's body, end tag.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "telephone");
            context.childAsURIs(((JAXBObject)_Telephone), "Telephone");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Telephone), "Telephone");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Telephone), "Telephone");
            context.endElement();
        }
        if (_Fax != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "fax");
            context.childAsURIs(((JAXBObject)_Fax), "Fax");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Fax), "Fax");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Fax), "Fax");
            context.endElement();
        }
        if (_Mobile != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mobile");
            context.childAsURIs(((JAXBObject)_Mobile), "Mobile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Mobile), "Mobile");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Mobile), "Mobile");
            context.endElement();
        }
        if (_Pager != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "pager");
            context.childAsURIs(((JAXBObject)_Pager), "Pager");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Pager), "Pager");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Pager), "Pager");
            context.endElement();
        }
        // One pass per entry. idx and idx_ are throwaway copies, so only the childAsBody call
        // advances i. Example: with three entries, i goes 0, 1, 2, 3 and the loop ends at len 3.
        while (i!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx = i;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endNamespaceDecls();
            int idx_ = i;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(i++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * No attributes are written for this type.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Extensions == null)?0 :_Extensions.size());
        int i = 0;
        while (i!= len) {
            i += 1 ;
        }
    }

    /**
     * No namespace declarations are written for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = ((_Extensions == null)?0 :_Extensions.size());
        int i = 0;
        while (i!= len) {
            i += 1 ;
        }
    }

    /**
     * Shares the cache used by PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (TelecomImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // Later calls reuse the grammar deserialized on the first call; each call still builds a
        // new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment) ;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States come in groups of three per number: 0, 1, 2 for telephone; 3, 4, 5 for fax; 6, 7, 8
     * for mobile; 9, 10, 11 for pager. In each group the first state expects the start tag, the
     * second is inside it, and the third follows the child. State 12 expects the first extensions
     * element, 13 is inside one, 14 follows its child, and 15 allows another extensions element or
     * the end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the normal constructor, so the handler begins at startState instead
            // of 0.
            state = startState;
        }

        public Object owner() {
            // The object being filled is the enclosing TelecomImpl.
            return TelecomImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // When an optional part is absent, a state moves to the next part with continue outer
            // and looks at the same event again; break leaves the loop so super gets the event.
            // Example: a fax start tag in state 0 moves to 3, matches fax there and ends in 4.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they must arrive as the same interned
                        // String instances as these literals.
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No telephone element: the same event is checked against fax.
                        state = 3;
                        continue outer;
                    case  1 :
                        // Inside telephone, every child element, whether it matches a named check
                        // or not, starts a TelephoneNumImpl handler that fills _Telephone and
                        // hands control back in state 2.
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // telephoneNumImplClass is resolved by name on first use and cached
                            // for all later spawns.
                            _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Telephone = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("fax" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No fax element: the same event is checked against mobile.
                        state = 6;
                        continue outer;
                    case  4 :
                        // Same handling as state 1, but for the fax element; the child fills _Fax
                        // and returns in state 5.
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Fax = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No mobile element: the same event is checked against pager.
                        state = 9;
                        continue outer;
                    case  7 :
                        // Same handling as state 1, but for the mobile element; the child fills
                        // _Mobile and returns in state 8.
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Mobile = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No pager element: the same event is checked for extensions.
                        state = 12;
                        continue outer;
                    case  10 :
                        // Same handling as state 1, but for the pager element; the child fills
                        // _Pager and returns in state 11.
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Pager = ((TelephoneNumImpl) spawnChildFromEnterElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // After the numbers, an extensions element opens the list; any other event
                        // moves to 15, which hands it to the parent.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        // Only a child whose namespace is neither empty nor the types namespace
                        // becomes an ExtensionImpl appended to the list, returning in state 14;
                        // any other child breaks out to super.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((TelecomImpl.extensionImplClass != null)?TelecomImpl.extensionImplClass :(TelecomImpl.extensionImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  15 :
                        // Another extensions element reopens state 13; anything else ends this
                        // object and passes the event to the parent.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname,__atts);
                        return ;
                }
                break ;
            }
            // Reached only through break, for events no state accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag where an optional start tag was expected skips ahead through 3, 6, 9 and
            // 12 to 15, then goes to the parent. Example: in state 6, the enclosing element's end
            // tag moves 6 to 9 to 12 to 15 and reverts.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An end tag straight after the telephone start tag still creates the
                        // TelephoneNumImpl child from this event, which hands control back in
                        // state 2.
                        _Telephone = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closing telephone pops the attributes pushed in state 0 and moves on to
                        // the fax checks.
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Fax = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing fax pops its attributes and moves on to the mobile checks.
                        if (("fax" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Mobile = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closing mobile pops its attributes and moves on to the pager checks.
                        if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Pager = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Closing pager pops its attributes and moves on to the extensions checks.
                        if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        // Closing an extensions wrapper goes to 15, where another wrapper or the
                        // end may follow.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same skip-ahead rule. Inside a number element (states 1, 4, 7,
            // 10), an attribute also starts that number's TelephoneNumImpl child.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Telephone = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Fax = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Mobile = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Pager = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skip-ahead rule as enterAttribute. In states 1, 4, 7 and 10, the end of an
            // attribute starts the number's child handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _Telephone = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Fax = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Mobile = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Pager = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text inside a number element starts its TelephoneNumImpl child. Text in the skip
                // states moves ahead until state 15 gives it to the parent. Unlisted states, such
                // as 2 or 13, leave the loop, and the method returns without any action.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _Telephone = ((TelephoneNumImpl) spawnChildFromText((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _Fax = ((TelephoneNumImpl) spawnChildFromText((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Mobile = ((TelephoneNumImpl) spawnChildFromText((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _Pager = ((TelephoneNumImpl) spawnChildFromText((TelecomImpl.telephoneNumImplClass != null)?TelecomImpl.telephoneNumImplClass :(TelecomImpl.telephoneNumImplClass = TelecomImpl.classForName("oracle.portlet.wsrp.v1.impl.TelephoneNumImpl")), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
