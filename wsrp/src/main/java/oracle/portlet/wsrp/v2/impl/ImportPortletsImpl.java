/*
 * Maps the importPortlets data to Java objects and back to XML. The data is a registration
 * context, raw import-context bytes, a list of import portlets, a user context and a lifetime.
 * serializeBody writes the child elements in a fixed order through an XMLSerializer and emits
 * xsi:nil="true" for a null registration context, user context or lifetime. The inner Unmarshaller
 * is a numbered-state machine driven by element, attribute and text events. It decodes the import
 * context itself and hands nested content to child unmarshallers, storing each result in the
 * matching field. Implementation classes are looked up by name on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.ImportPortlet;
import oracle.portlet.wsrp.v2.ImportPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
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

public class ImportPortletsImpl implements ImportPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the unmarshaller from a RegistrationContextImpl child, or set to null when the
     * registrationContext element carries xsi:nil; a null value is written back out as a nil
     * element.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Raw bytes of the importContext element; the unmarshaller decodes them from base64 text and
     * serializeBody encodes them again with Base64BinaryType.
     */
    protected byte[] _ImportContext;
    protected Lifetime _Lifetime;
    protected UserContext _UserContext;
    /**
     * Backing list of ImportPortlet entries; it stays null until _getImportPortlet creates it, and
     * the read methods treat null as an empty list.
     */
    protected ListImpl _ImportPortlet;
    /**
     * Loaded once during class initialization; if the named class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each stays null until its first lookup through loadClass, and
     * later uses read the cached value.
     */
    static Class jaxbVersionClass;
    static Class importPortletsClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;
    static Class importPortletImplClass;
    static Class lifetimeImplClass;

    static {
        version = (jaxbVersionClass == null ?(ImportPortletsImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):ImportPortletsImpl.jaxbVersionClass);
    }

    /**
     * Returns the ImportPortlets interface class, loading and caching it on first call;
     * getPrimaryInterface performs the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (importPortletsClass == null ?(ImportPortletsImpl.importPortletsClass = loadClass("oracle.portlet.wsrp.v2.ImportPortlets")):ImportPortletsImpl.importPortletsClass);
    }

    /**
     * @return
     *     possible object is
     *     {@link RegistrationContext }
     *     
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link RegistrationContext }
     *     
     */
    public void setRegistrationContext(RegistrationContext value) {
        this._RegistrationContext = value;
    }

    /**
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImportContext() {
        return _ImportContext;
    }

    /**
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImportContext(byte[] value) {
        this._ImportContext = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Lifetime }
     *     
     */
    public Lifetime getLifetime() {
        return _Lifetime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Lifetime }
     *     
     */
    public void setLifetime(Lifetime value) {
        this._Lifetime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UserContext }
     *     
     */
    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link UserContext }
     *     
     */
    public void setUserContext(UserContext value) {
        this._UserContext = value;
    }

    /**
     * Creates the backing list on first need, so callers that add entries, such as
     * setImportPortlet(array) and the unmarshaller, get a non-null list.
     */
    protected ListImpl _getImportPortlet() {
        if (_ImportPortlet == null) {
            _ImportPortlet = new ListImpl(new ArrayList());
        }
        return _ImportPortlet;
    }

    /**
     * Never returns null: with no backing list it returns a zero-length array, otherwise an array
     * sized to the current list and filled from it.
     */
    public ImportPortlet[] getImportPortlet() {
        if (_ImportPortlet == null) {
            return new ImportPortlet[ 0 ] ;
        }
        return ((ImportPortlet[] ) _ImportPortlet.toArray(new ImportPortlet[ _ImportPortlet.size() ] ));
    }

    /**
     * With no backing list, any index throws IndexOutOfBoundsException; otherwise index checking
     * is left to the list's get.
     */
    public ImportPortlet getImportPortlet(int idx) {
        if (_ImportPortlet == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((ImportPortlet) _ImportPortlet.get(idx));
        }
    }

    /**
     * Reports 0 rather than creating the list, so asking for the length has no side effect.
     */
    public int getImportPortletLength() {
        if (_ImportPortlet == null) {
            return  0 ;
        } else {
            return _ImportPortlet.size();
        }
    }

    /**
     * Replaces all entries: the list is created if needed and cleared before the loop, so a
     * zero-length array leaves it empty. The array must be non-null, because its length is read
     * only after the clear.
     */
    public void setImportPortlet(ImportPortlet[] values) {
        int idx = 0 ;
        _getImportPortlet().clear();
        for (int len = values.length; idx < len; ++ idx) {
            _ImportPortlet.add(values[idx]);
        }
    }

    /**
     * Uses the field directly, so the list must already exist (from a bulk set, from
     * unmarshalling, or from _getImportPortlet); returns the entry previously at idx.
     */
    public ImportPortlet setImportPortlet(int idx, ImportPortlet value) {
        return ((ImportPortlet) _ImportPortlet.set(idx, value));
    }

    /**
     * Each call gives a fresh state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImportPortletsImpl.Unmarshaller(context);
    }

    /**
     * Writes registrationContext, importContext, one importPortlet per list entry, userContext and
     * lifetime, in that order. Every element goes through the same phases: startElement, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, body, endElement. Each child
     * object is asked for its URIs, attributes and body in the matching phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ImportPortlet = 0 ;
        // The length is read once before writing; a null list counts as 0, so no importPortlet
        // elements are written.
        int len_ImportPortlet = (_ImportPortlet  == null?0 :_ImportPortlet.size());
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null registration context still produces the element; the XML Schema instance
        // namespace is declared here so the xsi:nil attribute written below can use it.
        if (_RegistrationContext  == null ) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // Null is written as xsi:nil="true"; a non-null value contributes its own attributes
        // instead.
        if (_RegistrationContext  == null ) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // Only a non-null context has body content; a nil element stays empty.
        if (_RegistrationContext  != null ) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The bytes are written as base64 text; conversion exceptions are routed to
            // Util.handlePrintConversionException instead of propagating.
            context.text(Base64BinaryType.save(((byte[]) _ImportContext)), "ImportContext");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The index advances once per pass. Each of the three blocks starts from
        // idx_ImportPortlet, and only the last writes its incremented copy back. With two entries,
        // pass one uses entry 0 for URIs, attributes and body, and idx becomes 1. Pass two uses
        // entry 1 and idx becomes 2, which equals the length, so the loop stops.
        for (; idx_ImportPortlet!= len_ImportPortlet; ) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importPortlet");
            {int __idx=idx_ImportPortlet;
            // Entries are cast to JAXBObject, so every list element must be a bound object such as
            // an ImportPortletImpl.
            context.childAsURIs(((JAXBObject) _ImportPortlet.get(__idx++)), "ImportPortlet");
            }
            context.endNamespaceDecls();
            {int __idx=idx_ImportPortlet;
            context.childAsAttributes(((JAXBObject) _ImportPortlet.get(__idx++)), "ImportPortlet");
            }
            context.endAttributes();
            {int __idx=idx_ImportPortlet;
            context.childAsBody(((JAXBObject) _ImportPortlet.get(__idx++)), "ImportPortlet");
            {idx_ImportPortlet = __idx;
            }
            }
            context.endElement();
        }
        // userContext uses the same nil handling as registrationContext: declare the xsi
        // namespace, write xsi:nil="true" when null, otherwise delegate URIs, attributes and body
        // to the child.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext  == null ) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endNamespaceDecls();
        if (_UserContext  == null ) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext  != null ) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // lifetime is written last and follows the same nil pattern as the other two context
        // elements.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime  == null ) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsURIs(((JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endNamespaceDecls();
        if (_Lifetime  == null ) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsAttributes(((JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endAttributes();
        if (_Lifetime  != null ) {
            if (_Lifetime instanceof Lifetime) {
                context.childAsBody(((JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ImportPortlet = 0 ;
        int len_ImportPortlet = (_ImportPortlet  == null?0 :_ImportPortlet.size());
        for (; idx_ImportPortlet!= len_ImportPortlet; ++ idx_ImportPortlet) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ImportPortlet = 0 ;
        int len_ImportPortlet = (_ImportPortlet  == null?0 :_ImportPortlet.size());
        for (; idx_ImportPortlet!= len_ImportPortlet; ++ idx_ImportPortlet) {
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, returning the ImportPortlets interface this
     * class implements.
     */
    public Class getPrimaryInterface() {
        return (importPortletsClass == null ?(ImportPortletsImpl.importPortletsClass = loadClass("oracle.portlet.wsrp.v2.ImportPortlets")):ImportPortletsImpl.importPortletsClass);
    }

    /**
     * The grammar is deserialized only while the static field is null and is kept there; each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that unmarshals the element content of this object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class the object being filled, which is the enclosing ImportPortletsImpl.
         */
        public Object owner() {
            return ImportPortletsImpl.this;
        }

        /**
         * Element-start transitions follow this path. State 0 takes registrationContext to 1, and
         * a child or nil leads to 2. Its end goes to 3, importContext to 4, its text to 5 and its
         * end to 6. importPortlet goes to 7, its importID child to 8 and its end to 9. From 9,
         * another importPortlet returns to 7, or userContext goes to 10. A child or nil leads to
         * 13, its end to 14, lifetime to 15, a child or nil to 18, and its end to 19. Names are
         * compared with ==, so they must arrive as the same interned String instances as these
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        if (("importContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // importContext text is decoded by this machine rather than by a child
                            // unmarshaller, so state 4 waits for the text.
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        // State 6 accepts only importPortlet, so at least one import portlet must
                        // follow importContext.
                        if (("importPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  14:
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return ;
                        }
                        break;
                    case  9:
                        // From state 9, another importPortlet loops back to state 7, so any number
                        // of entries can follow the first; userContext ends the list.
                        if (("importPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        // A present xsi:nil attribute is consumed and eatText1 clears the field.
                        // The loop then reruns the switch in state 13, which has no case here, so
                        // the element event goes to the base class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(___v);
                            continue;
                        } else {
                            // Only userContextKey starts the UserContextImpl child; when that
                            // child finishes, parsing resumes in state 13.
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _UserContext = 
                                    ((UserContextImpl)spawnChildFromEnterElement((userContextImplClass == null?(ImportPortletsImpl.userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):ImportPortletsImpl.userContextImplClass), 13, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  7:
                        // Each importPortlet body must begin with importID. The new
                        // ImportPortletImpl is appended to the list at once, and parsing resumes
                        // in state 8 after its content ends.
                        if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ((ListImpl) _getImportPortlet()).add(((ImportPortletImpl)spawnChildFromEnterElement((importPortletImplClass == null?(ImportPortletsImpl.importPortletImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ImportPortletImpl")):ImportPortletsImpl.importPortletImplClass), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  1:
                        // registrationContext with xsi:nil is treated as a null context; after the
                        // continue, state 2 has no case here, so the element event passes to the
                        // base class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText2(___v);
                            continue;
                        } else {
                            // Every branch below, including the final else, spawns the same
                            // RegistrationContextImpl child that returns to state 2, so any child
                            // element starts the registration context.
                            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = 
                                    ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    _RegistrationContext = 
                                        ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                        _RegistrationContext = 
                                            ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                            _RegistrationContext = 
                                                ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        } else {
                                            _RegistrationContext = 
                                                ((RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  15:
                        // Same nil check as for userContext; otherwise only currentTime starts the
                        // LifetimeImpl child, which returns to state 18.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(___v);
                            continue;
                        } else {
                            if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _Lifetime = 
                                    ((LifetimeImpl)spawnChildFromEnterElement((lifetimeImplClass == null?(ImportPortletsImpl.lifetimeImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):ImportPortletsImpl.lifetimeImplClass), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  19:
                        // The object is complete in state 19, so the event belongs to the
                        // enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Any state or name not matched above goes to the base class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Called once an xsi:nil attribute has been taken for userContext; the value text is not
         * parsed, and the field is only cleared.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Clears the registration context for a nil registrationContext element; an exception here
         * goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Clears the lifetime for a nil lifetime element; an exception here goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Element-end transitions: each closing tag of the expected children pops the attributes
         * pushed at its start and moves on to the next expected state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        if (("importContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  18:
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  8:
                        // Closing importPortlet leads to state 9, where either another entry or
                        // userContext may come next.
                        if (("importPortlet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  1:
                        // An empty registrationContext without xsi:nil still creates a
                        // RegistrationContextImpl from the end tag, so the field is non-null even
                        // with no content.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText2(___v);
                            continue;
                        } else {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  15:
                        // For lifetime, and for userContext in state 10 below, only the nil case
                        // is handled at the end tag; without xsi:nil the end tag goes to the base
                        // class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(___v);
                            continue;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(___v);
                            continue;
                        }
                        break;
                    case  19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-start transitions: xsi:nil on userContext, registrationContext or lifetime
         * moves to a state (11, 20 or 16) that waits for the attribute's text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  10:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 11;
                        return ;
                    }
                    break;
                case  19:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 20;
                        return ;
                    }
                    // Any other attribute on registrationContext starts the
                    // RegistrationContextImpl child from that attribute, which returns to state 2.
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname);
                    return ;
                case  15:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end transitions finish the nil paths: 12 goes to 13 for userContext, 17 to 18
         * for lifetime, and 21 to 2 for registrationContext.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  17:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  10:
                        // If xsi:nil is still among the pushed attributes, it is consumed here
                        // just as in enterElement, and the loop continues in state 13.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText1(___v);
                            continue;
                        }
                        break;
                    case  12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(___v);
                            continue;
                        }
                        break;
                    case  19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText2(___v);
                            continue;
                        } else {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  21:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text transitions: states 11, 20 and 16 receive xsi:nil attribute text, and state 4
         * receives the base64 import context. A RuntimeException from these steps is reported
         * through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  10:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText1(___v);
                                continue;
                            } else {
                                return ;
                            }
                        case  15:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3(___v);
                                continue;
                            } else {
                                return ;
                            }
                        case  19:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText2(___v);
                                continue;
                            } else {
                                // Text directly inside registrationContext, with no nil, starts
                                // the RegistrationContextImpl child from that text.
                                _RegistrationContext = (RegistrationContextImpl)spawnChildFromText((registrationContextImplClass == null?(ImportPortletsImpl.registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ImportPortletsImpl.registrationContextImplClass), 2, value);
                                return ;
                            }
                        case  11:
                            // This is the text of userContext's xsi:nil attribute; the next state,
                            // 12, waits for the attribute end.
                            state = 12;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  20:
                            state = 21;
                            eatText2(value);
                            return ;
                        case  16:
                            state = 17;
                            eatText3(value);
                            return ;
                        // Text in any other state, such as whitespace between elements, is dropped
                        // without changing state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the text before base64 decoding and stores the bytes in
         * _ImportContext; decoding exceptions go to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ImportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
