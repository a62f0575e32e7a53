/*
 * Holds a WSRP service description and converts it to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. The description covers a required boolean, offered
 * portlets, four groups of item descriptions, an optional init-cookie string, a registration model
 * description, locales, a resource list and extensions. Each list-valued property lives in a list
 * that is created lazily, so an untouched property stays null and reads as an empty array or a
 * zero length. serializeBody writes the elements in one fixed order, and for each nested object it
 * hands the serializer that object's namespace declarations, then its attributes, then its body.
 * The inner Unmarshaller is a state machine driven by element, attribute and text events; it
 * accepts the elements in that same order, stores text values directly and spawns child handlers
 * for nested types. requiresRegistration is the only property whose absence is reported during
 * writing, and a separate flag records whether it was ever given.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.ItemDescription;
import oracle.portlet.wsrp.v1.ModelDescription;
import oracle.portlet.wsrp.v1.PortletDescription;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.ServiceDescription;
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
 * One instance holds the content of a single service description element; the inner Unmarshaller
 * fills this instance's protected fields directly, and the serialize methods read them back.
 */
public class ServiceDescriptionImpl implements ServiceDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The ListImpl fields stay null until a list setter, a lazy _get accessor or the unmarshaller
     * adds to them; null and empty both produce no elements when written.
     */
    protected ListImpl _UserCategoryDescriptions;
    protected ListImpl _CustomWindowStateDescriptions;
    /**
     * Null means no requiresInitCookie element is written; the unmarshaller stores the element
     * text here unchanged, without trimming.
     */
    protected String _RequiresInitCookie;
    /**
     * Lets a false _RequiresRegistration be told apart from one that was never set. Only
     * setRequiresRegistration and a successful parse in eatText3 set it, and nothing in this class
     * clears it. While it is false, each serialize pass reports a missing-object error.
     */
    protected boolean has_RequiresRegistration;
    protected boolean _RequiresRegistration;
    /**
     * Null means the resourceList element is omitted; when read from XML this holds the
     * ResourceListImpl spawned for the nested resources element.
     */
    protected ResourceList _ResourceList;
    protected ListImpl _CustomModeDescriptions;
    protected ListImpl _CustomUserProfileItemDescriptions;
    protected ListImpl _Extensions;
    protected ListImpl _Locales;
    /**
     * When read from XML this is always a ModelDescriptionImpl, because state 22 of the
     * unmarshaller spawns one for whatever content follows the opening tag.
     */
    protected ModelDescription _RegistrationPropertyDescription;
    /**
     * Unmarshalled entries are PortletDescriptionImpl instances; serializeBody casts every entry
     * to JAXBObject, so entries added through the setters must also implement it.
     */
    protected ListImpl _OfferedPortlets;
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances: createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields start null and are filled by loadClass on first use. The unmarshaller's
     * spawn calls and the primary-interface lookups then reuse them instead of resolving the class
     * name on every event.
     */
    static private Class serviceDescriptionClass = null;
    static private Class extensionImplClass = null;
    static private Class modelDescriptionImplClass = null;
    static private Class portletDescriptionImplClass = null;
    static private Class resourceListImplClass = null;
    static private Class itemDescriptionImplClass = null;

    /**
     * Resolves the ServiceDescription interface once and caches it in the same field that
     * getPrimaryInterface uses; if the lookup fails, loadClass turns the failure into a
     * NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (serviceDescriptionClass == null) {
            serviceDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescription");
        }
        return serviceDescriptionClass;
    }

    /**
     * Creates the backing list on first request and then returns that same list every time. The
     * list is backed by an ArrayList, so insertion order is kept and duplicates are allowed. The
     * array setter and the unmarshaller go through this method, while the public getters read the
     * field directly so that they never create a list.
     */
    protected ListImpl _getUserCategoryDescriptions() {
        if (_UserCategoryDescriptions == null) {
            _UserCategoryDescriptions = new ListImpl(new ArrayList());
        }
        return _UserCategoryDescriptions;
    }

    /**
     * Returns a new array sized to the list, so replacing its slots does not change the stored
     * list; the array holds the same element objects. When no list exists yet, the result is an
     * empty array rather than null.
     */
    public ItemDescription[] getUserCategoryDescriptions() {
        if (_UserCategoryDescriptions == null) {
            return (new ItemDescription[ 0]);
        } else {
            return ((ItemDescription[]) _UserCategoryDescriptions.toArray(new ItemDescription[ _UserCategoryDescriptions.size()]));
        }
    }

    /**
     * When no list exists, it throws IndexOutOfBoundsException itself, so every index fails the
     * same way it would on an empty list.
     */
    public ItemDescription getUserCategoryDescriptions(int idx) {
        if (_UserCategoryDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _UserCategoryDescriptions.get(idx));
    }

    /**
     * Reports 0 for a list that was never created, so callers can loop from 0 to this length
     * without a null check.
     */
    public int getUserCategoryDescriptionsLength() {
        if (_UserCategoryDescriptions == null) {
            return (0);
        } else {
            return (_UserCategoryDescriptions.size());
        }
    }

    /**
     * Replaces the whole contents: the list is created if needed and cleared, then each array
     * entry is appended in order. For example, three values stored over five earlier ones leave
     * exactly three. An empty array leaves an existing but empty list. A null array throws
     * NullPointerException after the list has already been cleared.
     */
    public void setUserCategoryDescriptions(ItemDescription[] values) {
        _getUserCategoryDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _UserCategoryDescriptions.add(values[ i]);
        }
    }

    /**
     * Requires an existing list, made by the array setter, the lazy accessor or unmarshalling,
     * because it does not call the lazy accessor. It replaces one slot in place and returns the
     * previous occupant.
     */
    public ItemDescription setUserCategoryDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _UserCategoryDescriptions.set(idx, value));
    }

    /**
     * The window-state group follows the same lazy pattern; it is written and read after the
     * custom user profile item group, not in the order of the fields.
     */
    protected ListImpl _getCustomWindowStateDescriptions() {
        if (_CustomWindowStateDescriptions == null) {
            _CustomWindowStateDescriptions = new ListImpl(new ArrayList());
        }
        return _CustomWindowStateDescriptions;
    }

    /**
     * Empty array when unset; otherwise a fresh, exactly sized copy of the references.
     */
    public ItemDescription[] getCustomWindowStateDescriptions() {
        if (_CustomWindowStateDescriptions == null) {
            return (new ItemDescription[ 0]);
        } else {
            return ((ItemDescription[]) _CustomWindowStateDescriptions.toArray(new ItemDescription[ _CustomWindowStateDescriptions.size()]));
        }
    }

    /**
     * With no list yet, any index throws IndexOutOfBoundsException.
     */
    public ItemDescription getCustomWindowStateDescriptions(int idx) {
        if (_CustomWindowStateDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _CustomWindowStateDescriptions.get(idx));
    }

    public int getCustomWindowStateDescriptionsLength() {
        if (_CustomWindowStateDescriptions == null) {
            return (0);
        } else {
            return (_CustomWindowStateDescriptions.size());
        }
    }

    /**
     * Clears the list, then appends each value; a null array fails only after the existing
     * contents are already gone.
     */
    public void setCustomWindowStateDescriptions(ItemDescription[] values) {
        _getCustomWindowStateDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _CustomWindowStateDescriptions.add(values[ i]);
        }
    }

    /**
     * Needs the list to exist already; returns the element it replaces.
     */
    public ItemDescription setCustomWindowStateDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _CustomWindowStateDescriptions.set(idx, value));
    }

    public String getRequiresInitCookie() {
        return _RequiresInitCookie;
    }

    /**
     * Passing null makes serializeBody skip the requiresInitCookie element entirely.
     */
    public void setRequiresInitCookie(String value) {
        _RequiresInitCookie = value;
    }

    /**
     * Returns false both when the value was never given and when it was set to false; only
     * has_RequiresRegistration tells the two apart.
     */
    public boolean isRequiresRegistration() {
        return _RequiresRegistration;
    }

    /**
     * Setting either value also marks the property as present, which stops the missing-object
     * error during serialization.
     */
    public void setRequiresRegistration(boolean value) {
        _RequiresRegistration = value;
        has_RequiresRegistration = true;
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }

    /**
     * The value must also be a JAXBObject at write time, because serializeBody casts it before
     * delegating; null omits the element.
     */
    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    /**
     * The custom mode group is written last among the four item-description groups, just before
     * requiresInitCookie.
     */
    protected ListImpl _getCustomModeDescriptions() {
        if (_CustomModeDescriptions == null) {
            _CustomModeDescriptions = new ListImpl(new ArrayList());
        }
        return _CustomModeDescriptions;
    }

    /**
     * Returns an empty array for an unset list, never null.
     */
    public ItemDescription[] getCustomModeDescriptions() {
        if (_CustomModeDescriptions == null) {
            return (new ItemDescription[ 0]);
        } else {
            return ((ItemDescription[]) _CustomModeDescriptions.toArray(new ItemDescription[ _CustomModeDescriptions.size()]));
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index while the list is absent.
     */
    public ItemDescription getCustomModeDescriptions(int idx) {
        if (_CustomModeDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _CustomModeDescriptions.get(idx));
    }

    public int getCustomModeDescriptionsLength() {
        if (_CustomModeDescriptions == null) {
            return (0);
        } else {
            return (_CustomModeDescriptions.size());
        }
    }

    /**
     * Same replace-all behaviour: clear first, then append in array order.
     */
    public void setCustomModeDescriptions(ItemDescription[] values) {
        _getCustomModeDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _CustomModeDescriptions.add(values[ i]);
        }
    }

    /**
     * Only valid once the list exists; returns the replaced element.
     */
    public ItemDescription setCustomModeDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _CustomModeDescriptions.set(idx, value));
    }

    /**
     * The custom user profile item group is written second among the item-description groups,
     * after userCategoryDescriptions.
     */
    protected ListImpl _getCustomUserProfileItemDescriptions() {
        if (_CustomUserProfileItemDescriptions == null) {
            _CustomUserProfileItemDescriptions = new ListImpl(new ArrayList());
        }
        return _CustomUserProfileItemDescriptions;
    }

    /**
     * Returns a snapshot array, or an empty array when nothing was ever added.
     */
    public ItemDescription[] getCustomUserProfileItemDescriptions() {
        if (_CustomUserProfileItemDescriptions == null) {
            return (new ItemDescription[ 0]);
        } else {
            return ((ItemDescription[]) _CustomUserProfileItemDescriptions.toArray(new ItemDescription[ _CustomUserProfileItemDescriptions.size()]));
        }
    }

    /**
     * Absent list means every index throws IndexOutOfBoundsException.
     */
    public ItemDescription getCustomUserProfileItemDescriptions(int idx) {
        if (_CustomUserProfileItemDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _CustomUserProfileItemDescriptions.get(idx));
    }

    public int getCustomUserProfileItemDescriptionsLength() {
        if (_CustomUserProfileItemDescriptions == null) {
            return (0);
        } else {
            return (_CustomUserProfileItemDescriptions.size());
        }
    }

    /**
     * Replaces the contents; an empty array yields an empty list that writes no elements.
     */
    public void setCustomUserProfileItemDescriptions(ItemDescription[] values) {
        _getCustomUserProfileItemDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _CustomUserProfileItemDescriptions.add(values[ i]);
        }
    }

    /**
     * Assumes the list was already created; returns the old element at idx.
     */
    public ItemDescription setCustomUserProfileItemDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _CustomUserProfileItemDescriptions.set(idx, value));
    }

    /**
     * Extensions are the last group written and read; the unmarshaller adds ExtensionImpl children
     * here through this accessor.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Empty array when there are no extensions, otherwise a correctly typed copy.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return (new Extension[ 0]);
        } else {
            return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size()]));
        }
    }

    /**
     * No list means IndexOutOfBoundsException for every index.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return (0);
        } else {
            return (_Extensions.size());
        }
    }

    /**
     * Clears, then appends each extension; every entry must be a JAXBObject for serializeBody to
     * write it.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _Extensions.add(values[ i]);
        }
    }

    /**
     * Requires an existing list and returns the replaced extension.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Locales are plain strings, so the lazily created list holds the element text exactly as
     * received.
     */
    protected ListImpl _getLocales() {
        if (_Locales == null) {
            _Locales = new ListImpl(new ArrayList());
        }
        return _Locales;
    }

    /**
     * Copies the locale strings into a new array, or returns an empty one.
     */
    public String[] getLocales() {
        if (_Locales == null) {
            return (new String[ 0]);
        } else {
            return ((String[]) _Locales.toArray(new String[ _Locales.size()]));
        }
    }

    /**
     * Throws IndexOutOfBoundsException while no locales list exists.
     */
    public String getLocales(int idx) {
        if (_Locales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _Locales.get(idx));
    }

    public int getLocalesLength() {
        if (_Locales == null) {
            return (0);
        } else {
            return (_Locales.size());
        }
    }

    /**
     * Replaces all locales in order; each string is later written verbatim as the text of one
     * locales element.
     */
    public void setLocales(String[] values) {
        _getLocales().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _Locales.add(values[ i]);
        }
    }

    /**
     * Needs the list to exist; returns the locale it replaced.
     */
    public String setLocales(int idx, String value) {
        return ((String) _Locales.set(idx, value));
    }

    public ModelDescription getRegistrationPropertyDescription() {
        return _RegistrationPropertyDescription;
    }

    /**
     * The value must be a JAXBObject when serialized; null leaves out the
     * registrationPropertyDescription element.
     */
    public void setRegistrationPropertyDescription(ModelDescription value) {
        _RegistrationPropertyDescription = value;
    }

    /**
     * Unmarshalling appends each spawned PortletDescriptionImpl through this accessor before that
     * portlet's content has been read.
     */
    protected ListImpl _getOfferedPortlets() {
        if (_OfferedPortlets == null) {
            _OfferedPortlets = new ListImpl(new ArrayList());
        }
        return _OfferedPortlets;
    }

    /**
     * Returns an empty array when no portlets were added, otherwise a typed copy.
     */
    public PortletDescription[] getOfferedPortlets() {
        if (_OfferedPortlets == null) {
            return (new PortletDescription[ 0]);
        } else {
            return ((PortletDescription[]) _OfferedPortlets.toArray(new PortletDescription[ _OfferedPortlets.size()]));
        }
    }

    /**
     * While the list is absent, any index throws IndexOutOfBoundsException.
     */
    public PortletDescription getOfferedPortlets(int idx) {
        if (_OfferedPortlets == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PortletDescription) _OfferedPortlets.get(idx));
    }

    public int getOfferedPortletsLength() {
        if (_OfferedPortlets == null) {
            return (0);
        } else {
            return (_OfferedPortlets.size());
        }
    }

    /**
     * Clears, then appends the given portlets in order; a null array throws NullPointerException
     * after the clear.
     */
    public void setOfferedPortlets(PortletDescription[] values) {
        _getOfferedPortlets().clear();
        int len = values.length;
        for (int i = 0; (i < len); i ++) {
            _OfferedPortlets.add(values[ i]);
        }
    }

    /**
     * Works only on an existing list; returns the portlet that was replaced.
     */
    public PortletDescription setOfferedPortlets(int idx, PortletDescription value) {
        return ((PortletDescription) _OfferedPortlets.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this fixed order: requiresRegistration, offeredPortlets,
     * userCategoryDescriptions, customUserProfileItemDescriptions, customWindowStateDescriptions,
     * customModeDescriptions, requiresInitCookie, registrationPropertyDescription, locales,
     * resourceList, extensions. The order matches the state sequence in Unmarshaller, so changing
     * one side requires changing the other.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        JAXBObject child = null;
        int ii0;
        int ic0;
        ii0 = 0;
        // Each count is taken once before any output; a null list counts as 0, so its loop below
        // runs zero times and writes nothing.
        ic0 = ((_UserCategoryDescriptions) == null?0 :_UserCategoryDescriptions.size());
        int ii1;
        int ic1;
        ii1 = 0;
        ic1 = ((_CustomWindowStateDescriptions) == null?0 :_CustomWindowStateDescriptions.size());
        // A missing value is reported but writing goes on, so the element is still written with
        // the current field, which is false unless it was set.
        if (!(has_RequiresRegistration)) {
            context.reportError(Util.createMissingObjectError(this, "RequiresRegistration"));
        }
        int ii3;
        int ic3;
        ii3 = 0;
        ic3 = ((_CustomModeDescriptions) == null?0 :_CustomModeDescriptions.size());
        int ii4;
        int ic4;
        ii4 = 0;
        ic4 = ((_CustomUserProfileItemDescriptions) == null?0 :_CustomUserProfileItemDescriptions.size());
        int ii6;
        int ic6;
        ii6 = 0;
        ic6 = ((_Extensions) == null?0 :_Extensions.size());
        int ii7;
        int ic7;
        ii7 = 0;
        ic7 = ((_Locales) == null?0 :_Locales.size());
        int ii10;
        int ic10;
        ii10 = 0;
        ic10 = ((_OfferedPortlets) == null?0 :_OfferedPortlets.size());
        int ii;
        // requiresRegistration is the only element written without a null or count check: it
        // always appears first.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresRegistration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean yields the lexical form "true" or "false"; any exception from
            // conversion or writing goes to the runtime's print-conversion handler instead of
            // propagating directly.
            context.text(DatatypeConverter.printBoolean(_RequiresRegistration), "RequiresRegistration");
        } catch (Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one offeredPortlets element and advances ii by one, so two portlets
        // give ii = 0, then 1, then a stop at 2. The loop has no increment clause; ii advances
        // only in the body step below.
        for (ii = ii10; (ii!= ic10); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "offeredPortlets");
            {
                // A scoped copy of ii reads the same entry without moving the loop index, so
                // namespace URIs, attributes and body all come from one portlet.
                int i = ii;
                child = ((JAXBObject)_OfferedPortlets.get(i ++));
                context.childAsURIs(child, "OfferedPortlets");
            }
            // Namespace declarations must be closed before attributes, and attributes before the
            // body, which is why each child is visited three times in this order.
            context.endNamespaceDecls();
            {
                int i = ii;
                child = ((JAXBObject)_OfferedPortlets.get(i ++));
                context.childAsAttributes(child, "OfferedPortlets");
            }
            context.endAttributes();
            // Only this read advances ii, after the URI and attribute steps have used the same
            // index.
            child = ((JAXBObject)_OfferedPortlets.get(ii ++));
            context.childAsBody(child, "OfferedPortlets");
            context.endElement();
        }
        // User categories come right after the portlets; the unmarshaller expects them in states 6
        // and 9, so moving this loop would produce XML that the reader rejects.
        for (ii = ii0; (ii!= ic0); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userCategoryDescriptions");
            {
                int i = ii;
                child = ((JAXBObject)_UserCategoryDescriptions.get(i ++));
                context.childAsURIs(child, "UserCategoryDescriptions");
            }
            context.endNamespaceDecls();
            {
                int i = ii;
                child = ((JAXBObject)_UserCategoryDescriptions.get(i ++));
                context.childAsAttributes(child, "UserCategoryDescriptions");
            }
            context.endAttributes();
            child = ((JAXBObject)_UserCategoryDescriptions.get(ii ++));
            context.childAsBody(child, "UserCategoryDescriptions");
            context.endElement();
        }
        // Profile item descriptions are written before window-state descriptions, matching the
        // unmarshaller's transition from state 9 to state 12.
        for (ii = ii4; (ii!= ic4); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileItemDescriptions");
            {
                int i = ii;
                child = ((JAXBObject)_CustomUserProfileItemDescriptions.get(i ++));
                context.childAsURIs(child, "CustomUserProfileItemDescriptions");
            }
            context.endNamespaceDecls();
            {
                int i = ii;
                child = ((JAXBObject)_CustomUserProfileItemDescriptions.get(i ++));
                context.childAsAttributes(child, "CustomUserProfileItemDescriptions");
            }
            context.endAttributes();
            child = ((JAXBObject)_CustomUserProfileItemDescriptions.get(ii ++));
            context.childAsBody(child, "CustomUserProfileItemDescriptions");
            context.endElement();
        }
        // Window-state descriptions follow, matching states 12 through 15 of the reader.
        for (ii = ii1; (ii!= ic1); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customWindowStateDescriptions");
            {
                int i = ii;
                child = ((JAXBObject)_CustomWindowStateDescriptions.get(i ++));
                context.childAsURIs(child, "CustomWindowStateDescriptions");
            }
            context.endNamespaceDecls();
            {
                int i = ii;
                child = ((JAXBObject)_CustomWindowStateDescriptions.get(i ++));
                context.childAsAttributes(child, "CustomWindowStateDescriptions");
            }
            context.endAttributes();
            child = ((JAXBObject)_CustomWindowStateDescriptions.get(ii ++));
            context.childAsBody(child, "CustomWindowStateDescriptions");
            context.endElement();
        }
        // Mode descriptions close the four item-description groups, matching states 15 through 18.
        for (ii = ii3; (ii!= ic3); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customModeDescriptions");
            {
                int i = ii;
                child = ((JAXBObject)_CustomModeDescriptions.get(i ++));
                context.childAsURIs(child, "CustomModeDescriptions");
            }
            context.endNamespaceDecls();
            {
                int i = ii;
                child = ((JAXBObject)_CustomModeDescriptions.get(i ++));
                context.childAsAttributes(child, "CustomModeDescriptions");
            }
            context.endAttributes();
            child = ((JAXBObject)_CustomModeDescriptions.get(ii ++));
            context.childAsBody(child, "CustomModeDescriptions");
            context.endElement();
        }
        // The optional string is written only when non-null, as the element text without
        // conversion.
        if (_RequiresInitCookie != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresInitCookie");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiresInitCookie, "RequiresInitCookie");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The model description is written only when present; like the list entries, it supplies
        // its own namespace declarations, attributes and body in that order.
        if (_RegistrationPropertyDescription != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationPropertyDescription");
            child = ((JAXBObject) _RegistrationPropertyDescription);
            context.childAsURIs(child, "RegistrationPropertyDescription");
            context.endNamespaceDecls();
            child = ((JAXBObject) _RegistrationPropertyDescription);
            context.childAsAttributes(child, "RegistrationPropertyDescription");
            context.endAttributes();
            child = ((JAXBObject) _RegistrationPropertyDescription);
            context.childAsBody(child, "RegistrationPropertyDescription");
            context.endElement();
        }
        // Locale strings have no namespace declarations or attributes of their own, so the two
        // scoped blocks only step a local copy; the text step below is the only one that writes
        // and the only one that advances ii.
        for (ii = ii7; (ii!= ic7); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            {
                int i = ii;
                try {
                    i ++;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int i = ii;
                try {
                    i ++;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                // Each locale becomes the text of its own locales element; for example, two
                // locales produce two sibling elements.
                context.text(((String) _Locales.get(ii ++)), "Locales");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The resource list is written only when set, using the same three-step delegation as the
        // other nested objects.
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            child = ((JAXBObject) _ResourceList);
            context.childAsURIs(child, "ResourceList");
            context.endNamespaceDecls();
            child = ((JAXBObject) _ResourceList);
            context.childAsAttributes(child, "ResourceList");
            context.endAttributes();
            child = ((JAXBObject) _ResourceList);
            context.childAsBody(child, "ResourceList");
            context.endElement();
        }
        // Extensions are always last, matching states 30 to 33, after which the reader hands
        // control back to the parent.
        for (ii = ii6; (ii!= ic6); ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            {
                int i = ii;
                child = ((JAXBObject)_Extensions.get(i ++));
                context.childAsURIs(child, "Extensions");
            }
            context.endNamespaceDecls();
            {
                int i = ii;
                child = ((JAXBObject)_Extensions.get(i ++));
                context.childAsAttributes(child, "Extensions");
            }
            context.endAttributes();
            child = ((JAXBObject)_Extensions.get(ii ++));
            context.childAsBody(child, "Extensions");
            context.endElement();
        }
    }

    // This element has no attributes of its own; only the missing-value check has an effect.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each loop walks one list's indices in serializeBody's order but emits nothing, because
        // none of these properties contribute attributes to this element.
        int ii0;
        int ic0;
        ii0 = 0;
        ic0 = ((_UserCategoryDescriptions) == null?0 :_UserCategoryDescriptions.size());
        int ii1;
        int ic1;
        ii1 = 0;
        ic1 = ((_CustomWindowStateDescriptions) == null?0 :_CustomWindowStateDescriptions.size());
        // This check is repeated in each serialize pass, so every pass that runs reports a missing
        // requiresRegistration on its own.
        if (!(has_RequiresRegistration)) {
            context.reportError(Util.createMissingObjectError(this, "RequiresRegistration"));
        }
        int ii3;
        int ic3;
        ii3 = 0;
        ic3 = ((_CustomModeDescriptions) == null?0 :_CustomModeDescriptions.size());
        int ii4;
        int ic4;
        ii4 = 0;
        ic4 = ((_CustomUserProfileItemDescriptions) == null?0 :_CustomUserProfileItemDescriptions.size());
        int ii6;
        int ic6;
        ii6 = 0;
        ic6 = ((_Extensions) == null?0 :_Extensions.size());
        int ii7;
        int ic7;
        ii7 = 0;
        ic7 = ((_Locales) == null?0 :_Locales.size());
        int ic10;
        ic10 = ((_OfferedPortlets) == null?0 :_OfferedPortlets.size());
        int ii;
        int ii10;
        for (ii10 = 0; (ii10!= ic10); ii10 ++) {
        }
        for (ii = ii0; (ii!= ic0); ii ++) {
        }
        for (ii = ii4; (ii!= ic4); ii ++) {
        }
        for (ii = ii1; (ii!= ic1); ii ++) {
        }
        for (ii = ii3; (ii!= ic3); ii ++) {
        }
        // Locales are stepped past inside a try block; nothing is printed here, so the handler
        // branch has no conversion to guard.
        for (ii = ii7; (ii!= ic7); ) {
            try {
                ii ++;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        for (ii = ii6; (ii!= ic6); ii ++) {
        }
    }

    // This element declares no namespace URIs of its own; only the missing-value check has an effect.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Walks the same counts as serializeAttributes without emitting anything, since the
        // namespace declarations for the children are made in serializeBody.
        int ii0;
        int ic0;
        ii0 = 0;
        ic0 = ((_UserCategoryDescriptions) == null?0 :_UserCategoryDescriptions.size());
        int ii1;
        int ic1;
        ii1 = 0;
        ic1 = ((_CustomWindowStateDescriptions) == null?0 :_CustomWindowStateDescriptions.size());
        // The missing-value report is raised here as well, independently of the other two passes.
        if (!(has_RequiresRegistration)) {
            context.reportError(Util.createMissingObjectError(this, "RequiresRegistration"));
        }
        int ii3;
        int ic3;
        ii3 = 0;
        ic3 = ((_CustomModeDescriptions) == null?0 :_CustomModeDescriptions.size());
        int ii4;
        int ic4;
        ii4 = 0;
        ic4 = ((_CustomUserProfileItemDescriptions) == null?0 :_CustomUserProfileItemDescriptions.size());
        int ii6;
        int ic6;
        ii6 = 0;
        ic6 = ((_Extensions) == null?0 :_Extensions.size());
        int ii7;
        int ic7;
        ii7 = 0;
        ic7 = ((_Locales) == null?0 :_Locales.size());
        int ic10;
        ic10 = ((_OfferedPortlets) == null?0 :_OfferedPortlets.size());
        int ii;
        int ii10;
        for (ii10 = 0; (ii10!= ic10); ii10 ++) {
        }
        for (ii = ii0; (ii!= ic0); ii ++) {
        }
        for (ii = ii4; (ii!= ic4); ii ++) {
        }
        for (ii = ii1; (ii!= ic1); ii ++) {
        }
        for (ii = ii3; (ii!= ic3); ii ++) {
        }
        // Steps past the locales without output, in the same order used for writing.
        for (ii = ii7; (ii!= ic7); ) {
            try {
                ii ++;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        for (ii = ii6; (ii!= ic6); ii ++) {
        }
    }

    /**
     * Shares the cached Class with PRIMARY_INTERFACE_CLASS, so whichever runs first does the
     * lookup for both.
     */
    public Class getPrimaryInterface() {
        if (serviceDescriptionClass == null) {
            serviceDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescription");
        }
        return serviceDescriptionClass;
    }

    /**
     * Builds the grammar at most once per class, but returns a new REDocumentDeclaration on every
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the
     * original as its cause, so the lazy Class lookups need no throws clause.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that rebuilds a ServiceDescriptionImpl from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Binds the handler to the shared unmarshalling context; the state starts at whatever the
         * base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller begin partway through the element sequence by setting the state after
         * normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServiceDescriptionImpl, the object that all parsed values are
         * written into.
         */
        public Object owner() {
            return ServiceDescriptionImpl.this;
        }

        /**
         * States that mark an optional point change the state and continue, so the same element is
         * tested again against the next allowed names. A break hands the element to the base class
         * as unexpected, and state 33 returns it to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child = null;
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, which matches only when the incoming local
                        // name and URI are the same string instances as these literals.
                        if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // requiresRegistration is mandatory and must come first; state 1 then
                            // waits for its text.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // Zero or more offeredPortlets elements may follow. Any other element
                        // moves to state 6, where the element is checked again.
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Inside offeredPortlets only a portletHandle start is accepted. It
                            // spawns a PortletDescriptionImpl that takes over the event and hands
                            // control back in state 5, and the new object is added to the list at
                            // once.
                            _getOfferedPortlets().add(((PortletDescriptionImpl) spawnChildFromEnterElement(((portletDescriptionImplClass == null)?(portletDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl")): portletDescriptionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        // State 6 accepts another offeredPortlets element, which lets the group
                        // repeat, or the first userCategoryDescriptions element; anything else
                        // moves on to state 9.
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        // Item description elements are recognized by their itemName attribute.
                        // Consuming it drives the attribute events into this handler, where state
                        // 7 spawns the child, and the element event is then passed on to whichever
                        // handler is now current.
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  9:
                        // State 9 repeats the user category group or starts the custom user
                        // profile item group; otherwise it moves on to 12.
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("customUserProfileItemDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10:
                        // Same itemName dispatch as state 7, for profile item descriptions.
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  12:
                        // State 12 repeats the profile group or starts
                        // customWindowStateDescriptions; otherwise it moves on to 15.
                        if (("customUserProfileItemDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13:
                        // Same itemName dispatch, for window-state descriptions.
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  15:
                        // State 15 repeats the window-state group or starts
                        // customModeDescriptions; otherwise it moves on to 18.
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        // Same itemName dispatch, for mode descriptions.
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  18:
                        // State 18 repeats the mode group or accepts the single optional
                        // requiresInitCookie element, pushed with the same true flag used for the
                        // other text-only elements.
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // registrationPropertyDescription is optional; without it, the element is
                        // checked again in state 24.
                        if (("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22:
                        // Every branch in state 22 spawns the same ModelDescriptionImpl returning
                        // to state 23, so any first child element starts the model description.
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24:
                        // State 24 accepts the first locales element; state 27 then allows further
                        // ones.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        // State 27 repeats locales or accepts the optional resourceList; otherwise
                        // it moves on to 30.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28:
                        // Inside resourceList only a resources start is accepted; it spawns the
                        // ResourceListImpl, which hands control back in state 29.
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement(((resourceListImplClass == null)?(resourceListImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ResourceListImpl")): resourceListImplClass), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30:
                        // State 30 accepts the first extensions wrapper; otherwise it goes to
                        // state 33.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31:
                        // An extension's content must be an element in some namespace other than
                        // both the empty namespace and the WSRP types namespace. For example, a
                        // WSRP-namespace element here falls through to the base class as
                        // unexpected.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")): extensionImplClass), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  33:
                        // After the last extensions wrapper, any other element ends this object's
                        // content and is handed back to the parent handler.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached on break, meaning no branch accepted the element in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Closing tags move from the states inside an element (2, 5, 8 and so on) to the next
         * group. The optional-point states skip forward, so the parent's closing tag right after
         * requiresRegistration passes through 3, 6, 9 and onward to 33 and is returned to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child = null;
            do {
                switch (state) {
                    // The end of requiresRegistration releases the attributes pushed when it
                    // opened and moves on to the optional groups.
                    case  2:
                        if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        // Reached when the spawned portlet handler has finished; closing
                        // offeredPortlets returns to state 6 for a possible repeat.
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        // An end tag arriving while itemName is still pending goes through the
                        // same consume-and-forward path as in enterElement.
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  8:
                        // Closing userCategoryDescriptions leads to state 9, which allows either a
                        // repeat or the next group.
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  11:
                        // Closing a profile item group leads to state 12.
                        if (("customUserProfileItemDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  14:
                        // Closing a window-state group leads to state 15.
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  17:
                        // Closing a mode group leads to state 18.
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        // Closing requiresInitCookie pops its attributes and moves on to the
                        // registration description check.
                        if (("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        // An empty registrationPropertyDescription still produces a
                        // ModelDescriptionImpl: the closing tag spawns the child, which receives
                        // that same event.
                        _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromLeaveElement(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23:
                        // Once the model description has finished, its wrapper's end tag moves on
                        // to the locales states.
                        if (("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        // Each closing locales element leads to state 27, which allows another
                        // locales element or the resource list.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        // Closing resourceList leads to the extensions states.
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        // Closing an extensions wrapper returns to state 33, where another wrapper
                        // or the end of this object is accepted.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        // In state 33 the closing tag belongs to the parent, so control goes back
                        // to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes matter in two places only: an itemName in states 7, 10, 13 and 16 creates an
         * ItemDescriptionImpl in the matching list, and any attribute in state 22 starts the model
         * description. The other listed states skip forward toward 33.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            // The child returns control in state 8, where the closing
                            // userCategoryDescriptions tag is expected.
                            _getUserCategoryDescriptions().add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((itemDescriptionImplClass == null)?(itemDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")): itemDescriptionImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            // The child returns control in state 11 for the closing profile item
                            // tag.
                            _getCustomUserProfileItemDescriptions().add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((itemDescriptionImplClass == null)?(itemDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")): itemDescriptionImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            // The child returns control in state 14 for the closing window-state
                            // tag.
                            _getCustomWindowStateDescriptions().add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((itemDescriptionImplClass == null)?(itemDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")): itemDescriptionImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        if (("itemName" == ___local)&&("" == ___uri)) {
                            // The child returns control in state 17 for the closing mode tag.
                            _getCustomModeDescriptions().add(((ItemDescriptionImpl) spawnChildFromEnterAttribute(((itemDescriptionImplClass == null)?(itemDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl")): itemDescriptionImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        // An attribute on the registration description's first content also spawns
                        // the ModelDescriptionImpl returning to state 23.
                        _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromEnterAttribute(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        // An attribute reaching state 33 belongs to the parent's context.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * The end of an attribute either skips forward through the optional-point states or, while
         * itemName is still pending, takes the consume-and-forward path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child = null;
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            {
                                {
                                    context.consumeAttribute(attIdx);
                                    child = context.getCurrentHandler();
                                    child.leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  22:
                        _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromLeaveAttribute(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is stored only in states 1, 19 and 25. Text in states not listed, such as inside a
         * child element, is dropped through the default branch, and runtime exceptions from any
         * branch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child = null;
            try {
                do {
                    switch (state) {
                        case  1:
                            // The state moves on before conversion, so the closing
                            // requiresRegistration tag still matches state 2 if the conversion
                            // error handler returns without throwing.
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                {
                                    {
                                        context.consumeAttribute(attIdx);
                                        child = context.getCurrentHandler();
                                        child.text(value);
                                        return ;
                                    }
                                }
                            }
                            // Text in an item-description element with no pending itemName is
                            // dropped without changing state.
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                {
                                    {
                                        context.consumeAttribute(attIdx);
                                        child = context.getCurrentHandler();
                                        child.text(value);
                                        return ;
                                    }
                                }
                            }
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                {
                                    {
                                        context.consumeAttribute(attIdx);
                                        child = context.getCurrentHandler();
                                        child.text(value);
                                        return ;
                                    }
                                }
                            }
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                {
                                    {
                                        context.consumeAttribute(attIdx);
                                        child = context.getCurrentHandler();
                                        child.text(value);
                                        return ;
                                    }
                                }
                            }
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            // The init-cookie text is taken as it is, and the state moves to 20 to
                            // expect the closing tag.
                            eatText2(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            // Text as the first content of registrationPropertyDescription also
                            // starts the ModelDescriptionImpl.
                            _RegistrationPropertyDescription = ((ModelDescriptionImpl) spawnChildFromText(((modelDescriptionImplClass == null)?(modelDescriptionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl")): modelDescriptionImplClass), 23, value));
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            state = 26;
                            // Each locales element's text becomes one list entry; state 26 then
                            // waits for its closing tag.
                            eatText1(value);
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            // Text after all groups belongs to the parent, so control goes back to
                            // it.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures from the child forwarding or the text conversions are reported
                // through the base class instead of escaping as raw exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the raw text as one locale, with no whitespace processing, so surrounding spaces
         * are kept in the stored string.
         */
        private void eatText1(String value) 
            throws SAXException
        {
            try {
                _getLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged; the assignment itself does not fail, so the catch branch
         * applies only to the pattern shared with the other text handlers.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RequiresInitCookie = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing. For example, a line break, spaces, "true" and more
         * spaces reduce to "true" and parse as true. The presence flag is set only after the parse
         * returns, so a failed conversion leaves it false and the missing-value error will appear
         * when writing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RequiresRegistration = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_RequiresRegistration = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
