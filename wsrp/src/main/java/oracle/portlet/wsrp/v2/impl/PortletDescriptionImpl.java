/*
 * Holds one portlet description as a mutable bean and converts it to and from XML in the types
 * namespace. Setters and the inner Unmarshaller fill the same fields: single values directly,
 * repeated values in lazily created ListImpl lists, and optional booleans together with has_ flags
 * that record whether a value was ever supplied. serializeBody writes the children in one fixed
 * order, and the Unmarshaller's state machine accepts them in that same order, so a change to
 * either side must be matched on the other. Getters return new arrays, or empty ones for lists
 * never created, and createRawValidator supplies a cached grammar for validation.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.MarkupType;
import oracle.portlet.wsrp.v2.ModelTypes;
import oracle.portlet.wsrp.v2.PortletDescription;
import oracle.portlet.wsrp.v2.PropertyDescription;
import oracle.portlet.wsrp.v2.ScopedPropertyDescription;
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

/**
 * Each instance is both the data holder and the target of parsing: the inner Unmarshaller is a
 * non-static class, so every handler that createUnmarshaller returns writes straight into the
 * fields of the instance that created it. Of the three serialize methods, only serializeBody
 * writes anything to the context. No method here takes a lock, so fields and lists are read and
 * written without any synchronization.
 */
public class PortletDescriptionImpl implements PortletDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Single-valued object children: null means the element is absent, and serializeBody writes
     * displayName, description, shortTitle and title only when their field is non-null. The
     * Unmarshaller assigns them from spawned LocalizedStringImpl children, and its state chain
     * accepts each of these elements at most once per parse.
     */
    protected LocalizedString _DisplayName;
    /**
     * Repeated children live in ListImpl wrappers that stay null until first needed: the protected
     * _getX() helpers create them, the public getters never do. A null list and an empty list look
     * the same to readers (empty array, length 0) and to serializeBody (no elements written).
     */
    protected ListImpl _MarkupTypes;
    protected ListImpl _TransientPropertyDescriptions;
    protected ListImpl _PublishedEvents;
    /**
     * Every optional boolean has a has_ companion. The setters and the Unmarshaller's eatText
     * methods raise it together with the value, nothing here lowers it, and serializeBody writes
     * the boolean element only when it is raised. So setDefaultMarkupSecure(false) still emits a
     * defaultMarkupSecure element with text false, while a fresh instance emits nothing, even
     * though both read back as false.
     */
    protected boolean has_DefaultMarkupSecure;
    protected boolean _DefaultMarkupSecure;
    protected ListImpl _Keywords;
    protected boolean has_UsesMethodGet;
    protected boolean _UsesMethodGet;
    protected LocalizedString _Description;
    protected boolean has_TemplatesStoredInSession;
    protected boolean _TemplatesStoredInSession;
    protected boolean has_MayPushPortletState;
    protected boolean _MayPushPortletState;
    protected ListImpl _HandledEvents;
    protected ListImpl _Extensions;
    /**
     * Written after the transient property descriptions when non-null; the Unmarshaller fills it
     * from a ModelTypesImpl child spawned on the first element inside schemaTypes that passes the
     * namespace test in state 40.
     */
    protected ModelTypes _SchemaTypes;
    protected boolean has_UserContextStoredInSession;
    protected boolean _UserContextStoredInSession;
    protected ListImpl _NavigationParameterDescriptions;
    /**
     * Stored exactly as received by eatText7, with no whitespace collapsing, and written as a
     * portletID text element only when non-null.
     */
    protected String _PortletID;
    protected boolean has_OnlySecure;
    protected boolean _OnlySecure;
    protected boolean has_DoesUrlTemplateProcessing;
    protected boolean _DoesUrlTemplateProcessing;
    protected LocalizedString _ShortTitle;
    protected boolean has_HasUserSpecificState;
    protected boolean _HasUserSpecificState;
    /**
     * Unlike the other strings, this one is written unconditionally as the first child by
     * serializeBody, and the Unmarshaller accepts nothing but portletHandle as the first element,
     * so both directions treat it as required.
     */
    protected String _PortletHandle;
    /**
     * Optional; emitted only when non-null, right after the markupTypes entries, and set from the
     * unmodified text of a groupID element by eatText12.
     */
    protected String _GroupID;
    protected ListImpl _UserCategories;
    protected LocalizedString _Title;
    protected ListImpl _UserProfileItems;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards, assigning it without a lock.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily resolved Class of the PortletDescription interface, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface; only the first caller pays for the Class.forName lookup.
     */
    static Class portletDescriptionClass;
    /**
     * Class caches that the Unmarshaller fills on first use, through an inline conditional around
     * classForName, just before spawning MarkupTypeImpl, ModelTypesImpl and ExtensionImpl
     * children.
     */
    static Class markupTypeImplClass;
    static Class modelTypesImplClass;
    static Class extensionImplClass;

    /**
     * Resolves the interface Class by name once and keeps it in portletDescriptionClass; both
     * branches return that same field, so later calls skip the lookup. A class that cannot be
     * found surfaces as NoClassDefFoundError from classForName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (portletDescriptionClass == null) {
            portletDescriptionClass = classForName("oracle.portlet.wsrp.v2.PortletDescription");
            return portletDescriptionClass;
        }
        return portletDescriptionClass;
    }

    public LocalizedString getDisplayName() {
        return _DisplayName;
    }

    public void setDisplayName(LocalizedString value) {
        _DisplayName = value;
    }

    /**
     * Creates the backing list on demand, so code that adds entries (setMarkupTypes and the
     * Unmarshaller's state 4) never meets null. Once made, the list object is kept for the life of
     * the instance; a later bulk set clears it instead of replacing it.
     */
    protected ListImpl _getMarkupTypes() {
        if (_MarkupTypes == null) {
            _MarkupTypes = new ListImpl(new ArrayList());
        }
        return _MarkupTypes;
    }

    /**
     * Copies the list into a new array sized to the current element count, so writing into the
     * returned array does not alter this object's list, although the MarkupType elements
     * themselves are shared. With no list yet, returns a zero-length array rather than null.
     */
    public MarkupType[] getMarkupTypes() {
        if (_MarkupTypes == null) {
            return new MarkupType[0];
        } else {
            return ((MarkupType[]) _MarkupTypes.toArray(new MarkupType[_MarkupTypes.size()]));
        }
    }

    /**
     * A list that was never created counts as empty, so every index is out of range and
     * IndexOutOfBoundsException is thrown just as List.get would throw for an empty list;
     * otherwise the list's own bounds check applies.
     */
    public MarkupType getMarkupTypes(int idx) {
        if (_MarkupTypes == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((MarkupType) _MarkupTypes.get(idx));
        }
    }

    /**
     * Returns 0 without creating the list, so asking for the length has no effect on what is later
     * serialized.
     */
    public int getMarkupTypesLength() {
        if (_MarkupTypes == null) {
            return  0;
        } else {
            return _MarkupTypes.size();
        }
    }

    /**
     * Replaces the whole content: the list is created if needed, cleared, then refilled in array
     * order. A null array throws NullPointerException at values.length after the clear, leaving
     * the list empty. Each element must also implement JAXBObject, because serializeBody casts
     * every entry to that type.
     */
    public void setMarkupTypes(MarkupType[] values) {
        _getMarkupTypes().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _MarkupTypes.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry it displaced. It does not create the list,
     * so it needs a list that already exists and an index with 0 <= idx < size; with two markup
     * types, setMarkupTypes(1, m) replaces the second and returns the old second one.
     */
    public MarkupType setMarkupTypes(int idx, MarkupType value) {
        return ((MarkupType) _MarkupTypes.set(idx, value));
    }

    /**
     * Filled during parsing by enterAttribute in state 37, which spawns one
     * ScopedPropertyDescriptionImpl for each transientPropertyDescriptions element once its name
     * attribute is reached.
     */
    protected ListImpl _getTransientPropertyDescriptions() {
        if (_TransientPropertyDescriptions == null) {
            _TransientPropertyDescriptions = new ListImpl(new ArrayList());
        }
        return _TransientPropertyDescriptions;
    }

    /**
     * The target array is typed, so an entry that is not a ScopedPropertyDescription makes toArray
     * throw ArrayStoreException instead of returning a partly filled array.
     */
    public ScopedPropertyDescription[] getTransientPropertyDescriptions() {
        if (_TransientPropertyDescriptions == null) {
            return new ScopedPropertyDescription[0];
        } else {
            return ((ScopedPropertyDescription[]) _TransientPropertyDescriptions.toArray(new ScopedPropertyDescription[_TransientPropertyDescriptions.size()]));
        }
    }

    public ScopedPropertyDescription getTransientPropertyDescriptions(int idx) {
        if (_TransientPropertyDescriptions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((ScopedPropertyDescription) _TransientPropertyDescriptions.get(idx));
        }
    }

    public int getTransientPropertyDescriptionsLength() {
        if (_TransientPropertyDescriptions == null) {
            return  0;
        } else {
            return _TransientPropertyDescriptions.size();
        }
    }

    public void setTransientPropertyDescriptions(ScopedPropertyDescription[] values) {
        _getTransientPropertyDescriptions().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _TransientPropertyDescriptions.add(values[i]);
        }
    }

    public ScopedPropertyDescription setTransientPropertyDescriptions(int idx, ScopedPropertyDescription value) {
        return ((ScopedPropertyDescription) _TransientPropertyDescriptions.set(idx, value));
    }

    /**
     * Holds QName values rather than JAXB objects; eatText14 adds one per publishedEvents element
     * after resolving its prefixed text against the namespaces in scope.
     */
    protected ListImpl _getPublishedEvents() {
        if (_PublishedEvents == null) {
            _PublishedEvents = new ListImpl(new ArrayList());
        }
        return _PublishedEvents;
    }

    public QName[] getPublishedEvents() {
        if (_PublishedEvents == null) {
            return new QName[0];
        } else {
            return ((QName[]) _PublishedEvents.toArray(new QName[_PublishedEvents.size()]));
        }
    }

    public QName getPublishedEvents(int idx) {
        if (_PublishedEvents == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((QName) _PublishedEvents.get(idx));
        }
    }

    public int getPublishedEventsLength() {
        if (_PublishedEvents == null) {
            return  0;
        } else {
            return _PublishedEvents.size();
        }
    }

    /**
     * serializeBody passes each stored QName's namespace URI and prefix to declareNamespace before
     * printing it, so the prefix carried by each QName is the one requested for it in the output
     * element.
     */
    public void setPublishedEvents(QName[] values) {
        _getPublishedEvents().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _PublishedEvents.add(values[i]);
        }
    }

    public QName setPublishedEvents(int idx, QName value) {
        return ((QName) _PublishedEvents.set(idx, value));
    }

    /**
     * Cannot tell an unset value from false: both return false. Only has_DefaultMarkupSecure,
     * visible to subclasses and to this package, records whether a value was supplied.
     */
    public boolean isDefaultMarkupSecure() {
        return _DefaultMarkupSecure;
    }

    public void setDefaultMarkupSecure(boolean value) {
        _DefaultMarkupSecure = value;
        has_DefaultMarkupSecure = true;
    }

    /**
     * Filled by enterAttribute in state 22, one LocalizedStringImpl per keywords element carrying
     * resourceName or xml:lang; after each keyword, state 24 lets the parser loop back to 22 for
     * another.
     */
    protected ListImpl _getKeywords() {
        if (_Keywords == null) {
            _Keywords = new ListImpl(new ArrayList());
        }
        return _Keywords;
    }

    public LocalizedString[] getKeywords() {
        if (_Keywords == null) {
            return new LocalizedString[0];
        } else {
            return ((LocalizedString[]) _Keywords.toArray(new LocalizedString[_Keywords.size()]));
        }
    }

    public LocalizedString getKeywords(int idx) {
        if (_Keywords == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((LocalizedString) _Keywords.get(idx));
        }
    }

    public int getKeywordsLength() {
        if (_Keywords == null) {
            return  0;
        } else {
            return _Keywords.size();
        }
    }

    public void setKeywords(LocalizedString[] values) {
        _getKeywords().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _Keywords.add(values[i]);
        }
    }

    public LocalizedString setKeywords(int idx, LocalizedString value) {
        return ((LocalizedString) _Keywords.set(idx, value));
    }

    public boolean isUsesMethodGet() {
        return _UsesMethodGet;
    }

    public void setUsesMethodGet(boolean value) {
        _UsesMethodGet = value;
        has_UsesMethodGet = true;
    }

    public LocalizedString getDescription() {
        return _Description;
    }

    /**
     * Passing null drops description from the next serialization, since object children have no
     * has_ flag and nullness alone decides. A non-null value must also implement JAXBObject,
     * because serializeBody casts it to one.
     */
    public void setDescription(LocalizedString value) {
        _Description = value;
    }

    public boolean isTemplatesStoredInSession() {
        return _TemplatesStoredInSession;
    }

    public void setTemplatesStoredInSession(boolean value) {
        _TemplatesStoredInSession = value;
        has_TemplatesStoredInSession = true;
    }

    public boolean isMayPushPortletState() {
        return _MayPushPortletState;
    }

    public void setMayPushPortletState(boolean value) {
        _MayPushPortletState = value;
        has_MayPushPortletState = true;
    }

    /**
     * Filled by eatText10 with QNames parsed from handledEvents text; states 30 and 33 both accept
     * that element, and 33 loops back to 31, so any number of them may follow the published
     * events.
     */
    protected ListImpl _getHandledEvents() {
        if (_HandledEvents == null) {
            _HandledEvents = new ListImpl(new ArrayList());
        }
        return _HandledEvents;
    }

    public QName[] getHandledEvents() {
        if (_HandledEvents == null) {
            return new QName[0];
        } else {
            return ((QName[]) _HandledEvents.toArray(new QName[_HandledEvents.size()]));
        }
    }

    public QName getHandledEvents(int idx) {
        if (_HandledEvents == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((QName) _HandledEvents.get(idx));
        }
    }

    public int getHandledEventsLength() {
        if (_HandledEvents == null) {
            return  0;
        } else {
            return _HandledEvents.size();
        }
    }

    public void setHandledEvents(QName[] values) {
        _getHandledEvents().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _HandledEvents.add(values[i]);
        }
    }

    public QName setHandledEvents(int idx, QName value) {
        return ((QName) _HandledEvents.set(idx, value));
    }

    /**
     * Filled in state 73, where an element whose namespace URI is neither the empty string nor the
     * types namespace becomes an ExtensionImpl child. Extensions come last both in the serialized
     * output and in the order the Unmarshaller accepts.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0];
        } else {
            return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
        }
    }

    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Extension) _Extensions.get(idx));
        }
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        } else {
            return _Extensions.size();
        }
    }

    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public ModelTypes getSchemaTypes() {
        return _SchemaTypes;
    }

    /**
     * null removes the schemaTypes element from output; any other value must also implement
     * JAXBObject, because serializeBody casts it to one.
     */
    public void setSchemaTypes(ModelTypes value) {
        _SchemaTypes = value;
    }

    public boolean isUserContextStoredInSession() {
        return _UserContextStoredInSession;
    }

    public void setUserContextStoredInSession(boolean value) {
        _UserContextStoredInSession = value;
        has_UserContextStoredInSession = true;
    }

    /**
     * Filled by enterAttribute in state 34, which spawns a PropertyDescriptionImpl from the
     * element's name attribute and passes 35 as the state to resume in, where the closing tag is
     * expected.
     */
    protected ListImpl _getNavigationParameterDescriptions() {
        if (_NavigationParameterDescriptions == null) {
            _NavigationParameterDescriptions = new ListImpl(new ArrayList());
        }
        return _NavigationParameterDescriptions;
    }

    public PropertyDescription[] getNavigationParameterDescriptions() {
        if (_NavigationParameterDescriptions == null) {
            return new PropertyDescription[0];
        } else {
            return ((PropertyDescription[]) _NavigationParameterDescriptions.toArray(new PropertyDescription[_NavigationParameterDescriptions.size()]));
        }
    }

    public PropertyDescription getNavigationParameterDescriptions(int idx) {
        if (_NavigationParameterDescriptions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((PropertyDescription) _NavigationParameterDescriptions.get(idx));
        }
    }

    public int getNavigationParameterDescriptionsLength() {
        if (_NavigationParameterDescriptions == null) {
            return  0;
        } else {
            return _NavigationParameterDescriptions.size();
        }
    }

    public void setNavigationParameterDescriptions(PropertyDescription[] values) {
        _getNavigationParameterDescriptions().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _NavigationParameterDescriptions.add(values[i]);
        }
    }

    public PropertyDescription setNavigationParameterDescriptions(int idx, PropertyDescription value) {
        return ((PropertyDescription) _NavigationParameterDescriptions.set(idx, value));
    }

    public String getPortletID() {
        return _PortletID;
    }

    /**
     * null omits portletID from output. The string is written as given, and eatText7 stores parsed
     * text without collapsing, so leading or trailing spaces are kept on both paths.
     */
    public void setPortletID(String value) {
        _PortletID = value;
    }

    public boolean isOnlySecure() {
        return _OnlySecure;
    }

    public void setOnlySecure(boolean value) {
        _OnlySecure = value;
        has_OnlySecure = true;
    }

    public boolean isDoesUrlTemplateProcessing() {
        return _DoesUrlTemplateProcessing;
    }

    public void setDoesUrlTemplateProcessing(boolean value) {
        _DoesUrlTemplateProcessing = value;
        has_DoesUrlTemplateProcessing = true;
    }

    public LocalizedString getShortTitle() {
        return _ShortTitle;
    }

    public void setShortTitle(LocalizedString value) {
        _ShortTitle = value;
    }

    public boolean isHasUserSpecificState() {
        return _HasUserSpecificState;
    }

    public void setHasUserSpecificState(boolean value) {
        _HasUserSpecificState = value;
        has_HasUserSpecificState = true;
    }

    public String getPortletHandle() {
        return _PortletHandle;
    }

    /**
     * The handle is written as the first child whether or not it is null; what happens to a null
     * value is decided inside XMLSerializer.text and the print-conversion handler.
     */
    public void setPortletHandle(String value) {
        _PortletHandle = value;
    }

    public String getGroupID() {
        return _GroupID;
    }

    public void setGroupID(String value) {
        _GroupID = value;
    }

    /**
     * Plain strings taken unchanged from each userCategories element's text by eatText6; unlike
     * the boolean and QName values, no whitespace collapsing is applied, so " gold " is stored
     * with its spaces.
     */
    protected ListImpl _getUserCategories() {
        if (_UserCategories == null) {
            _UserCategories = new ListImpl(new ArrayList());
        }
        return _UserCategories;
    }

    public String[] getUserCategories() {
        if (_UserCategories == null) {
            return new String[0];
        } else {
            return ((String[]) _UserCategories.toArray(new String[_UserCategories.size()]));
        }
    }

    public String getUserCategories(int idx) {
        if (_UserCategories == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((String) _UserCategories.get(idx));
        }
    }

    public int getUserCategoriesLength() {
        if (_UserCategories == null) {
            return  0;
        } else {
            return _UserCategories.size();
        }
    }

    public void setUserCategories(String[] values) {
        _getUserCategories().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _UserCategories.add(values[i]);
        }
    }

    public String setUserCategories(int idx, String value) {
        return ((String) _UserCategories.set(idx, value));
    }

    public LocalizedString getTitle() {
        return _Title;
    }

    public void setTitle(LocalizedString value) {
        _Title = value;
    }

    /**
     * Filled by eatText3 in the same unchanged way; states 45 and 48 accept further
     * userProfileItems elements, each adding one entry in document order.
     */
    protected ListImpl _getUserProfileItems() {
        if (_UserProfileItems == null) {
            _UserProfileItems = new ListImpl(new ArrayList());
        }
        return _UserProfileItems;
    }

    public String[] getUserProfileItems() {
        if (_UserProfileItems == null) {
            return new String[0];
        } else {
            return ((String[]) _UserProfileItems.toArray(new String[_UserProfileItems.size()]));
        }
    }

    public String getUserProfileItems(int idx) {
        if (_UserProfileItems == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((String) _UserProfileItems.get(idx));
        }
    }

    public int getUserProfileItemsLength() {
        if (_UserProfileItems == null) {
            return  0;
        } else {
            return _UserProfileItems.size();
        }
    }

    public void setUserProfileItems(String[] values) {
        _getUserProfileItems().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _UserProfileItems.add(values[i]);
        }
    }

    public String setUserProfileItems(int idx, String value) {
        return ((String) _UserProfileItems.set(idx, value));
    }

    /**
     * Each call builds a new handler tied to this instance, so parsed values land here: list
     * entries are appended to whatever the lists already hold, while single values and flags
     * replace what was there.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes each child in the fixed order the Unmarshaller's states expect: portletHandle,
     * markupTypes, groupID, description, shortTitle, title, displayName, keywords, portletID,
     * publishedEvents, handledEvents, navigationParameterDescriptions,
     * transientPropertyDescriptions, schemaTypes, userCategories, userProfileItems, the eight
     * booleans, then extensions. Moving a block here without changing the state numbers in
     * Unmarshaller would produce an order its states do not accept.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every list's length is captured once before anything is written, and each loop then runs
        // from 0 up to that length; a null list counts as length 0, so no ListImpl is created just
        // to serialize.
        int idx_MarkupTypes = 0;
        int len_MarkupTypes;
        if (_MarkupTypes == null) {
            len_MarkupTypes = 0;
        } else {
            len_MarkupTypes = _MarkupTypes.size();
        }
        int idx_TransientPropertyDescriptions = 0;
        int len_TransientPropertyDescriptions;
        if (_TransientPropertyDescriptions == null) {
            len_TransientPropertyDescriptions = 0;
        } else {
            len_TransientPropertyDescriptions = _TransientPropertyDescriptions.size();
        }
        int idx_PublishedEvents = 0;
        int len_PublishedEvents;
        if (_PublishedEvents == null) {
            len_PublishedEvents = 0;
        } else {
            len_PublishedEvents = _PublishedEvents.size();
        }
        int idx_Keywords = 0;
        int len_Keywords;
        if (_Keywords == null) {
            len_Keywords = 0;
        } else {
            len_Keywords = _Keywords.size();
        }
        int idx_HandledEvents = 0;
        int len_HandledEvents;
        if (_HandledEvents == null) {
            len_HandledEvents = 0;
        } else {
            len_HandledEvents = _HandledEvents.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        int idx_NavigationParameterDescriptions = 0;
        int len_NavigationParameterDescriptions;
        if (_NavigationParameterDescriptions == null) {
            len_NavigationParameterDescriptions = 0;
        } else {
            len_NavigationParameterDescriptions = _NavigationParameterDescriptions.size();
        }
        int idx_UserCategories = 0;
        int len_UserCategories;
        if (_UserCategories == null) {
            len_UserCategories = 0;
        } else {
            len_UserCategories = _UserCategories.size();
        }
        int idx_UserProfileItems = 0;
        int len_UserProfileItems;
        if (_UserProfileItems == null) {
            len_UserProfileItems = 0;
        } else {
            len_UserProfileItems = _UserProfileItems.size();
        }
        // Each element follows the same call order on the serializer: startElement, namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, content, endElement. Simple
        // text elements have nothing to declare or add, so they go straight from startElement to
        // the two end calls.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting or writing the text is handed to
        // Util.handlePrintConversionException with this object as the source, instead of escaping
        // directly; whether writing continues afterwards is up to that helper.
        try {
            context.text(_PortletHandle, "PortletHandle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each markup type is visited once per phase through the cursors idx1 and idx2, which
        // start at the shared index and are then discarded; only the body phase advances
        // idx_MarkupTypes. With two entries, the first pass reads entry 0 in all three phases and
        // leaves the index at 1, the second reads entry 1 and leaves it at 2, which equals the
        // captured length and ends the loop.
        while (idx_MarkupTypes!= len_MarkupTypes) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupTypes");
            int idx1 = idx_MarkupTypes;
            // The child adds its namespace declarations while this element's start tag is still
            // open, which is why this call has to come before endNamespaceDecls.
            context.childAsURIs(((JAXBObject) _MarkupTypes.get(idx1++)), "MarkupTypes");
            context.endNamespaceDecls();
            int idx2 = idx_MarkupTypes;
            // Attributes of the child object become attributes of this markupTypes element, so
            // they must be added before endAttributes closes the start tag.
            context.childAsAttributes(((JAXBObject) _MarkupTypes.get(idx2++)), "MarkupTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MarkupTypes.get(idx_MarkupTypes++)), "MarkupTypes");
            context.endElement();
        }
        if (_GroupID!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "groupID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GroupID, "GroupID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Object children such as description reuse the three-phase child calls with the same
        // object in every phase; a null field skips the whole element, so no empty description
        // element is written.
        if (_Description!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        if (_ShortTitle!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "shortTitle");
            context.childAsURIs(((JAXBObject) _ShortTitle), "ShortTitle");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ShortTitle), "ShortTitle");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ShortTitle), "ShortTitle");
            context.endElement();
        }
        if (_Title!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "title");
            context.childAsURIs(((JAXBObject) _Title), "Title");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Title), "Title");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Title), "Title");
            context.endElement();
        }
        if (_DisplayName!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "displayName");
            context.childAsURIs(((JAXBObject) _DisplayName), "DisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DisplayName), "DisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DisplayName), "DisplayName");
            context.endElement();
        }
        // Keywords are written after displayName and before portletID, the position states 21 and
        // 24 give them when reading.
        while (idx_Keywords!= len_Keywords) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "keywords");
            int idx1 = idx_Keywords;
            context.childAsURIs(((JAXBObject) _Keywords.get(idx1++)), "Keywords");
            context.endNamespaceDecls();
            int idx2 = idx_Keywords;
            context.childAsAttributes(((JAXBObject) _Keywords.get(idx2++)), "Keywords");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keywords.get(idx_Keywords++)), "Keywords");
            context.endElement();
        }
        if (_PortletID!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PortletID, "PortletID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // QName values are printed as prefixed text, so the prefix must be bound first: the
        // namespace is declared during this element's namespace phase, then printQName looks the
        // prefix up in the same namespace context. An exception from the declaration goes to the
        // print-conversion handler.
        while (idx_PublishedEvents!= len_PublishedEvents) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "publishedEvents");
            int idx1 = idx_PublishedEvents;
            try {
                context.getNamespaceContext().declareNamespace(((QName) _PublishedEvents.get(idx1)).getNamespaceURI(), ((QName) _PublishedEvents.get(idx1)).getPrefix(), false);
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx_PublishedEvents;
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Only this call advances idx_PublishedEvents, so each QName is declared and
                // printed once per pass; a QName with prefix ev and local part Ping is written as
                // ev:Ping when ev is the prefix the context has bound to its URI.
                context.text(DatatypeConverter.printQName(((QName) _PublishedEvents.get(idx_PublishedEvents++)), context.getNamespaceContext()), "PublishedEvents");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Handled events follow the same declare-then-print steps as published events and come
        // right after them, matching states 30 and 33 of the Unmarshaller.
        while (idx_HandledEvents!= len_HandledEvents) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "handledEvents");
            int idx1 = idx_HandledEvents;
            try {
                context.getNamespaceContext().declareNamespace(((QName) _HandledEvents.get(idx1)).getNamespaceURI(), ((QName) _HandledEvents.get(idx1)).getPrefix(), false);
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx_HandledEvents;
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(((QName) _HandledEvents.get(idx_HandledEvents++)), context.getNamespaceContext()), "HandledEvents");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Navigation parameter descriptions are full child objects, so they use the three-phase
        // child calls rather than text; their place after handledEvents matches state 33's move to
        // 34.
        while (idx_NavigationParameterDescriptions!= len_NavigationParameterDescriptions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterDescriptions");
            int idx1 = idx_NavigationParameterDescriptions;
            context.childAsURIs(((JAXBObject) _NavigationParameterDescriptions.get(idx1++)), "NavigationParameterDescriptions");
            context.endNamespaceDecls();
            int idx2 = idx_NavigationParameterDescriptions;
            context.childAsAttributes(((JAXBObject) _NavigationParameterDescriptions.get(idx2++)), "NavigationParameterDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NavigationParameterDescriptions.get(idx_NavigationParameterDescriptions++)), "NavigationParameterDescriptions");
            context.endElement();
        }
        // Transient property descriptions come next, mirroring state 36's move to 37; an entry
        // that does not implement JAXBObject fails the cast here with ClassCastException.
        while (idx_TransientPropertyDescriptions!= len_TransientPropertyDescriptions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyDescriptions");
            int idx1 = idx_TransientPropertyDescriptions;
            context.childAsURIs(((JAXBObject) _TransientPropertyDescriptions.get(idx1++)), "TransientPropertyDescriptions");
            context.endNamespaceDecls();
            int idx2 = idx_TransientPropertyDescriptions;
            context.childAsAttributes(((JAXBObject) _TransientPropertyDescriptions.get(idx2++)), "TransientPropertyDescriptions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TransientPropertyDescriptions.get(idx_TransientPropertyDescriptions++)), "TransientPropertyDescriptions");
            context.endElement();
        }
        // schemaTypes is optional and appears at most once, between the property descriptions and
        // the user categories.
        if (_SchemaTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "schemaTypes");
            context.childAsURIs(((JAXBObject) _SchemaTypes), "SchemaTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SchemaTypes), "SchemaTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SchemaTypes), "SchemaTypes");
            context.endElement();
        }
        // User categories and, below, user profile items are plain strings written as element
        // text, with no namespace declarations or attributes of their own.
        while (idx_UserCategories!= len_UserCategories) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userCategories");
            int idx1 = idx_UserCategories;
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx_UserCategories;
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _UserCategories.get(idx_UserCategories++)), "UserCategories");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_UserProfileItems!= len_UserProfileItems) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userProfileItems");
            int idx1 = idx_UserProfileItems;
            try {
                idx1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx_UserProfileItems;
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _UserProfileItems.get(idx_UserProfileItems++)), "UserProfileItems");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Booleans are written only when their has_ flag is set, as true or false text from
        // DatatypeConverter.printBoolean, in this order: usesMethodGet, defaultMarkupSecure,
        // onlySecure, userContextStoredInSession, templatesStoredInSession, hasUserSpecificState,
        // doesUrlTemplateProcessing, mayPushPortletState. Unmarshaller states 48 through 69 walk
        // the same order.
        if (has_UsesMethodGet) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "usesMethodGet");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UsesMethodGet), "UsesMethodGet");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DefaultMarkupSecure) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "defaultMarkupSecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DefaultMarkupSecure), "DefaultMarkupSecure");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OnlySecure) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "onlySecure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OnlySecure), "OnlySecure");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UserContextStoredInSession) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContextStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UserContextStoredInSession), "UserContextStoredInSession");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TemplatesStoredInSession) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "templatesStoredInSession");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_TemplatesStoredInSession), "TemplatesStoredInSession");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HasUserSpecificState) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hasUserSpecificState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_HasUserSpecificState), "HasUserSpecificState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DoesUrlTemplateProcessing) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "doesUrlTemplateProcessing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DoesUrlTemplateProcessing), "DoesUrlTemplateProcessing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MayPushPortletState) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mayPushPortletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_MayPushPortletState), "MayPushPortletState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions close the element, written after every other child, the position where states
        // 72 and 75 accept them when reading.
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx1 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx1++)), "Extensions");
            context.endNamespaceDecls();
            int idx2 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx2++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_Extensions++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Contributes no attributes for the portlet description element itself: it walks each list's
     * captured length and writes nothing to the context, so all data reaches the output as child
     * elements from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_MarkupTypes = 0;
        int len_MarkupTypes;
        if (_MarkupTypes == null) {
            len_MarkupTypes = 0;
        } else {
            len_MarkupTypes = _MarkupTypes.size();
        }
        int idx_TransientPropertyDescriptions = 0;
        int len_TransientPropertyDescriptions;
        if (_TransientPropertyDescriptions == null) {
            len_TransientPropertyDescriptions = 0;
        } else {
            len_TransientPropertyDescriptions = _TransientPropertyDescriptions.size();
        }
        int idx_PublishedEvents = 0;
        int len_PublishedEvents;
        if (_PublishedEvents == null) {
            len_PublishedEvents = 0;
        } else {
            len_PublishedEvents = _PublishedEvents.size();
        }
        int idx_Keywords = 0;
        int len_Keywords;
        if (_Keywords == null) {
            len_Keywords = 0;
        } else {
            len_Keywords = _Keywords.size();
        }
        int idx_HandledEvents = 0;
        int len_HandledEvents;
        if (_HandledEvents == null) {
            len_HandledEvents = 0;
        } else {
            len_HandledEvents = _HandledEvents.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        int idx_NavigationParameterDescriptions = 0;
        int len_NavigationParameterDescriptions;
        if (_NavigationParameterDescriptions == null) {
            len_NavigationParameterDescriptions = 0;
        } else {
            len_NavigationParameterDescriptions = _NavigationParameterDescriptions.size();
        }
        int idx_UserCategories = 0;
        int len_UserCategories;
        if (_UserCategories == null) {
            len_UserCategories = 0;
        } else {
            len_UserCategories = _UserCategories.size();
        }
        int idx_UserProfileItems = 0;
        int len_UserProfileItems;
        if (_UserProfileItems == null) {
            len_UserProfileItems = 0;
        } else {
            len_UserProfileItems = _UserProfileItems.size();
        }
        while (idx_MarkupTypes!= len_MarkupTypes) {
            idx_MarkupTypes += 1;
        }
        while (idx_Keywords!= len_Keywords) {
            idx_Keywords += 1;
        }
        while (idx_PublishedEvents!= len_PublishedEvents) {
            try {
                idx_PublishedEvents += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_HandledEvents!= len_HandledEvents) {
            try {
                idx_HandledEvents += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_NavigationParameterDescriptions!= len_NavigationParameterDescriptions) {
            idx_NavigationParameterDescriptions += 1;
        }
        while (idx_TransientPropertyDescriptions!= len_TransientPropertyDescriptions) {
            idx_TransientPropertyDescriptions += 1;
        }
        while (idx_UserCategories!= len_UserCategories) {
            try {
                idx_UserCategories += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_UserProfileItems!= len_UserProfileItems) {
            try {
                idx_UserProfileItems += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Extensions!= len_Extensions) {
            idx_Extensions += 1;
        }
    }

    /**
     * Likewise declares no namespace URIs of its own; QName prefixes are declared per element
     * inside serializeBody, right where each QName is printed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_MarkupTypes = 0;
        int len_MarkupTypes;
        if (_MarkupTypes == null) {
            len_MarkupTypes = 0;
        } else {
            len_MarkupTypes = _MarkupTypes.size();
        }
        int idx_TransientPropertyDescriptions = 0;
        int len_TransientPropertyDescriptions;
        if (_TransientPropertyDescriptions == null) {
            len_TransientPropertyDescriptions = 0;
        } else {
            len_TransientPropertyDescriptions = _TransientPropertyDescriptions.size();
        }
        int idx_PublishedEvents = 0;
        int len_PublishedEvents;
        if (_PublishedEvents == null) {
            len_PublishedEvents = 0;
        } else {
            len_PublishedEvents = _PublishedEvents.size();
        }
        int idx_Keywords = 0;
        int len_Keywords;
        if (_Keywords == null) {
            len_Keywords = 0;
        } else {
            len_Keywords = _Keywords.size();
        }
        int idx_HandledEvents = 0;
        int len_HandledEvents;
        if (_HandledEvents == null) {
            len_HandledEvents = 0;
        } else {
            len_HandledEvents = _HandledEvents.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        int idx_NavigationParameterDescriptions = 0;
        int len_NavigationParameterDescriptions;
        if (_NavigationParameterDescriptions == null) {
            len_NavigationParameterDescriptions = 0;
        } else {
            len_NavigationParameterDescriptions = _NavigationParameterDescriptions.size();
        }
        int idx_UserCategories = 0;
        int len_UserCategories;
        if (_UserCategories == null) {
            len_UserCategories = 0;
        } else {
            len_UserCategories = _UserCategories.size();
        }
        int idx_UserProfileItems = 0;
        int len_UserProfileItems;
        if (_UserProfileItems == null) {
            len_UserProfileItems = 0;
        } else {
            len_UserProfileItems = _UserProfileItems.size();
        }
        while (idx_MarkupTypes!= len_MarkupTypes) {
            idx_MarkupTypes += 1;
        }
        while (idx_Keywords!= len_Keywords) {
            idx_Keywords += 1;
        }
        while (idx_PublishedEvents!= len_PublishedEvents) {
            try {
                idx_PublishedEvents += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_HandledEvents!= len_HandledEvents) {
            try {
                idx_HandledEvents += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_NavigationParameterDescriptions!= len_NavigationParameterDescriptions) {
            idx_NavigationParameterDescriptions += 1;
        }
        while (idx_TransientPropertyDescriptions!= len_TransientPropertyDescriptions) {
            idx_TransientPropertyDescriptions += 1;
        }
        while (idx_UserCategories!= len_UserCategories) {
            try {
                idx_UserCategories += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_UserProfileItems!= len_UserProfileItems) {
            try {
                idx_UserProfileItems += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Extensions!= len_Extensions) {
            idx_Extensions += 1;
        }
    }

    /**
     * Public counterpart of PRIMARY_INTERFACE_CLASS with the same lazy lookup and the same shared
     * cache, so either may be called first.
     */
    public Class getPrimaryInterface() {
        if (portletDescriptionClass == null) {
            portletDescriptionClass = classForName("oracle.portlet.wsrp.v2.PortletDescription");
            return portletDescriptionClass;
        }
        return portletDescriptionClass;
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static schemaFragment;
     * every call still returns a new REDocumentDeclaration over that shared grammar, so callers do
     * not share declaration objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original exception as its cause, so the lazy class caches and interface lookups need no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine driven by element, attribute and text events from UnmarshallingContext; the
     * int field state, which comes from the base class, records how far into the content model
     * parsing has reached. Most elements use a start state, a content state and an after-end
     * state, for example 0 to 1 on the portletHandle start tag, 1 to 2 on its text, 2 to 3 on its
     * end tag. Parsed values go into the outer instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context; the fixed string argument is passed to the
         * base class as it stands.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume part-way through the content model by choosing the starting state,
         * for example 3 to begin at the markupTypes entries; it runs the one-argument constructor
         * first, so the base-class setup still happens before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer PortletDescriptionImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return PortletDescriptionImpl.this;
        }

        /**
         * Matches a start tag against what the current state allows. An optional element that does
         * not match moves the state forward and continues the loop, so the same tag is retried
         * against the next allowed element; a required one that does not match breaks to
         * super.enterElement. Names are compared with ==, so they match only when the context
         * passes String instances identical to these literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // portletHandle is required and must come first: state 0 has no forward step,
                    // so any other first element goes to the base handler.
                    case  0 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Simple text elements push their attributes with true, and elements
                            // built by a child object push with false; each push is balanced by a
                            // popAttributes in leaveElement when the element's end tag is matched.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // At least one markupTypes element is required: state 3 accepts only that
                    // element and has no forward step, so anything else here falls to
                    // super.enterElement.
                    case  3 :
                        if (("markupTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // The first child inside markupTypes must be mimeType; that start tag is
                    // handed to a spawned MarkupTypeImpl, which is appended to the list at once
                    // and given 5 as the state to come back to, where the markupTypes end tag is
                    // expected.
                    case  4 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getMarkupTypes().add(((MarkupTypeImpl) spawnChildFromEnterElement((markupTypeImplClass == null?(markupTypeImplClass = classForName("oracle.portlet.wsrp.v2.impl.MarkupTypeImpl")):markupTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After one markup type, another markupTypes loops back to 4, groupID enters
                    // its text state 7, and anything else skips ahead to the optional description
                    // at 9.
                    case  6 :
                        if (("markupTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("groupID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // epsilon
                        state = 9;
                        continue;
                    // description, shortTitle, title and displayName are each optional and single,
                    // chained 9, 12, 15, 18 and on to 21, and each is followed by an
                    // attribute-forwarding state right after its start tag.
                    case  9 :
                        if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // epsilon
                        state = 12;
                        continue;
                    // Inside a LocalizedString-valued element the data is keyed by its
                    // resourceName or xml:lang attribute: when either is present it is consumed
                    // and this same start tag is re-sent to whatever handler the context now
                    // reports as current; enterAttribute in this state is where the
                    // LocalizedStringImpl child is spawned. With neither attribute, nothing is
                    // built and the event falls to the base handler.
                    case  10 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xml:lang is tried only when resourceName is absent, so an element
                        // carrying both has resourceName consumed first.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("shortTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // epsilon
                        state = 15;
                        continue;
                    // Same attribute forwarding as state 10, for shortTitle, whose child is given
                    // 14 as its resume state in enterAttribute.
                    case  13 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("title" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // epsilon
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        if (("displayName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // epsilon
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Keywords repeat: the first is accepted here, later ones in state 24, which
                    // also accepts portletID and otherwise moves on toward the event lists.
                    case  21 :
                        if (("keywords" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // epsilon
                        state = 24;
                        continue;
                    // Keyword entries need resourceName or xml:lang just like the single
                    // LocalizedString fields; each child spawned for them is appended to the
                    // keywords list in enterAttribute.
                    case  22 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("keywords" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("portletID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // epsilon
                        state = 27;
                        continue;
                    // publishedEvents may be absent or repeated; 27 takes the first, and 30 takes
                    // further ones or the first handledEvents.
                    case  27 :
                        if (("publishedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        // epsilon
                        state = 30;
                        continue;
                    case  30 :
                        if (("publishedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("handledEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        // epsilon
                        state = 33;
                        continue;
                    case  33 :
                        if (("handledEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("navigationParameterDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        // epsilon
                        state = 36;
                        continue;
                    // Property descriptions are keyed by their name attribute; only when it is
                    // present is it consumed and the start tag passed on, with enterAttribute in
                    // state 34 spawning the PropertyDescriptionImpl.
                    case  34 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  36 :
                        if (("navigationParameterDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        if (("transientPropertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        // epsilon
                        state = 39;
                        continue;
                    // Same pattern as state 34 for transient descriptions, with a
                    // ScopedPropertyDescriptionImpl spawned in enterAttribute and 38 as its resume
                    // state.
                    case  37 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  39 :
                        if (("transientPropertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if (("schemaTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        // epsilon
                        state = 42;
                        continue;
                    // Inside schemaTypes, an element whose namespace URI is neither the empty
                    // string nor the types namespace starts a ModelTypesImpl child, which is
                    // assigned to _SchemaTypes and resumes at 41. An element in either of those
                    // two namespaces falls to the base handler.
                    case  40 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _SchemaTypes = ((ModelTypesImpl) spawnChildFromEnterElement((modelTypesImplClass == null?(modelTypesImplClass = classForName("oracle.portlet.wsrp.v2.impl.ModelTypesImpl")):modelTypesImplClass), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // User categories and profile items are zero-or-more text lists: 42 and 45
                    // accept categories, 45 and 48 accept profile items, each passing through the
                    // text states 43 and 46.
                    case  42 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        // epsilon
                        state = 45;
                        continue;
                    case  45 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        if (("userProfileItems" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        // epsilon
                        state = 48;
                        continue;
                    case  48 :
                        if (("userProfileItems" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("usesMethodGet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        // epsilon
                        state = 51;
                        continue;
                    // From here to state 69 each boolean element is accepted at most once: its end
                    // tag leads to the next state in the chain and no later state leads back, so a
                    // second onlySecure after the first is not matched as onlySecure.
                    case  51 :
                        if (("defaultMarkupSecure" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        // epsilon
                        state = 54;
                        continue;
                    case  54 :
                        if (("onlySecure" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        // epsilon
                        state = 57;
                        continue;
                    case  57 :
                        if (("userContextStoredInSession" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        // epsilon
                        state = 60;
                        continue;
                    case  60 :
                        if (("templatesStoredInSession" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        // epsilon
                        state = 63;
                        continue;
                    case  63 :
                        if (("hasUserSpecificState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        // epsilon
                        state = 66;
                        continue;
                    case  66 :
                        if (("doesUrlTemplateProcessing" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        // epsilon
                        state = 69;
                        continue;
                    case  69 :
                        if (("mayPushPortletState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        // epsilon
                        state = 72;
                        continue;
                    // extensions is optional; 72 takes the first and 75 any that follow.
                    case  72 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        // epsilon
                        state = 75;
                        continue;
                    // Same namespace test as in schemaTypes, but each matching element appends a
                    // new ExtensionImpl to the list and resumes at 74.
                    case  73 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null?(extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Reached after every optional element has been passed over; a tag that is not
                    // another extensions element is handed back to the parent handler together
                    // with this start tag.
                    case  75 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        // epsilon
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break when the current state has neither a match nor a forward
                // step; the base handler decides how an unexpected element is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches end tags. The states that call popAttributes are the ones entered after an
         * element's content, so each pop balances the push from enterElement. The forward-only
         * states repeat the chain used in enterElement so that the parent's end tag can pass every
         * optional element still pending and reach state 75.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The MarkupTypeImpl child has handed control back by now, so this end tag
                    // closes the markupTypes entry and opens the choice in state 6.
                    case  5 :
                        if (("markupTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // epsilon
                        state = 9;
                        continue;
                    case  8 :
                        if (("groupID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // epsilon
                        state = 12;
                        continue;
                    // An element with no content reaches its end tag while still in state 10;
                    // consuming the attribute and forwarding the end tag sends it down the same
                    // route as an element with content, so attribute-only elements are handled
                    // alike.
                    case  10 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // epsilon
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("shortTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // epsilon
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("title" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // epsilon
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("displayName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // epsilon
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("keywords" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // epsilon
                        state = 27;
                        continue;
                    case  26 :
                        if (("portletID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // epsilon
                        state = 30;
                        continue;
                    case  29 :
                        if (("publishedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // epsilon
                        state = 33;
                        continue;
                    case  32 :
                        if (("handledEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        // epsilon
                        state = 36;
                        continue;
                    // Likewise for a navigation parameter description with no content: its name
                    // attribute is consumed and the end tag forwarded to the current handler.
                    case  34 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        if (("navigationParameterDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        // epsilon
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  38 :
                        if (("transientPropertyDescriptions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        // epsilon
                        state = 42;
                        continue;
                    // schemaTypes closes here, after its ModelTypesImpl child has handed control
                    // back with state 41.
                    case  41 :
                        if (("schemaTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        // epsilon
                        state = 45;
                        continue;
                    case  44 :
                        if (("userCategories" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        // epsilon
                        state = 48;
                        continue;
                    case  47 :
                        if (("userProfileItems" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        // epsilon
                        state = 51;
                        continue;
                    case  50 :
                        if (("usesMethodGet" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        // epsilon
                        state = 54;
                        continue;
                    case  53 :
                        if (("defaultMarkupSecure" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        // epsilon
                        state = 57;
                        continue;
                    case  56 :
                        if (("onlySecure" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        // epsilon
                        state = 60;
                        continue;
                    case  59 :
                        if (("userContextStoredInSession" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        // epsilon
                        state = 63;
                        continue;
                    case  62 :
                        if (("templatesStoredInSession" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        // epsilon
                        state = 66;
                        continue;
                    case  65 :
                        if (("hasUserSpecificState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        // epsilon
                        state = 69;
                        continue;
                    case  68 :
                        if (("doesUrlTemplateProcessing" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        // epsilon
                        state = 72;
                        continue;
                    case  71 :
                        if (("mayPushPortletState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        // epsilon
                        state = 75;
                        continue;
                    case  74 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    // The parent's end tag, having passed every optional state, is handed back so
                    // the parent handler can close its own element.
                    case  75 :
                        // epsilon
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // An end tag that matches nothing in the current state goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are where the attribute-keyed children are created: the LocalizedString
         * fields and keywords in states 10 to 22, and the property descriptions in 34 and 37.
         * Forward-only states step along as in the other handlers, so an attribute that arrives
         * after every optional element ends in revertToParentFromEnterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        // epsilon
                        state = 9;
                        continue;
                    case  9 :
                        // epsilon
                        state = 12;
                        continue;
                    // Either attribute creates the description object, resuming in 11; it is
                    // assigned rather than appended, so parsing replaces any description set
                    // beforehand.
                    case  10 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            _Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        // epsilon
                        state = 15;
                        continue;
                    case  13 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            _ShortTitle = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _ShortTitle = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        // epsilon
                        state = 18;
                        continue;
                    case  16 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            _Title = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Title = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        // epsilon
                        state = 21;
                        continue;
                    case  19 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            _DisplayName = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _DisplayName = ((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        // epsilon
                        state = 24;
                        continue;
                    // Keywords are appended, so several keywords elements yield that many entries
                    // in document order, behind any entries already present.
                    case  22 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            _getKeywords().add(((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getKeywords().add(((LocalizedStringImpl) spawnChildFromEnterAttribute(LocalizedStringImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        // epsilon
                        state = 27;
                        continue;
                    case  27 :
                        // epsilon
                        state = 30;
                        continue;
                    case  30 :
                        // epsilon
                        state = 33;
                        continue;
                    case  33 :
                        // epsilon
                        state = 36;
                        continue;
                    // The name attribute starts a PropertyDescriptionImpl appended to the
                    // navigation parameter list; resume state 35 waits for the matching end tag.
                    case  34 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getNavigationParameterDescriptions().add(((PropertyDescriptionImpl) spawnChildFromEnterAttribute(PropertyDescriptionImpl.class, 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  36 :
                        // epsilon
                        state = 39;
                        continue;
                    // As in state 34, but for the transient list and
                    // ScopedPropertyDescriptionImpl, resuming at 38.
                    case  37 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getTransientPropertyDescriptions().add(((ScopedPropertyDescriptionImpl) spawnChildFromEnterAttribute(ScopedPropertyDescriptionImpl.class, 38, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  39 :
                        // epsilon
                        state = 42;
                        continue;
                    case  42 :
                        // epsilon
                        state = 45;
                        continue;
                    case  45 :
                        // epsilon
                        state = 48;
                        continue;
                    case  48 :
                        // epsilon
                        state = 51;
                        continue;
                    case  51 :
                        // epsilon
                        state = 54;
                        continue;
                    case  54 :
                        // epsilon
                        state = 57;
                        continue;
                    case  57 :
                        // epsilon
                        state = 60;
                        continue;
                    case  60 :
                        // epsilon
                        state = 63;
                        continue;
                    case  63 :
                        // epsilon
                        state = 66;
                        continue;
                    case  66 :
                        // epsilon
                        state = 69;
                        continue;
                    case  69 :
                        // epsilon
                        state = 72;
                        continue;
                    case  72 :
                        // epsilon
                        state = 75;
                        continue;
                    // An attribute that belongs to none of this element's pending states is
                    // returned to the parent handler.
                    case  75 :
                        // epsilon
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute's states: in the attribute-keyed states the matching attribute is
         * consumed and the event forwarded to the current handler, and the forward-only chain ends
         * in revertToParentFromLeaveAttribute at 75.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        // epsilon
                        state = 9;
                        continue;
                    case  9 :
                        // epsilon
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        // epsilon
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        // epsilon
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        // epsilon
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        // epsilon
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        // epsilon
                        state = 27;
                        continue;
                    case  27 :
                        // epsilon
                        state = 30;
                        continue;
                    case  30 :
                        // epsilon
                        state = 33;
                        continue;
                    case  33 :
                        // epsilon
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  36 :
                        // epsilon
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  39 :
                        // epsilon
                        state = 42;
                        continue;
                    case  42 :
                        // epsilon
                        state = 45;
                        continue;
                    case  45 :
                        // epsilon
                        state = 48;
                        continue;
                    case  48 :
                        // epsilon
                        state = 51;
                        continue;
                    case  51 :
                        // epsilon
                        state = 54;
                        continue;
                    case  54 :
                        // epsilon
                        state = 57;
                        continue;
                    case  57 :
                        // epsilon
                        state = 60;
                        continue;
                    case  60 :
                        // epsilon
                        state = 63;
                        continue;
                    case  63 :
                        // epsilon
                        state = 66;
                        continue;
                    case  66 :
                        // epsilon
                        state = 69;
                        continue;
                    case  69 :
                        // epsilon
                        state = 72;
                        continue;
                    case  72 :
                        // epsilon
                        state = 75;
                        continue;
                    case  75 :
                        // epsilon
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. In each text-element state the state is set to the
         * matching end-tag state before the eatText call, so the next end tag still matches even
         * if conversion fails; text in state 49 moves to 50 and then parses the usesMethodGet
         * value. Any RuntimeException on the way, including one from a forwarded child handler,
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Text states and their parsers: 1 portletHandle, 7 groupID, 25 portletID,
                        // 28 publishedEvents, 31 handledEvents, 43 userCategories, 46
                        // userProfileItems, then the booleans at 49, 52, 55, 58, 61, 64, 67 and 70
                        // in serialization order.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            // epsilon
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText12(value);
                            return ;
                        case  9 :
                            // epsilon
                            state = 12;
                            continue;
                        // Text inside a LocalizedString element is forwarded to the current
                        // handler only after its resourceName or xml:lang is consumed; with
                        // neither present, the plain return drops the text.
                        case  10 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            // epsilon
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            // epsilon
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            // epsilon
                            state = 21;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21 :
                            // epsilon
                            state = 24;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            // epsilon
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText7(value);
                            return ;
                        case  27 :
                            // epsilon
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText14(value);
                            return ;
                        case  30 :
                            // epsilon
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText10(value);
                            return ;
                        case  33 :
                            // epsilon
                            state = 36;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  36 :
                            // epsilon
                            state = 39;
                            continue;
                        case  37 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  39 :
                            // epsilon
                            state = 42;
                            continue;
                        case  42 :
                            // epsilon
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText6(value);
                            return ;
                        case  45 :
                            // epsilon
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText3(value);
                            return ;
                        case  48 :
                            // epsilon
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText1(value);
                            return ;
                        case  51 :
                            // epsilon
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText11(value);
                            return ;
                        case  54 :
                            // epsilon
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            eatText13(value);
                            return ;
                        case  57 :
                            // epsilon
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            eatText9(value);
                            return ;
                        case  60 :
                            // epsilon
                            state = 63;
                            continue;
                        case  61 :
                            state = 62;
                            eatText5(value);
                            return ;
                        case  63 :
                            // epsilon
                            state = 66;
                            continue;
                        case  64 :
                            state = 65;
                            eatText8(value);
                            return ;
                        case  66 :
                            // epsilon
                            state = 69;
                            continue;
                        case  67 :
                            state = 68;
                            eatText4(value);
                            return ;
                        case  69 :
                            // epsilon
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            eatText15(value);
                            return ;
                        case  72 :
                            // epsilon
                            state = 75;
                            continue;
                        // Text after the last optional element belongs to the parent, so it is
                        // passed back with revertToParentFromText.
                        case  75 :
                            // epsilon
                            revertToParentFromText(value);
                            return ;
                    }
                    // States not listed, such as 0 or 3 where only an element may come, drop the
                    // text without calling the base handler.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing, so "  true " reads as true.
         * has_UsesMethodGet is raised only after parseBoolean returns, so a parse exception leaves
         * both value and flag as they were and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UsesMethodGet = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UsesMethodGet = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored exactly as received, surrounding spaces included, replacing any handle set before
         * parsing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PortletHandle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each call appends one profile item; the list is created on the first item.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getUserProfileItems().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * doesUrlTemplateProcessing goes through the same collapse-then-parse path, and its flag
         * is raised only on success.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DoesUrlTemplateProcessing = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DoesUrlTemplateProcessing = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A value of false still raises has_TemplatesStoredInSession, so the element is written
         * back on the next serialization.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TemplatesStoredInSession = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_TemplatesStoredInSession = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one user category exactly as received.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _getUserCategories().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * portletID text replaces any earlier _PortletID without change.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PortletID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * hasUserSpecificState is parsed from collapsed text; its flag follows only a successful
         * parse.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _HasUserSpecificState = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_HasUserSpecificState = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * userContextStoredInSession is parsed and flagged the same way.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _UserContextStoredInSession = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UserContextStoredInSession = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is resolved as a QName against the parsing context, so its prefix
         * must be declared on this element or an ancestor; "x:Ping" with x bound yields a QName
         * with that URI and local part Ping. A prefix that cannot be resolved goes to
         * handleParseConversionException and adds nothing.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _getHandledEvents().add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * defaultMarkupSecure is collapsed, parsed, then flagged.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _DefaultMarkupSecure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DefaultMarkupSecure = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * groupID text is stored unchanged.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _GroupID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * onlySecure follows the same boolean path.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _OnlySecure = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OnlySecure = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText10 for publishedEvents, appending to the published list instead.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _getPublishedEvents().add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * mayPushPortletState, the last boolean in the content order, parsed and flagged like the
         * others.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _MayPushPortletState = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MayPushPortletState = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
