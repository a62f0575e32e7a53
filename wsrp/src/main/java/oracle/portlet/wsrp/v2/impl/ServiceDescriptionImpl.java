/*
 * Holds a WSRP v2 service description as a JAXB-style bean: one required boolean, several optional
 * single values, and nine repeatable lists, each exposed through typed array, indexed and length
 * accessors over lazily created lists. serializeBody writes the fields as elements in the wsrp v2
 * types namespace in one fixed sequence. The nested Unmarshaller reads that same sequence back as
 * a numbered state machine driven by enter/leave/text callbacks, handing nested complex types to
 * child handlers and storing results straight into the enclosing instance's protected fields. The
 * accessors, the serializer and the unmarshaller all share those fields, and the has_ flags record
 * whether each primitive boolean was ever assigned. The element order in serializeBody and the
 * state order in the Unmarshaller must stay aligned, because the reader accepts each element only
 * at its own place in the sequence.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;

import oracle.portlet.wsrp.v2.EventDescription;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ExtensionDescription;
import oracle.portlet.wsrp.v2.ItemDescription;
import oracle.portlet.wsrp.v2.ModelDescription;
import oracle.portlet.wsrp.v2.PortletDescription;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.ServiceDescription;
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
 * Implements the public ServiceDescription interface plus the binding runtime's contracts:
 * createUnmarshaller for reading, serializeBody, serializeAttributes and serializeURIs for
 * writing, and getPrimaryInterface and createRawValidator for validation. Nothing here is
 * synchronized, and the inner Unmarshaller writes the fields directly while parsing, so an
 * instance should not be read by other threads during unmarshalling.
 */
public class ServiceDescriptionImpl implements ServiceDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * ItemDescription entries for user categories. It stays null until
     * _getUserCategoryDescriptions first creates it, and the public getters treat null exactly
     * like an empty list.
     */
    protected ListImpl _UserCategoryDescriptions;
    /**
     * Becomes true through setMayPushRegistrationState or when eatText3 parses the element.
     * serializeBody writes mayPushRegistrationState only while this is true, so an explicit false
     * is written but an untouched false is omitted.
     */
    protected boolean has_MayPushRegistrationState;
    /**
     * The boolean itself; on its own it cannot tell "never set" from "set to false", which is why
     * the flag above exists.
     */
    protected boolean _MayPushRegistrationState;
    /**
     * Checked by all three serialize methods; while false each of them reports a missing-object
     * error for RequiresRegistration.
     */
    protected boolean has_RequiresRegistration;
    /**
     * Always written by serializeBody, even when the flag above is false, in which case the
     * default false goes out after the error report.
     */
    protected boolean _RequiresRegistration;
    /**
     * ExtensionDescription entries, filled by the Unmarshaller in state 10 and written as
     * extensionDescriptions elements.
     */
    protected ListImpl _ExtensionDescriptions;
    /**
     * Single optional child; null means serializeBody omits the resourceList element entirely.
     */
    protected ResourceList _ResourceList;
    /**
     * Locale strings stored exactly as the element text arrived, with no whitespace processing
     * (see eatText1).
     */
    protected ListImpl _Locales;
    /**
     * EventDescription entries, read in state 31 and written after resourceList.
     */
    protected ListImpl _EventDescriptions;
    /**
     * ItemDescription entries for custom window states, created from the itemName attribute in
     * state 13.
     */
    protected ListImpl _CustomWindowStateDescriptions;
    /**
     * Optional string written as requiresInitCookie only when non-null; eatText4 stores the raw
     * text unchanged.
     */
    protected String _RequiresInitCookie;
    /**
     * Feature strings, stored raw like the locales and written as one supportedFeatures element
     * each.
     */
    protected ListImpl _SupportedFeatures;
    /**
     * ItemDescription entries for custom modes, created from the itemName attribute in state 16.
     */
    protected ListImpl _CustomModeDescriptions;
    /**
     * Extension entries; the reader accepts as an extension only elements whose namespace is
     * neither empty nor the wsrp v2 types namespace.
     */
    protected ListImpl _Extensions;
    /**
     * Single optional ModelDescription, written as registrationPropertyDescription when non-null.
     */
    protected ModelDescription _RegistrationPropertyDescription;
    /**
     * PortletDescription entries; they are the first list serializeBody writes, directly after
     * requiresRegistration.
     */
    protected ListImpl _OfferedPortlets;
    /**
     * Optional integer; null means absent. When read, the text is whitespace-collapsed before
     * parseInteger, so " 42 " yields 42.
     */
    protected BigInteger _RecommendedExportSize;
    /**
     * Evaluated during class initialization. jaxbVersionClass is declared further down but static
     * fields start out null, so the test is true, JAXBVersion is loaded through loadClass and
     * cached; if that class cannot be found, initialization of this class fails with
     * NoClassDefFoundError.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.jaxbVersionClass;
    /**
     * Shared by all instances; filled once by the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache behind the version field, written during class initialization.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache of the ServiceDescription interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup happens only on the first call.
     */
    static java.lang.Class serviceDescriptionClass;
    /**
     * This and the following Class fields cache the child implementation classes; the Unmarshaller
     * fills each one the first time it spawns a child of that type and reuses it later.
     */
    static java.lang.Class extensionDescriptionImplClass;
    static java.lang.Class resourceListImplClass;
    static java.lang.Class modelDescriptionImplClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class eventDescriptionImplClass;
    static java.lang.Class portletDescriptionImplClass;
    static java.lang.Class itemDescriptionImplClass;

    /**
     * Returns the ServiceDescription interface class, loading it by name on the first call and
     * returning the cached value after that.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass == null) ? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.ServiceDescription")) : oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass;
    }

    /**
     * Lazily creates the backing list over a new ArrayList. The array setter and the Unmarshaller
     * go through this method, so adding never meets a null field.
     */
    protected ListImpl _getUserCategoryDescriptions() {
        if (_UserCategoryDescriptions == null) {
            _UserCategoryDescriptions = new ListImpl(new java.util.ArrayList());
        }
        return _UserCategoryDescriptions;
    }

    /**
     * Sizes the target array to the list, so the result has exactly one slot per entry; when the
     * list was never created it returns a zero-length array rather than null.
     */
    public ItemDescription[] getUserCategoryDescriptions() {
        if (_UserCategoryDescriptions == null) {
            return new ItemDescription[ 0 ] ;
        }
        return ((ItemDescription[]) _UserCategoryDescriptions.toArray(new ItemDescription[_UserCategoryDescriptions.size()]));
    }

    /**
     * With no list yet there are no entries, so any index throws IndexOutOfBoundsException, as it
     * would for an empty list; otherwise the list's own bounds check applies.
     */
    public ItemDescription getUserCategoryDescriptions(int idx) {
        if (_UserCategoryDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _UserCategoryDescriptions.get(idx));
    }

    /**
     * Reports 0 for a list that was never created, without creating it.
     */
    public int getUserCategoryDescriptionsLength() {
        if (_UserCategoryDescriptions == null) {
            return  0 ;
        }
        return _UserCategoryDescriptions.size();
    }

    /**
     * Replaces the whole content: clears (creating the list if needed), then appends the entries
     * in array order. values must not be null, since its length is read directly.
     */
    public void setUserCategoryDescriptions(ItemDescription[] values) {
        _getUserCategoryDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            // The field is non-null here because _getUserCategoryDescriptions above has just
            // created it if needed.
            _UserCategoryDescriptions.add(values[i]);
        }
    }

    /**
     * Works on the field directly, so the list must already exist (through the array setter or
     * unmarshalling) and idx must lie within its current size; the previous entry at idx is
     * returned.
     */
    public ItemDescription setUserCategoryDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _UserCategoryDescriptions.set(idx, value));
    }

    /**
     * Returns false both when the value was set to false and when it was never set; only
     * serializeBody looks at the presence flag.
     */
    public boolean isMayPushRegistrationState() {
        return _MayPushRegistrationState;
    }

    /**
     * Setting any value, false included, marks the element as present so serializeBody will write
     * it.
     */
    public void setMayPushRegistrationState(boolean value) {
        _MayPushRegistrationState = value;
        has_MayPushRegistrationState = true;
    }

    /**
     * Returns false when the value was never set; callers cannot see from this getter whether the
     * required value was supplied.
     */
    public boolean isRequiresRegistration() {
        return _RequiresRegistration;
    }

    /**
     * Without this call, or a parsed requiresRegistration element, every serialize method reports
     * RequiresRegistration as missing.
     */
    public void setRequiresRegistration(boolean value) {
        _RequiresRegistration = value;
        has_RequiresRegistration = true;
    }

    /**
     * Lazily creates the extension description list; state 10 of the Unmarshaller adds to it
     * through this method.
     */
    protected ListImpl _getExtensionDescriptions() {
        if (_ExtensionDescriptions == null) {
            _ExtensionDescriptions = new ListImpl(new java.util.ArrayList());
        }
        return _ExtensionDescriptions;
    }

    /**
     * Array sized to the list, or a zero-length array when nothing was ever stored.
     */
    public ExtensionDescription[] getExtensionDescriptions() {
        if (_ExtensionDescriptions == null) {
            return new ExtensionDescription[ 0 ] ;
        }
        return ((ExtensionDescription[]) _ExtensionDescriptions.toArray(new ExtensionDescription[_ExtensionDescriptions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when the list was never created, matching an empty list.
     */
    public ExtensionDescription getExtensionDescriptions(int idx) {
        if (_ExtensionDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ExtensionDescription) _ExtensionDescriptions.get(idx));
    }

    /**
     * 0 until the list exists.
     */
    public int getExtensionDescriptionsLength() {
        if (_ExtensionDescriptions == null) {
            return  0 ;
        }
        return _ExtensionDescriptions.size();
    }

    /**
     * Clears then refills in array order; a null array fails on values.length before anything is
     * added, but only after the clear has run.
     */
    public void setExtensionDescriptions(ExtensionDescription[] values) {
        _getExtensionDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ExtensionDescriptions.add(values[i]);
        }
    }

    /**
     * Needs the list to exist already and idx to be in range; returns the replaced entry.
     */
    public ExtensionDescription setExtensionDescriptions(int idx, ExtensionDescription value) {
        return ((ExtensionDescription) _ExtensionDescriptions.set(idx, value));
    }

    /**
     * May return null, meaning no resource list is present.
     */
    public ResourceList getResourceList() {
        return _ResourceList;
    }

    /**
     * Passing null removes the element from the serialized output.
     */
    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    /**
     * Lazily creates the locale list; eatText1 appends to it through this method.
     */
    protected ListImpl _getLocales() {
        if (_Locales == null) {
            _Locales = new ListImpl(new java.util.ArrayList());
        }
        return _Locales;
    }

    /**
     * Array sized to the list, or zero-length when there are no locales.
     */
    public String[] getLocales() {
        if (_Locales == null) {
            return new String[ 0 ] ;
        }
        return ((String[]) _Locales.toArray(new String[_Locales.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when no locale was ever stored.
     */
    public String getLocales(int idx) {
        if (_Locales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _Locales.get(idx));
    }

    /**
     * 0 until the first locale is stored.
     */
    public int getLocalesLength() {
        if (_Locales == null) {
            return  0 ;
        }
        return _Locales.size();
    }

    /**
     * Replaces all locales with the given strings in order; the array must not be null.
     */
    public void setLocales(String[] values) {
        _getLocales().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Locales.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an index below its size; returns the old string.
     */
    public String setLocales(int idx, String value) {
        return ((String) _Locales.set(idx, value));
    }

    /**
     * Lazily creates the event description list; state 31 of the Unmarshaller adds to it through
     * this method.
     */
    protected ListImpl _getEventDescriptions() {
        if (_EventDescriptions == null) {
            _EventDescriptions = new ListImpl(new java.util.ArrayList());
        }
        return _EventDescriptions;
    }

    /**
     * Zero-length array when no event descriptions exist.
     */
    public EventDescription[] getEventDescriptions() {
        if (_EventDescriptions == null) {
            return new EventDescription[ 0 ] ;
        }
        return ((EventDescription[]) _EventDescriptions.toArray(new EventDescription[_EventDescriptions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when the list was never created.
     */
    public EventDescription getEventDescriptions(int idx) {
        if (_EventDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((EventDescription) _EventDescriptions.get(idx));
    }

    /**
     * 0 until the list exists.
     */
    public int getEventDescriptionsLength() {
        if (_EventDescriptions == null) {
            return  0 ;
        }
        return _EventDescriptions.size();
    }

    /**
     * Clears and refills in array order; values must be non-null.
     */
    public void setEventDescriptions(EventDescription[] values) {
        _getEventDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _EventDescriptions.add(values[i]);
        }
    }

    /**
     * Needs the list to exist and idx to be in range; returns the entry it replaced.
     */
    public EventDescription setEventDescriptions(int idx, EventDescription value) {
        return ((EventDescription) _EventDescriptions.set(idx, value));
    }

    /**
     * Lazily creates the custom window state list; enterAttribute in state 13 adds to it through
     * this method.
     */
    protected ListImpl _getCustomWindowStateDescriptions() {
        if (_CustomWindowStateDescriptions == null) {
            _CustomWindowStateDescriptions = new ListImpl(new java.util.ArrayList());
        }
        return _CustomWindowStateDescriptions;
    }

    /**
     * Zero-length array when none are stored.
     */
    public ItemDescription[] getCustomWindowStateDescriptions() {
        if (_CustomWindowStateDescriptions == null) {
            return new ItemDescription[ 0 ] ;
        }
        return ((ItemDescription[]) _CustomWindowStateDescriptions.toArray(new ItemDescription[_CustomWindowStateDescriptions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException while the list does not exist.
     */
    public ItemDescription getCustomWindowStateDescriptions(int idx) {
        if (_CustomWindowStateDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _CustomWindowStateDescriptions.get(idx));
    }

    /**
     * 0 while the list does not exist.
     */
    public int getCustomWindowStateDescriptionsLength() {
        if (_CustomWindowStateDescriptions == null) {
            return  0 ;
        }
        return _CustomWindowStateDescriptions.size();
    }

    /**
     * Clears and refills from the array in order; a null array is not accepted.
     */
    public void setCustomWindowStateDescriptions(ItemDescription[] values) {
        _getCustomWindowStateDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _CustomWindowStateDescriptions.add(values[i]);
        }
    }

    /**
     * Needs an existing list and an in-range index; returns the previous entry.
     */
    public ItemDescription setCustomWindowStateDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _CustomWindowStateDescriptions.set(idx, value));
    }

    /**
     * Null when the requiresInitCookie element is absent.
     */
    public String getRequiresInitCookie() {
        return _RequiresInitCookie;
    }

    /**
     * The string is written verbatim as element text; null suppresses the element.
     */
    public void setRequiresInitCookie(String value) {
        _RequiresInitCookie = value;
    }

    /**
     * Lazily creates the supported feature list; eatText2 appends to it through this method.
     */
    protected ListImpl _getSupportedFeatures() {
        if (_SupportedFeatures == null) {
            _SupportedFeatures = new ListImpl(new java.util.ArrayList());
        }
        return _SupportedFeatures;
    }

    /**
     * Zero-length array when no features are stored.
     */
    public String[] getSupportedFeatures() {
        if (_SupportedFeatures == null) {
            return new String[ 0 ] ;
        }
        return ((String[]) _SupportedFeatures.toArray(new String[_SupportedFeatures.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException until a feature has been stored.
     */
    public String getSupportedFeatures(int idx) {
        if (_SupportedFeatures == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _SupportedFeatures.get(idx));
    }

    /**
     * 0 until the list exists.
     */
    public int getSupportedFeaturesLength() {
        if (_SupportedFeatures == null) {
            return  0 ;
        }
        return _SupportedFeatures.size();
    }

    /**
     * Clears and refills in array order; values must be non-null.
     */
    public void setSupportedFeatures(String[] values) {
        _getSupportedFeatures().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _SupportedFeatures.add(values[i]);
        }
    }

    /**
     * Needs the list to exist and idx to be in range; returns the old string.
     */
    public String setSupportedFeatures(int idx, String value) {
        return ((String) _SupportedFeatures.set(idx, value));
    }

    /**
     * Lazily creates the custom mode list; enterAttribute in state 16 adds to it through this
     * method.
     */
    protected ListImpl _getCustomModeDescriptions() {
        if (_CustomModeDescriptions == null) {
            _CustomModeDescriptions = new ListImpl(new java.util.ArrayList());
        }
        return _CustomModeDescriptions;
    }

    /**
     * Zero-length array when no custom modes are stored.
     */
    public ItemDescription[] getCustomModeDescriptions() {
        if (_CustomModeDescriptions == null) {
            return new ItemDescription[ 0 ] ;
        }
        return ((ItemDescription[]) _CustomModeDescriptions.toArray(new ItemDescription[_CustomModeDescriptions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException while the list does not exist.
     */
    public ItemDescription getCustomModeDescriptions(int idx) {
        if (_CustomModeDescriptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ItemDescription) _CustomModeDescriptions.get(idx));
    }

    /**
     * 0 while the list does not exist.
     */
    public int getCustomModeDescriptionsLength() {
        if (_CustomModeDescriptions == null) {
            return  0 ;
        }
        return _CustomModeDescriptions.size();
    }

    /**
     * Clears and refills from the array in order; the array must not be null.
     */
    public void setCustomModeDescriptions(ItemDescription[] values) {
        _getCustomModeDescriptions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _CustomModeDescriptions.add(values[i]);
        }
    }

    /**
     * Needs an existing list and an in-range index; returns the previous entry.
     */
    public ItemDescription setCustomModeDescriptions(int idx, ItemDescription value) {
        return ((ItemDescription) _CustomModeDescriptions.set(idx, value));
    }

    /**
     * Lazily creates the extension list; state 43 of the Unmarshaller adds each foreign-namespace
     * element through this method.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Zero-length array when there are no extensions.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException until an extension exists.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    /**
     * 0 until the list exists.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        return _Extensions.size();
    }

    /**
     * Clears and refills in array order; values must be non-null.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Needs the list to exist and idx to be in range; returns the replaced entry.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Null when no registrationPropertyDescription was read or set.
     */
    public ModelDescription getRegistrationPropertyDescription() {
        return _RegistrationPropertyDescription;
    }

    /**
     * Null removes the element from the output. A non-null value must also implement JAXBObject,
     * because serializeBody casts it to JAXBObject.
     */
    public void setRegistrationPropertyDescription(ModelDescription value) {
        _RegistrationPropertyDescription = value;
    }

    /**
     * Lazily creates the offered portlet list; state 4 of the Unmarshaller adds to it through this
     * method.
     */
    protected ListImpl _getOfferedPortlets() {
        if (_OfferedPortlets == null) {
            _OfferedPortlets = new ListImpl(new java.util.ArrayList());
        }
        return _OfferedPortlets;
    }

    /**
     * Zero-length array when no portlets are offered.
     */
    public PortletDescription[] getOfferedPortlets() {
        if (_OfferedPortlets == null) {
            return new PortletDescription[ 0 ] ;
        }
        return ((PortletDescription[]) _OfferedPortlets.toArray(new PortletDescription[_OfferedPortlets.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when the list was never created.
     */
    public PortletDescription getOfferedPortlets(int idx) {
        if (_OfferedPortlets == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PortletDescription) _OfferedPortlets.get(idx));
    }

    /**
     * 0 until the list exists.
     */
    public int getOfferedPortletsLength() {
        if (_OfferedPortlets == null) {
            return  0 ;
        }
        return _OfferedPortlets.size();
    }

    /**
     * Clears and refills in array order; the array must not be null.
     */
    public void setOfferedPortlets(PortletDescription[] values) {
        _getOfferedPortlets().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _OfferedPortlets.add(values[i]);
        }
    }

    /**
     * Needs an existing list and an in-range index; returns the old entry.
     */
    public PortletDescription setOfferedPortlets(int idx, PortletDescription value) {
        return ((PortletDescription) _OfferedPortlets.set(idx, value));
    }

    /**
     * Null means the recommendedExportSize element is absent.
     */
    public BigInteger getRecommendedExportSize() {
        return _RecommendedExportSize;
    }

    /**
     * Null suppresses the element; otherwise printInteger renders the value as decimal text.
     */
    public void setRecommendedExportSize(BigInteger value) {
        _RecommendedExportSize = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the content as child elements in the order requiresRegistration, offeredPortlets,
     * userCategoryDescriptions, extensionDescriptions, customWindowStateDescriptions,
     * customModeDescriptions, requiresInitCookie, registrationPropertyDescription, locales,
     * resourceList, eventDescriptions, supportedFeatures, recommendedExportSize,
     * mayPushRegistrationState, extensions. This is the order the Unmarshaller states expect, so
     * reordering one side breaks round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each repeatable field gets a length fixed here (0 for a list never created) and an index
        // that walks from 0 up to that length.
        int userCategoryIdx;
        int userCategoryLen;
        userCategoryLen = ((_UserCategoryDescriptions) == null)? 0 :_UserCategoryDescriptions.size();
        // The error is reported through the serializer context, but the method keeps going and
        // writes the element with the default false.
        if (!has_RequiresRegistration) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RequiresRegistration"));
        }
        int extensionDescriptionIdx;
        int extensionDescriptionLen;
        extensionDescriptionLen = ((_ExtensionDescriptions) == null)? 0 :_ExtensionDescriptions.size();
        int localeIdx;
        int localeLen;
        localeLen = ((_Locales) == null)? 0 :_Locales.size();
        int eventDescriptionIdx;
        int eventDescriptionLen;
        eventDescriptionLen = ((_EventDescriptions) == null)? 0 :_EventDescriptions.size();
        int customWindowStateIdx;
        int customWindowStateLen;
        customWindowStateLen = ((_CustomWindowStateDescriptions) == null)? 0 :_CustomWindowStateDescriptions.size();
        int supportedFeatureIdx;
        int supportedFeatureLen;
        supportedFeatureLen = ((_SupportedFeatures) == null)? 0 :_SupportedFeatures.size();
        int customModeIdx;
        int customModeLen;
        customModeLen = ((_CustomModeDescriptions) == null)? 0 :_CustomModeDescriptions.size();
        int extensionIdx;
        int extensionLen;
        extensionLen = ((_Extensions) == null)? 0 :_Extensions.size();
        int offeredPortletIdx;
        int offeredPortletLen;
        offeredPortletLen = ((_OfferedPortlets) == null)? 0 :_OfferedPortlets.size();
        // Every index starts at 0, so each loop below writes its list from the first entry.
        userCategoryIdx = 0;
        extensionDescriptionIdx = 0;
        localeIdx = 0;
        eventDescriptionIdx = 0;
        customWindowStateIdx = 0;
        supportedFeatureIdx = 0;
        customModeIdx = 0;
        extensionIdx = 0;
        offeredPortletIdx = 0;
        // Written unconditionally; state 0 of the Unmarshaller requires this element first.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresRegistration");
        // A text-only element: the namespace and attribute phases are closed at once, before its
        // text.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean yields the lexical form; any conversion failure goes to
            // handlePrintConversionException rather than escaping the method.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequiresRegistration), "RequiresRegistration");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // One offeredPortlets element per entry; the loop stops when the index reaches the length
        // captured above.
        while (offeredPortletIdx!= offeredPortletLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "offeredPortlets");
            // A complex child is written in three phases (namespace URIs, attributes, body) for
            // the same entry. The Ns and Attr copies read the entry at the current index without
            // moving it; only the body call advances the loop. With two portlets, pass one reads
            // index 0 three times and leaves the index at 1, pass two reads index 1, and 2 equals
            // the length, so the loop ends.
            int offeredPortletNsIdx = offeredPortletIdx;
            // Entries are cast to JAXBObject, so a list entry that is not a binding object throws
            // ClassCastException here.
            context.childAsURIs(((JAXBObject) _OfferedPortlets.get(offeredPortletNsIdx++)), "OfferedPortlets");
            context.endNamespaceDecls();
            int offeredPortletAttrIdx = offeredPortletIdx;
            context.childAsAttributes(((JAXBObject) _OfferedPortlets.get(offeredPortletAttrIdx++)), "OfferedPortlets");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OfferedPortlets.get(offeredPortletIdx++)), "OfferedPortlets");
            context.endElement();
        }
        // User categories follow the portlets, matching the reader's states 6 through 9.
        while (userCategoryIdx!= userCategoryLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategoryDescriptions");
            int userCategoryNsIdx = userCategoryIdx;
            context.childAsURIs(((JAXBObject) _UserCategoryDescriptions.get(userCategoryNsIdx++)), "UserCategoryDescriptions");
            context.endNamespaceDecls();
            int userCategoryAttrIdx = userCategoryIdx;
            context.childAsAttributes(((JAXBObject) _UserCategoryDescriptions.get(userCategoryAttrIdx++)), "UserCategoryDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserCategoryDescriptions.get(userCategoryIdx++)), "UserCategoryDescriptions");
            context.endElement();
        }
        // Extension descriptions come next, matching states 9 through 12 of the reader.
        while (extensionDescriptionIdx!= extensionDescriptionLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensionDescriptions");
            int extensionDescriptionNsIdx = extensionDescriptionIdx;
            context.childAsURIs(((JAXBObject) _ExtensionDescriptions.get(extensionDescriptionNsIdx++)), "ExtensionDescriptions");
            context.endNamespaceDecls();
            int extensionDescriptionAttrIdx = extensionDescriptionIdx;
            context.childAsAttributes(((JAXBObject) _ExtensionDescriptions.get(extensionDescriptionAttrIdx++)), "ExtensionDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExtensionDescriptions.get(extensionDescriptionIdx++)), "ExtensionDescriptions");
            context.endElement();
        }
        // Custom window states, matching states 12 through 15.
        while (customWindowStateIdx!= customWindowStateLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customWindowStateDescriptions");
            int customWindowStateNsIdx = customWindowStateIdx;
            context.childAsURIs(((JAXBObject) _CustomWindowStateDescriptions.get(customWindowStateNsIdx++)), "CustomWindowStateDescriptions");
            context.endNamespaceDecls();
            int customWindowStateAttrIdx = customWindowStateIdx;
            context.childAsAttributes(((JAXBObject) _CustomWindowStateDescriptions.get(customWindowStateAttrIdx++)), "CustomWindowStateDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomWindowStateDescriptions.get(customWindowStateIdx++)), "CustomWindowStateDescriptions");
            context.endElement();
        }
        // Custom modes, matching states 15 through 18.
        while (customModeIdx!= customModeLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customModeDescriptions");
            int customModeNsIdx = customModeIdx;
            context.childAsURIs(((JAXBObject) _CustomModeDescriptions.get(customModeNsIdx++)), "CustomModeDescriptions");
            context.endNamespaceDecls();
            int customModeAttrIdx = customModeIdx;
            context.childAsAttributes(((JAXBObject) _CustomModeDescriptions.get(customModeAttrIdx++)), "CustomModeDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomModeDescriptions.get(customModeIdx++)), "CustomModeDescriptions");
            context.endElement();
        }
        // Optional text element; the string is emitted exactly as stored.
        if (_RequiresInitCookie!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "requiresInitCookie");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RequiresInitCookie, "RequiresInitCookie");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Single complex child, written with the same three phases as a list entry but without an
        // index.
        if (_RegistrationPropertyDescription!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationPropertyDescription");
            context.childAsURIs(((JAXBObject) _RegistrationPropertyDescription), "RegistrationPropertyDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegistrationPropertyDescription), "RegistrationPropertyDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegistrationPropertyDescription), "RegistrationPropertyDescription");
            context.endElement();
        }
        // Each locale becomes the text of its own locales element; a string entry contributes no
        // namespace declarations or attributes of its own.
        while (localeIdx!= localeLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            int localeNsIdx = localeIdx;
            try {
                localeNsIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int localeAttrIdx = localeIdx;
            try {
                localeAttrIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast and the text write are inside the try, so a non-String entry or a text
                // failure goes to handlePrintConversionException instead of propagating.
                context.text(((String) _Locales.get(localeIdx++)), "Locales");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional single child written in three phases when present.
        if (_ResourceList!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList), "ResourceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList), "ResourceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceList), "ResourceList");
            context.endElement();
        }
        // Event descriptions, matching the reader's states 30 through 33.
        while (eventDescriptionIdx!= eventDescriptionLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "eventDescriptions");
            int eventDescriptionNsIdx = eventDescriptionIdx;
            context.childAsURIs(((JAXBObject) _EventDescriptions.get(eventDescriptionNsIdx++)), "EventDescriptions");
            context.endNamespaceDecls();
            int eventDescriptionAttrIdx = eventDescriptionIdx;
            context.childAsAttributes(((JAXBObject) _EventDescriptions.get(eventDescriptionAttrIdx++)), "EventDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EventDescriptions.get(eventDescriptionIdx++)), "EventDescriptions");
            context.endElement();
        }
        // Supported features are written like the locales: one text element per string, without
        // any namespaces or attributes.
        while (supportedFeatureIdx!= supportedFeatureLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "supportedFeatures");
            int supportedFeatureNsIdx = supportedFeatureIdx;
            try {
                supportedFeatureNsIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int supportedFeatureAttrIdx = supportedFeatureIdx;
            try {
                supportedFeatureAttrIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Casting and writing are guarded together, so a non-String entry is reported
                // through handlePrintConversionException.
                context.text(((String) _SupportedFeatures.get(supportedFeatureIdx++)), "SupportedFeatures");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Omitted when null; printInteger renders the BigInteger as decimal text.
        if (_RecommendedExportSize!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "recommendedExportSize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RecommendedExportSize), "RecommendedExportSize");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when the value was explicitly set or parsed, so an untouched false produces
        // no element.
        if (has_MayPushRegistrationState) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mayPushRegistrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MayPushRegistrationState), "MayPushRegistrationState");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions come last, matching states 42 through 45 of the reader.
        while (extensionIdx!= extensionLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extensionNsIdx = extensionIdx;
            context.childAsURIs(((JAXBObject) _Extensions.get(extensionNsIdx++)), "Extensions");
            context.endNamespaceDecls();
            int extensionAttrIdx = extensionIdx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(extensionAttrIdx++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(extensionIdx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * All content of this type is element content, so this phase adds no attributes to the
     * context; the only output it can produce is the same missing-RequiresRegistration report that
     * serializeBody makes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int userCategoryIdx;
        int userCategoryLen;
        userCategoryLen = ((_UserCategoryDescriptions) == null)? 0 :_UserCategoryDescriptions.size();
        if (!has_RequiresRegistration) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RequiresRegistration"));
        }
        int extensionDescriptionIdx;
        int extensionDescriptionLen;
        extensionDescriptionLen = ((_ExtensionDescriptions) == null)? 0 :_ExtensionDescriptions.size();
        int localeIdx;
        int localeLen;
        localeLen = ((_Locales) == null)? 0 :_Locales.size();
        int eventDescriptionIdx;
        int eventDescriptionLen;
        eventDescriptionLen = ((_EventDescriptions) == null)? 0 :_EventDescriptions.size();
        int customWindowStateIdx;
        int customWindowStateLen;
        customWindowStateLen = ((_CustomWindowStateDescriptions) == null)? 0 :_CustomWindowStateDescriptions.size();
        int supportedFeatureIdx;
        int supportedFeatureLen;
        supportedFeatureLen = ((_SupportedFeatures) == null)? 0 :_SupportedFeatures.size();
        int customModeIdx;
        int customModeLen;
        customModeLen = ((_CustomModeDescriptions) == null)? 0 :_CustomModeDescriptions.size();
        int extensionIdx;
        int extensionLen;
        extensionLen = ((_Extensions) == null)? 0 :_Extensions.size();
        int offeredPortletIdx;
        int offeredPortletLen;
        offeredPortletLen = ((_OfferedPortlets) == null)? 0 :_OfferedPortlets.size();
        userCategoryIdx = 0;
        extensionDescriptionIdx = 0;
        eventDescriptionIdx = 0;
        customWindowStateIdx = 0;
        supportedFeatureIdx = 0;
        customModeIdx = 0;
        extensionIdx = 0;
        offeredPortletIdx = 0;
        offeredPortletIdx = 0;
        while (offeredPortletIdx!= offeredPortletLen) {
            offeredPortletIdx += 1;
        }
        userCategoryIdx = 0;
        while (userCategoryIdx!= userCategoryLen) {
            userCategoryIdx += 1;
        }
        extensionDescriptionIdx = 0;
        while (extensionDescriptionIdx!= extensionDescriptionLen) {
            extensionDescriptionIdx += 1;
        }
        customWindowStateIdx = 0;
        while (customWindowStateIdx!= customWindowStateLen) {
            customWindowStateIdx += 1;
        }
        customModeIdx = 0;
        while (customModeIdx!= customModeLen) {
            customModeIdx += 1;
        }
        localeIdx = 0;
        while (localeIdx!= localeLen) {
            try {
                localeIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        eventDescriptionIdx = 0;
        while (eventDescriptionIdx!= eventDescriptionLen) {
            eventDescriptionIdx += 1;
        }
        supportedFeatureIdx = 0;
        while (supportedFeatureIdx!= supportedFeatureLen) {
            try {
                supportedFeatureIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        extensionIdx = 0;
        while (extensionIdx!= extensionLen) {
            extensionIdx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; like the other phases it checks for a missing
     * RequiresRegistration, so the report can occur in each phase that runs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int userCategoryIdx;
        int userCategoryLen;
        userCategoryLen = ((_UserCategoryDescriptions) == null)? 0 :_UserCategoryDescriptions.size();
        if (!has_RequiresRegistration) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "RequiresRegistration"));
        }
        int extensionDescriptionIdx;
        int extensionDescriptionLen;
        extensionDescriptionLen = ((_ExtensionDescriptions) == null)? 0 :_ExtensionDescriptions.size();
        int localeIdx;
        int localeLen;
        localeLen = ((_Locales) == null)? 0 :_Locales.size();
        int eventDescriptionIdx;
        int eventDescriptionLen;
        eventDescriptionLen = ((_EventDescriptions) == null)? 0 :_EventDescriptions.size();
        int customWindowStateIdx;
        int customWindowStateLen;
        customWindowStateLen = ((_CustomWindowStateDescriptions) == null)? 0 :_CustomWindowStateDescriptions.size();
        int supportedFeatureIdx;
        int supportedFeatureLen;
        supportedFeatureLen = ((_SupportedFeatures) == null)? 0 :_SupportedFeatures.size();
        int customModeIdx;
        int customModeLen;
        customModeLen = ((_CustomModeDescriptions) == null)? 0 :_CustomModeDescriptions.size();
        int extensionIdx;
        int extensionLen;
        extensionLen = ((_Extensions) == null)? 0 :_Extensions.size();
        int offeredPortletIdx;
        int offeredPortletLen;
        offeredPortletLen = ((_OfferedPortlets) == null)? 0 :_OfferedPortlets.size();
        userCategoryIdx = 0;
        extensionDescriptionIdx = 0;
        eventDescriptionIdx = 0;
        customWindowStateIdx = 0;
        supportedFeatureIdx = 0;
        customModeIdx = 0;
        extensionIdx = 0;
        offeredPortletIdx = 0;
        offeredPortletIdx = 0;
        while (offeredPortletIdx!= offeredPortletLen) {
            offeredPortletIdx += 1;
        }
        userCategoryIdx = 0;
        while (userCategoryIdx!= userCategoryLen) {
            userCategoryIdx += 1;
        }
        extensionDescriptionIdx = 0;
        while (extensionDescriptionIdx!= extensionDescriptionLen) {
            extensionDescriptionIdx += 1;
        }
        customWindowStateIdx = 0;
        while (customWindowStateIdx!= customWindowStateLen) {
            customWindowStateIdx += 1;
        }
        customModeIdx = 0;
        while (customModeIdx!= customModeLen) {
            customModeIdx += 1;
        }
        localeIdx = 0;
        while (localeIdx!= localeLen) {
            try {
                localeIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        eventDescriptionIdx = 0;
        while (eventDescriptionIdx!= eventDescriptionLen) {
            eventDescriptionIdx += 1;
        }
        supportedFeatureIdx = 0;
        while (supportedFeatureIdx!= supportedFeatureLen) {
            try {
                supportedFeatureIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        extensionIdx = 0;
        while (extensionIdx!= extensionLen) {
            extensionIdx += 1;
        }
    }

    /**
     * Same cached lookup as PRIMARY_INTERFACE_CLASS: the interface is loaded on the first call and
     * reused afterwards.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.ServiceDescription")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.serviceDescriptionClass;
    }

    /**
     * The schema fragment is deserialized once into the shared static field and reused; each call
     * then wraps it in a new REDocumentDeclaration, so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.schemaFragment == null) {
            oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original exception as its cause, so the static lookups above need no try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler that rebuilds the enclosing ServiceDescriptionImpl. The state field records
     * the position in the element sequence. Even states from 3 upward that directly follow an
     * optional element mean "this element may come next or be skipped"; states 1, 19, 25, 34, 37
     * and 40 wait for text; and states such as 5 or 23 wait for the end tag after a child handler
     * finishes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public constructor used by createUnmarshaller; the string argument is handed to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume reading at a given state rather than at the start of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that all parsed values are written into.
         */
        public java.lang.Object owner() {
            return ServiceDescriptionImpl.this;
        }

        /**
         * Matches a start tag against the current state. Names are compared with ==, so this
         * relies on the context supplying interned strings; an equal but distinct String would not
         * match and would fall through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of an itemName attribute in the item description states 7, 13 and
            // 16.
            int attIdx;
            // The loop lets a skippable state hand the same event on: it sets the next state and
            // continues until some state consumes the tag or reaches the base class or the parent.
            outer:
            while (true) {
                switch (state) {
                    // Start of the sequence: requiresRegistration is mandatory, so there is no
                    // skip path here.
                    case  0 :
                        if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Text-valued elements push their attributes with true and elements
                            // holding children push with false, a pattern that holds through the
                            // whole switch.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element here goes to the base-class handler, since the
                        // required element is missing.
                        break;
                    // After requiresRegistration: offeredPortlets may start, or the reader moves
                    // on to state 6 and retries the same tag there.
                    case  3 :
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    // Inside offeredPortlets: a portletHandle start creates a
                    // PortletDescriptionImpl child, which takes over the following events; 5 is
                    // passed as the state this handler continues from, where it waits for the
                    // offeredPortlets end tag.
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getOfferedPortlets().add(((oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.portletDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.portletDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.portletDescriptionImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat point for portlets: another offeredPortlets loops back to 4, a
                    // userCategoryDescriptions moves to the categories, and anything else skips to
                    // 9.
                    case  6 :
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    // Inside userCategoryDescriptions the child is created from the itemName
                    // attribute. If that attribute is present it is consumed, and this start tag
                    // is then forwarded to the context's current handler, which may by then be the
                    // new item child rather than this handler.
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeat point for user categories: loops back to 7, starts
                    // extensionDescriptions in state 10, or skips to 12.
                    case  9 :
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("extensionDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    // Inside extensionDescriptions: a name start creates an
                    // ExtensionDescriptionImpl child; the handler then continues from 11.
                    case  10 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getExtensionDescriptions().add(((oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.extensionDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.extensionDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.extensionDescriptionImplClass, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat point for extension descriptions, or the start of custom window
                    // states in state 13, otherwise skip to 15.
                    case  12 :
                        if (("extensionDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    // Same itemName handling as state 7, for custom window states.
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeat point for custom window states, or the start of custom modes in state
                    // 16, otherwise skip to 18.
                    case  15 :
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    // Same itemName handling as state 7, for custom modes.
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeat point for custom modes. requiresInitCookie is single, so after it the
                    // reader goes on to 19 and then 20, with no loop back.
                    case  18 :
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    // Optional registrationPropertyDescription; if absent, the reader skips to the
                    // locales at 24.
                    case  21 :
                        if (("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    // Inside registrationPropertyDescription every start tag creates a
                    // ModelDescriptionImpl child continuing at 23. The three named cases and the
                    // fallback at the end all do the same thing, so unknown first children are
                    // handed to that child as well.
                    case  22 :
                        if (("propertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("modelTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // First chance for locales; otherwise skip to 27.
                    case  24 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue ;
                    // Repeat point for locales; resourceList is single, so it goes to 28 and then
                    // 29 and never loops.
                    case  27 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;
                    // Inside resourceList only a resources start creates the ResourceListImpl
                    // child; other tags go to the base handler.
                    case  28 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ResourceList = ((oracle.portlet.wsrp.v2.impl.ResourceListImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.resourceListImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.resourceListImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ResourceListImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.resourceListImplClass, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // First chance for event descriptions; otherwise skip to 33.
                    case  30 :
                        if (("eventDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue ;
                    // Inside eventDescriptions a name start creates an EventDescriptionImpl child
                    // continuing at 32.
                    case  31 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getEventDescriptions().add(((oracle.portlet.wsrp.v2.impl.EventDescriptionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.eventDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.eventDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.EventDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.eventDescriptionImplClass, 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeat point for event descriptions, or the start of supportedFeatures text
                    // in state 34, otherwise skip to 36.
                    case  33 :
                        if (("eventDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if (("supportedFeatures" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue ;
                    // Repeat point for supported features; recommendedExportSize is single and
                    // goes to 37.
                    case  36 :
                        if (("supportedFeatures" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("recommendedExportSize" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue ;
                    // Optional mayPushRegistrationState; otherwise skip to 42.
                    case  39 :
                        if (("mayPushRegistrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue ;
                    // First chance for extensions; otherwise go to the final state 45.
                    case  42 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue ;
                    // Final state: more extensions loop back to 43, and any other start tag
                    // belongs to the parent, so control is handed back with the same event.
                    case  45 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside extensions only elements from a namespace other than empty and the
                    // wsrp v2 types namespace become ExtensionImpl children; a wsrp-namespace or
                    // unqualified element goes to the base handler.
                    case  43 :
                        if (!((""== ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            _getExtensions().add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.extensionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.extensionImplClass, 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached by a break from any state that did not accept the tag; the base class
                // decides how to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Matches end tags. A skippable state hands the event on, so ending the parent element
         * right after requiresRegistration walks 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39,
         * 42 and 45, and then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // End of requiresRegistration: pops the attributes pushed at the start tag and
                    // opens the optional part of the sequence.
                    case  2 :
                        if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("offeredPortlets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    // An end tag while still in an item description container is forwarded to the
                    // current handler once the itemName attribute is consumed, as in enterElement.
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one userCategoryDescriptions entry; the reader returns to the repeat
                    // point in state 9.
                    case  8 :
                        if (("userCategoryDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    // End of one extensionDescriptions entry, back to repeat point 12.
                    case  11 :
                        if (("extensionDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one customWindowStateDescriptions entry, back to repeat point 15.
                    case  14 :
                        if (("customWindowStateDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of one customModeDescriptions entry, back to repeat point 18.
                    case  17 :
                        if (("customModeDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    // End of requiresInitCookie, after its text moved the state from 19 to 20.
                    case  20 :
                        if (("requiresInitCookie" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    // An end tag with no child content yet still creates a ModelDescriptionImpl,
                    // so an empty registrationPropertyDescription element gives a non-null object
                    // instead of leaving the field null.
                    case  22 :
                        _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname));
                        return ;
                    // End of registrationPropertyDescription after its child returned; continue
                    // with the locales.
                    case  23 :
                        if (("registrationPropertyDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue ;
                    // End of one locales element; state 27 allows another.
                    case  26 :
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue ;
                    // End of resourceList after its child returned.
                    case  29 :
                        if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue ;
                    // End of one eventDescriptions entry; state 33 allows another.
                    case  32 :
                        if (("eventDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue ;
                    // End of one supportedFeatures element; state 36 allows another.
                    case  35 :
                        if (("supportedFeatures" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue ;
                    // End of recommendedExportSize after eatText5 ran.
                    case  38 :
                        if (("recommendedExportSize" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue ;
                    // End of mayPushRegistrationState after eatText3 ran.
                    case  41 :
                        if (("mayPushRegistrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue ;
                    // End of one extensions element; state 45 allows another.
                    case  44 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // Any end tag in the final state closes the parent, so control is returned to
                    // it.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States that are waiting for text (such as 1 or 25) or for a particular end tag
                // come here on an unexpected end tag.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes matter only in the item description states, where itemName creates the child,
         * and in state 22; skippable states hand the event on, and states not listed go to the
         * base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        // itemName with an empty namespace creates an ItemDescriptionImpl child
                        // from this attribute, continuing at 8 once the child is done.
                        if (("itemName" == ___local)&&(""== ___uri)) {
                            _getUserCategoryDescriptions().add(((oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute in this container goes straight to the base handler,
                        // bypassing the parent.
                        break outer;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  13 :
                        // Same as state 7, but the item joins the custom window states and the
                        // handler continues at 14.
                        if (("itemName" == ___local)&&(""== ___uri)) {
                            _getCustomWindowStateDescriptions().add(((oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue ;
                    case  16 :
                        // Same as state 7, but the item joins the custom modes and the handler
                        // continues at 17.
                        if (("itemName" == ___local)&&(""== ___uri)) {
                            _getCustomModeDescriptions().add(((oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.itemDescriptionImplClass, 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    // Any attribute inside registrationPropertyDescription starts the
                    // ModelDescriptionImpl child.
                    case  22 :
                        _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  39 :
                        state = 42;
                        continue ;
                    case  42 :
                        state = 45;
                        continue ;
                    // In the final state an attribute belongs to the parent; breaking out of the
                    // switch leads to the revert call below.
                    case  45 :
                        break;
                    // Unlisted states skip the revert and go to the base handler.
                    default:
                        break outer;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: skippable states hand the event on,
         * the item states forward it once itemName is consumed, and state 22 starts the model
         * child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no itemName attribute the event goes to the base handler.
                        break outer;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  13 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    // As in enterAttribute, the end of an attribute here still creates the
                    // ModelDescriptionImpl child.
                    case  22 :
                        _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        state = 36;
                        continue ;
                    case  36 :
                        state = 39;
                        continue ;
                    case  39 :
                        state = 42;
                        continue ;
                    case  42 :
                        state = 45;
                        continue ;
                    // Final state: the attribute end belongs to the parent and is reverted to it.
                    case  45 :
                        break;
                    default:
                        break outer;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the eatText method of the element being read. In each case the state
         * moves to the matching end-tag state before conversion, so a conversion error still
         * leaves the reader ready for the closing tag.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text of requiresRegistration; 2 then expects its end tag.
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            // In the item containers, text is forwarded to the current handler
                            // after consuming itemName; without that attribute the text is
                            // dropped.
                            int attIdx = context.getAttribute("", "itemName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            int attIdx0 = context.getAttribute("", "itemName");
                            if (attIdx0 >= 0) {
                                context.consumeAttribute(attIdx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            int attIdx1 = context.getAttribute("", "itemName");
                            if (attIdx1 >= 0) {
                                context.consumeAttribute(attIdx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue ;
                        // Text of requiresInitCookie.
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue ;
                        // Text directly inside registrationPropertyDescription also creates the
                        // ModelDescriptionImpl child, with the text as its first event.
                        case  22 :
                            _RegistrationPropertyDescription = ((oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass == null)? (oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass = oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.loadClass("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) :oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl.modelDescriptionImplClass, 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue ;
                        // Text of one locales element.
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue ;
                        case  30 :
                            state = 33;
                            continue ;
                        case  33 :
                            state = 36;
                            continue ;
                        // Text of one supportedFeatures element.
                        case  34 :
                            state = 35;
                            eatText2(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue ;
                        // Text of recommendedExportSize.
                        case  37 :
                            state = 38;
                            eatText5(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue ;
                        // Text of mayPushRegistrationState.
                        case  40 :
                            state = 41;
                            eatText3(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue ;
                        // Text after the last element belongs to the parent.
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        // Text in every state not listed, such as while a start tag is awaited, is
                        // dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the raw text as one locale, with no trimming or collapsing.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _getLocales().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw text as one supported feature, with no whitespace processing.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _getSupportedFeatures().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " is accepted; the presence flag is set
         * only after a successful parse, so a failure leaves it unchanged.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _MayPushRegistrationState = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MayPushRegistrationState = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text verbatim; the try block only routes failures in the same way as the
         * other eatText methods.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _RequiresInitCookie = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the digits into a BigInteger; a failure goes to
         * handleParseConversionException and leaves the previous value in place.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _RecommendedExportSize = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required flag after collapsing whitespace and marks it present, which stops
         * the serializers from reporting it as missing; a failed parse leaves the flag unset.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _RequiresRegistration = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RequiresRegistration = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
