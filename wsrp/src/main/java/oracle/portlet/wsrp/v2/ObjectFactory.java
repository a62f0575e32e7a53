/*
 * Builds the JAXB binding context for the portlet v2 model and hands out new model objects. While
 * the class initializes, the static block fills two maps. One maps each model interface to the
 * name of its implementation class. The other maps qualified root element names to element
 * interfaces. Each interface is resolved once and its Class is cached in a class$ field. The
 * static block then wraps both maps, together with this class, in the GrammarInfoImpl held by
 * grammarInfo, and every constructor passes that object to the superclass. newInstance and the
 * property methods forward to the superclass, and each create method constructs one implementation
 * class and returns it through its interface.
 */
package oracle.portlet.wsrp.v2;

import java.util.HashMap;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;
import oracle.portlet.wsrp.v2.impl.CacheControlImpl;
import oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedTypeImpl;
import oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl;
import oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl;
import oracle.portlet.wsrp.v2.impl.DestroyFailedImpl;
import oracle.portlet.wsrp.v2.impl.DestroyPortletsImpl;
import oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl;
import oracle.portlet.wsrp.v2.impl.GetMarkupImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl;
import oracle.portlet.wsrp.v2.impl.GetResourceElementImpl;
import oracle.portlet.wsrp.v2.impl.GetServiceDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.HandleElementImpl;
import oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl;
import oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.InconsistentParametersFaultImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieImpl;
import oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.LifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.LocalizedStringImpl;
import oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v2.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v2.impl.PortletContextImpl;
import oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v2.impl.PropertyListImpl;
import oracle.portlet.wsrp.v2.impl.RegisterImpl;
import oracle.portlet.wsrp.v2.impl.RegistrationContextImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportImpl;
import oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl;
import oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl;
import oracle.portlet.wsrp.v2.impl.ReturnAnyImpl;
import oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl;
import oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl;
import oracle.portlet.wsrp.v2.impl.TelecomImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v2.impl.UpdateResponseImpl;
import oracle.portlet.wsrp.v2.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.GrammarInfo;
import oracle.portlet.wsrp.v2.impl.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each
 * WSRP v2 type
 * <p>
 * Factory for the v2 content types. Each create method returns the public interface and builds the
 * matching class from the impl package. Callers only ever see the interface, so changing which
 * class backs a type means editing one method here.
 * <p>
 * Holds two static lookup tables for the WSRP v2 model. One maps each model interface to the name
 * of its default implementation class. The other maps each top-level XML element name to the
 * element interface bound to it. Both are filled once, in the static block, while the JVM
 * initializes this class. No code in this class writes to either map afterwards, so they keep the
 * same entries for the life of the class.
 * <p>
 * All state in this class is static and is built once, when the class is initialized. The maps
 * must exist before grammarInfo is constructed, because the static block passes both of them to
 * GrammarInfoImpl. Moving the map creation below that call would hand it null references.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * This map is created in the static block and given to GrammarInfoImpl along with rootTagMap.
     * It has no final modifier, so it can be reassigned. Reassigning it after class initialization
     * would leave grammarInfo holding the earlier map.
     * <p>
     * Maps model interfaces to the names of their default implementation classes
     */
    private static HashMap defaultImplementations;
    /**
     * The root-tag lookup map given to GrammarInfoImpl. The same reassignment rule applies as for
     * defaultImplementations.
     * <p>
     * Created at the default capacity of 16 with load factor 0.75. The static block puts 111 root
     * tags into it. The table doubles each time it passes 12, 24, 48 and 96 entries, ending at 256
     * buckets with room for 192. Lookups give the same result whatever the bucket count.
     */
    private static HashMap rootTagMap;
    /**
     * This field is assigned exactly once, in the static initializer, from the two maps and the
     * Class of this factory. Because it is final, it cannot be replaced later.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * This field holds the Class for the JAXBVersion type, resolved by name during class
     * initialization. It is final, so it is set once in the static block and never reassigned.
     */
    public static final Class version;

    /**
     * These fields have no initializer on purpose and stand before the static block, which reads
     * them by their simple names. Each stays null until that block first needs its class, then
     * keeps the loaded Class, so a later read reuses the stored value.
     */
    static Class class$oracle$portlet$wsrp$v2$ObjectFactory;
    /**
     * Read once, by the version initializer at the very end of the static block. No earlier line
     * touches it, so that initializer finds it null, calls class$ for JAXBVersion in the impl
     * package, and stores the result both here and in version. The two then hold the same Class.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    /**
     * Every field from here on follows the same convention as the two above. A later use, such as
     * the same element interface as a root-tag value, reuses the cached Class.
     */
    static Class class$oracle$portlet$wsrp$v2$DeregisterResponseElement;
    /**
     * Read by a single put, the ResetProperty implementation entry, because no root tag binds
     * ResetProperty. That put finds the field null and fills it through class$. Nothing else in
     * this class reads it again.
     */
    static Class class$oracle$portlet$wsrp$v2$ResetProperty;
    static Class class$oracle$portlet$wsrp$v2$CCPPHeadersElement;
    /**
     * Read twice during static initialization. Its implementation put finds it null and loads the
     * interface. The "ResourceParams" root entry then finds it set and reuses that Class.
     */
    static Class class$oracle$portlet$wsrp$v2$ResourceParamsElement;
    static Class class$oracle$portlet$wsrp$v2$ResourceParams;
    /**
     * Filled at the KeyElement implementation put and read again by the "Key" root entry. There is
     * no field for a plain Key interface.
     */
    static Class class$oracle$portlet$wsrp$v2$KeyElement;
    static Class class$oracle$portlet$wsrp$v2$ExtensionDescription;
    static Class class$oracle$portlet$wsrp$v2$UploadContext;
    static Class class$oracle$portlet$wsrp$v2$SessionContext;
    static Class class$oracle$portlet$wsrp$v2$Online;
    /**
     * Used by the IDElement implementation entry and again by the "ID" root tag. The second read
     * needs no lookup.
     */
    static Class class$oracle$portlet$wsrp$v2$IDElement;
    static Class class$oracle$portlet$wsrp$v2$ReleaseSessions;
    /**
     * Read only by its implementation put. This fault interface is never a root tag value, so the
     * field has no second reader.
     */
    static Class class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeFault;
    static Class class$oracle$portlet$wsrp$v2$SetPortletProperties;
    static Class class$oracle$portlet$wsrp$v2$AccessDeniedElement;
    static Class class$oracle$portlet$wsrp$v2$Resource;
    /**
     * Holds the plain ServiceDescription interface. The "ServiceDescription" root tag does not use
     * it; that tag reads the ServiceDescriptionElement field instead.
     */
    static Class class$oracle$portlet$wsrp$v2$ServiceDescription;
    static Class class$oracle$portlet$wsrp$v2$GetResource;
    static Class class$oracle$portlet$wsrp$v2$ClientData;
    static Class class$oracle$portlet$wsrp$v2$PropertyDescription;
    static Class class$oracle$portlet$wsrp$v2$EventParamsElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletProperties;
    static Class class$oracle$portlet$wsrp$v2$MissingParametersFault;
    static Class class$oracle$portlet$wsrp$v2$TelephoneNum;
    /**
     * First filled by the implementation entry for this element, then reused by the
     * "consumerSessionScopeDestroyed" root entry.
     */
    static Class class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletElement;
    static Class class$oracle$portlet$wsrp$v2$ClientDataElement;
    static Class class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement;
    static Class class$oracle$portlet$wsrp$v2$InvalidHandleElement;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetime;
    static Class class$oracle$portlet$wsrp$v2$ModifyRegistration;
    static Class class$oracle$portlet$wsrp$v2$ImportPortlet;
    static Class class$oracle$portlet$wsrp$v2$InvalidSessionElement;
    /**
     * Loaded by its implementation put and reused by the "getServiceDescription" root entry. The
     * GetServiceDescription field is a separate cache for the plain request type.
     */
    static Class class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$UserProfile;
    static Class class$oracle$portlet$wsrp$v2$EventElement;
    static Class class$oracle$portlet$wsrp$v2$InteractionParamsElement;
    static Class class$oracle$portlet$wsrp$v2$PerformBlockingInteraction;
    static Class class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement;
    static Class class$oracle$portlet$wsrp$v2$RegistrationContextElement;
    static Class class$oracle$portlet$wsrp$v2$CopyPortletsElement;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponse;
    static Class class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement;
    static Class class$oracle$portlet$wsrp$v2$ExportPortlets;
    /**
     * Caches the plain Lifetime interface. The "Lifetime" root entry reads the LifetimeElement
     * field, not this one, so this field has one reader.
     */
    static Class class$oracle$portlet$wsrp$v2$Lifetime;
    static Class class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletLifetime;
    static Class class$oracle$portlet$wsrp$v2$BlockingInteractionResponse;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletsElement;
    static Class class$oracle$portlet$wsrp$v2$ImportedPortlet;
    static Class class$oracle$portlet$wsrp$v2$AccessDeniedFault;
    static Class class$oracle$portlet$wsrp$v2$Extension;
    static Class class$oracle$portlet$wsrp$v2$EventParams;
    static Class class$oracle$portlet$wsrp$v2$HandleEventsResponseElement;
    static Class class$oracle$portlet$wsrp$v2$PortletPropertyDescriptionResponse;
    static Class class$oracle$portlet$wsrp$v2$RuntimeContext;
    static Class class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredFault;
    static Class class$oracle$portlet$wsrp$v2$ResourceSuspendedFault;
    static Class class$oracle$portlet$wsrp$v2$ContactElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement;
    static Class class$oracle$portlet$wsrp$v2$SetRegistrationLifetime;
    static Class class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement;
    static Class class$oracle$portlet$wsrp$v2$DestroyPortletsResponse;
    static Class class$oracle$portlet$wsrp$v2$GetPortletPropertyDescription;
    static Class class$oracle$portlet$wsrp$v2$GetMarkupResponseElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement;
    /**
     * Has one reader, the ConsumerSessionScopeInitiatedType implementation put. The root tag
     * "consumerSessionScopeInitiated" reads the Element field further down.
     */
    static Class class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedType;
    static Class class$oracle$portlet$wsrp$v2$GetResourceResponseElement;
    static Class class$oracle$portlet$wsrp$v2$TemplatesElement;
    static Class class$oracle$portlet$wsrp$v2$EventDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement;
    static Class class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$InvalidRegistrationElement;
    static Class class$oracle$portlet$wsrp$v2$ClonePortlet;
    static Class class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement;
    static Class class$oracle$portlet$wsrp$v2$EmployerInfo;
    static Class class$oracle$portlet$wsrp$v2$ExportedPortletElement;
    static Class class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$CopiedPortlet;
    static Class class$oracle$portlet$wsrp$v2$CCPPProfileDiff;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedModeFault;
    static Class class$oracle$portlet$wsrp$v2$InvalidUserCategoryFault;
    static Class class$oracle$portlet$wsrp$v2$MarkupResponse;
    static Class class$oracle$portlet$wsrp$v2$ClonePortletElement;
    static Class class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ModelDescription;
    static Class class$oracle$portlet$wsrp$v2$InvalidCookieElement;
    static Class class$oracle$portlet$wsrp$v2$RegistrationDataElement;
    static Class class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement;
    static Class class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ReleaseSessionsElement;
    static Class class$oracle$portlet$wsrp$v2$Contact;
    /**
     * Caches PortletHandleFailed, which has no Element form and no tag, so only its implementation
     * put reads it.
     */
    static Class class$oracle$portlet$wsrp$v2$PortletHandleFailed;
    /**
     * Caches the general Fault interface, which one implementation put reads. Each specific fault
     * interface has its own field.
     */
    static Class class$oracle$portlet$wsrp$v2$Fault;
    static Class class$oracle$portlet$wsrp$v2$CCPPHeaders;
    static Class class$oracle$portlet$wsrp$v2$ItemDescription;
    static Class class$oracle$portlet$wsrp$v2$SessionContextElement;
    static Class class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ExportPortletsFailed;
    static Class class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement;
    static Class class$oracle$portlet$wsrp$v2$InvalidRegistrationFault;
    static Class class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement;
    static Class class$oracle$portlet$wsrp$v2$Property;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedLocaleFault;
    static Class class$oracle$portlet$wsrp$v2$HandleEvents;
    static Class class$oracle$portlet$wsrp$v2$ClonePortletResponseElement;
    static Class class$oracle$portlet$wsrp$v2$InconsistentParametersElement;
    static Class class$oracle$portlet$wsrp$v2$MarkupParams;
    static Class class$oracle$portlet$wsrp$v2$RuntimeContextElement;
    static Class class$oracle$portlet$wsrp$v2$ExportPortletsElement;
    static Class class$oracle$portlet$wsrp$v2$GetMarkupElement;
    static Class class$oracle$portlet$wsrp$v2$DeregisterElement;
    static Class class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement;
    static Class class$oracle$portlet$wsrp$v2$OperationNotSupportedFault;
    /**
     * Filled at the RegisterResponseElement implementation put and read again by the
     * "registerResponse" root entry.
     */
    static Class class$oracle$portlet$wsrp$v2$RegisterResponseElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$InitCookieElement;
    static Class class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement;
    static Class class$oracle$portlet$wsrp$v2$ReleaseExportElement;
    static Class class$oracle$portlet$wsrp$v2$InvalidHandleFault;
    static Class class$oracle$portlet$wsrp$v2$ImportedPortletElement;
    static Class class$oracle$portlet$wsrp$v2$ExportPortletsResponse;
    static Class class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement;
    static Class class$oracle$portlet$wsrp$v2$ResourceList;
    static Class class$oracle$portlet$wsrp$v2$OperationNotSupportedElement;
    static Class class$oracle$portlet$wsrp$v2$EventDescription;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletsResponse;
    static Class class$oracle$portlet$wsrp$v2$RegisterElement;
    static Class class$oracle$portlet$wsrp$v2$CopyPortlets;
    static Class class$oracle$portlet$wsrp$v2$HandleEventsResponse;
    static Class class$oracle$portlet$wsrp$v2$ModifyRegistrationElement;
    static Class class$oracle$portlet$wsrp$v2$HandleEventsFailed;
    static Class class$oracle$portlet$wsrp$v2$HandleEventsElement;
    static Class class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement;
    static Class class$oracle$portlet$wsrp$v2$EventPayloadElement;
    static Class class$oracle$portlet$wsrp$v2$DestroyPortletsElement;
    static Class class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement;
    static Class class$oracle$portlet$wsrp$v2$NamedStringArray;
    static Class class$oracle$portlet$wsrp$v2$OperationFailedFault;
    /**
     * Read once, at its implementation put. The tag "eventHandlingFailed" uses the
     * EventHandlingFailedElement field, not this one.
     */
    static Class class$oracle$portlet$wsrp$v2$EventHandlingFailedType;
    static Class class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement;
    static Class class$oracle$portlet$wsrp$v2$ModelTypes;
    static Class class$oracle$portlet$wsrp$v2$OperationFailedElement;
    static Class class$oracle$portlet$wsrp$v2$RegistrationState;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement;
    static Class class$oracle$portlet$wsrp$v2$ExportNoLongerValidFault;
    static Class class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement;
    static Class class$oracle$portlet$wsrp$v2$EventPayload;
    /**
     * Caches the plain Event interface. Even the root tag named "Event" reads the EventElement
     * field, so this field is read only at its implementation put.
     */
    static Class class$oracle$portlet$wsrp$v2$Event;
    static Class class$oracle$portlet$wsrp$v2$InvalidSessionFault;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailed;
    static Class class$oracle$portlet$wsrp$v2$SetExportLifetime;
    static Class class$oracle$portlet$wsrp$v2$SetPortletLifetime;
    static Class class$oracle$portlet$wsrp$v2$BaseFailed;
    static Class class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$Templates;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletsFailed;
    static Class class$oracle$portlet$wsrp$v2$MissingParametersElement;
    static Class class$oracle$portlet$wsrp$v2$ExportedPortlet;
    static Class class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement;
    static Class class$oracle$portlet$wsrp$v2$EventHandlingFailedElement;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement;
    static Class class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement;
    static Class class$oracle$portlet$wsrp$v2$InteractionParams;
    static Class class$oracle$portlet$wsrp$v2$UserContext;
    /**
     * Set by its implementation put, then read by the last root entry, "RegistrationState".
     */
    static Class class$oracle$portlet$wsrp$v2$RegistrationStateElement;
    static Class class$oracle$portlet$wsrp$v2$CopyPortletsFailed;
    static Class class$oracle$portlet$wsrp$v2$Deregister;
    static Class class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedFault;
    /**
     * The first root entry written names this interface, but the field is first filled by the
     * implementation put near the end of that block, which runs earlier. When the root entry runs,
     * the field is already set and the Class is reused.
     */
    static Class class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement;
    static Class class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ResourceValue;
    static Class class$oracle$portlet$wsrp$v2$NamedString;
    static Class class$oracle$portlet$wsrp$v2$PersonName;
    static Class class$oracle$portlet$wsrp$v2$RegistrationData;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedModeElement;
    static Class class$oracle$portlet$wsrp$v2$MarkupContext;
    static Class class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$ImportPortlets;
    static Class class$oracle$portlet$wsrp$v2$Postal;
    static Class class$oracle$portlet$wsrp$v2$PortletDescriptionResponse;
    static Class class$oracle$portlet$wsrp$v2$InvalidCookieFault;
    static Class class$oracle$portlet$wsrp$v2$DestroyFailed;
    static Class class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredFault;
    static Class class$oracle$portlet$wsrp$v2$InconsistentParametersFault;
    static Class class$oracle$portlet$wsrp$v2$GetServiceDescription;
    static Class class$oracle$portlet$wsrp$v2$RegistrationContext;
    static Class class$oracle$portlet$wsrp$v2$PortletDescription;
    /**
     * Set by its implementation put and reused by the "ServiceDescription" root entry, the only
     * tag bound to it.
     */
    static Class class$oracle$portlet$wsrp$v2$ServiceDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$LifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$ReleaseExport;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement;
    static Class class$oracle$portlet$wsrp$v2$NamedStringArrayElement;
    static Class class$oracle$portlet$wsrp$v2$Register;
    static Class class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement;
    static Class class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$UpdateResponse;
    static Class class$oracle$portlet$wsrp$v2$LocalizedString;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement;
    static Class class$oracle$portlet$wsrp$v2$CopyPortletsResponse;
    static Class class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedType;
    static Class class$oracle$portlet$wsrp$v2$GetResourceElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement;
    static Class class$oracle$portlet$wsrp$v2$DestroyPortlets;
    /**
     * Filled at the HandleElement implementation put and reused by the "Handle" root entry. There
     * is no field for a plain Handle interface.
     */
    static Class class$oracle$portlet$wsrp$v2$HandleElement;
    static Class class$oracle$portlet$wsrp$v2$PropertyList;
    static Class class$oracle$portlet$wsrp$v2$GetMarkup;
    static Class class$oracle$portlet$wsrp$v2$InitCookieResponseElement;
    static Class class$oracle$portlet$wsrp$v2$CacheControl;
    static Class class$oracle$portlet$wsrp$v2$MarkupType;
    static Class class$oracle$portlet$wsrp$v2$PropertyListElement;
    static Class class$oracle$portlet$wsrp$v2$ReturnAny;
    static Class class$oracle$portlet$wsrp$v2$PortletContext;
    static Class class$oracle$portlet$wsrp$v2$ResourceSuspendedElement;
    static Class class$oracle$portlet$wsrp$v2$UserContextElement;
    static Class class$oracle$portlet$wsrp$v2$HandleEventsFailedElement;
    static Class class$oracle$portlet$wsrp$v2$PortletContextElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletDescription;
    static Class class$oracle$portlet$wsrp$v2$SetExportLifetimeElement;
    static Class class$oracle$portlet$wsrp$v2$InitCookie;
    static Class class$oracle$portlet$wsrp$v2$ModelDescriptionElement;
    static Class class$oracle$portlet$wsrp$v2$Telecom;
    static Class class$oracle$portlet$wsrp$v2$CopiedPortletElement;
    static Class class$oracle$portlet$wsrp$v2$ScopedPropertyDescription;
    static Class class$oracle$portlet$wsrp$v2$GetRegistrationLifetime;
    static Class class$oracle$portlet$wsrp$v2$MarkupParamsElement;
    /**
     * Read only by the last implementation put. The fault form of the window-state pair never
     * appears in rootTagMap.
     */
    static Class class$oracle$portlet$wsrp$v2$UnsupportedWindowStateFault;

    /**
     * Register default implementations and root tags
     */
    static {
        // HashMap rounds the requested capacity of 312 up to a power of two, giving 512 buckets.
        // With a load factor of 0.75 the map holds up to 384 entries (512 * 0.75) before it
        // resizes. Lowering the capacity below the number of entries put here brings back
        // rehashing during startup.
        defaultImplementations = new HashMap(312, (float) 0.75);
        // rootTagMap uses the default HashMap sizing.
        rootTagMap = new HashMap();
        // Every entry here follows one pattern. The cached Class field is tested, and only while it
        // is still null is class$ called with the interface's fully qualified name. The result is
        // stored back into the field and used as the key. Both maps are created above, before the
        // first put; putting into them earlier would throw NullPointerException and class
        // initialization would fail.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DeregisterResponseElement == null) ? class$oracle$portlet$wsrp$v2$DeregisterResponseElement = class$("oracle.portlet.wsrp.v2.DeregisterResponseElement") : class$oracle$portlet$wsrp$v2$DeregisterResponseElement, "oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl");

        // ResetProperty has no Element form and no root tag, so this entry is its only place in
        // either map. createResetProperty builds the same ResetPropertyImpl named here. The string
        // and that constructor call must change together, or the map and the factory will name
        // different classes.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResetProperty == null) ? class$oracle$portlet$wsrp$v2$ResetProperty = class$("oracle.portlet.wsrp.v2.ResetProperty") : class$oracle$portlet$wsrp$v2$ResetProperty, "oracle.portlet.wsrp.v2.impl.ResetPropertyImpl");

        // The tag "CCPPHeaders" binds this Element interface. CCPPHeaders, the plain interface, is
        // a separate key further down with CCPPHeadersImpl as its value.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CCPPHeadersElement == null) ? class$oracle$portlet$wsrp$v2$CCPPHeadersElement = class$("oracle.portlet.wsrp.v2.CCPPHeadersElement") : class$oracle$portlet$wsrp$v2$CCPPHeadersElement, "oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl");

        // A type interface and its ...Element counterpart are separate keys with separate
        // implementations, for example ResourceParams and ResourceParamsElement. Only the Element
        // form is registered as a root tag below, under "ResourceParams". The two must not be merged
        // into one entry.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResourceParamsElement == null) ? class$oracle$portlet$wsrp$v2$ResourceParamsElement = class$("oracle.portlet.wsrp.v2.ResourceParamsElement") : class$oracle$portlet$wsrp$v2$ResourceParamsElement, "oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl");

        // The plain half of the pair described just above. The "ResourceParams" root entry names
        // ResourceParamsElement, so this interface is never a value in rootTagMap.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResourceParams == null) ? class$oracle$portlet$wsrp$v2$ResourceParams = class$("oracle.portlet.wsrp.v2.ResourceParams") : class$oracle$portlet$wsrp$v2$ResourceParams, "oracle.portlet.wsrp.v2.impl.ResourceParamsImpl");

        // KeyElement has no plain Key counterpart in this class. It backs the root tag "Key". Its
        // create method also has a String overload that hands the value to KeyElementImpl.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$KeyElement == null) ? class$oracle$portlet$wsrp$v2$KeyElement = class$("oracle.portlet.wsrp.v2.KeyElement") : class$oracle$portlet$wsrp$v2$KeyElement, "oracle.portlet.wsrp.v2.impl.KeyElementImpl");

        // The plain form. The tag "ExtensionDescription" binds ExtensionDescriptionElement, whose
        // entry comes later under a different implementation name.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExtensionDescription == null) ? class$oracle$portlet$wsrp$v2$ExtensionDescription = class$("oracle.portlet.wsrp.v2.ExtensionDescription") : class$oracle$portlet$wsrp$v2$ExtensionDescription, "oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl");

        // UploadContext appears only here and in createUploadContext. No root tag and no Element
        // interface refers to it.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UploadContext == null) ? class$oracle$portlet$wsrp$v2$UploadContext = class$("oracle.portlet.wsrp.v2.UploadContext") : class$oracle$portlet$wsrp$v2$UploadContext, "oracle.portlet.wsrp.v2.impl.UploadContextImpl");

        // The tag "SessionContext" has this interface's name but binds SessionContextElement.
        // Looking up that tag in rootTagMap therefore never yields this interface.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SessionContext == null) ? class$oracle$portlet$wsrp$v2$SessionContext = class$("oracle.portlet.wsrp.v2.SessionContext") : class$oracle$portlet$wsrp$v2$SessionContext, "oracle.portlet.wsrp.v2.impl.SessionContextImpl");

        // Online has no Element twin and no root tag. This entry and createOnline both name
        // OnlineImpl, which keeps the map and the factory method on one class.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Online == null) ? class$oracle$portlet$wsrp$v2$Online = class$("oracle.portlet.wsrp.v2.Online") : class$oracle$portlet$wsrp$v2$Online, "oracle.portlet.wsrp.v2.impl.OnlineImpl");

        // The value bound to the tag "ID". There is no plain ID interface. createIDElement has a
        // String overload that passes its argument to IDElementImpl.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$IDElement == null) ? class$oracle$portlet$wsrp$v2$IDElement = class$("oracle.portlet.wsrp.v2.IDElement") : class$oracle$portlet$wsrp$v2$IDElement, "oracle.portlet.wsrp.v2.impl.IDElementImpl");

        // The capitalised plain interface. The lowercase tag "releaseSessions" binds
        // ReleaseSessionsElement, which is registered later as its own key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReleaseSessions == null) ? class$oracle$portlet$wsrp$v2$ReleaseSessions = class$("oracle.portlet.wsrp.v2.ReleaseSessions") : class$oracle$portlet$wsrp$v2$ReleaseSessions, "oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl");

        // Each Fault interface has an implementation entry here but is never a root tag. The tag
        // "UnsupportedMimeType" maps to UnsupportedMimeTypeElement instead. The same split holds for
        // the other ...Fault and ...Element pairs.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeFault == null) ? class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeFault = class$("oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault") : class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeFault, "oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl");

        // Paired with SetPortletPropertiesElement, which the lowercase tag "setPortletProperties"
        // binds. rootTagMap holds interfaces rather than class names, so editing this entry's
        // string does not touch that tag's binding.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletProperties == null) ? class$oracle$portlet$wsrp$v2$SetPortletProperties = class$("oracle.portlet.wsrp.v2.SetPortletProperties") : class$oracle$portlet$wsrp$v2$SetPortletProperties, "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl");

        // Bound to the tag "AccessDenied". AccessDeniedFault is a separate key registered later
        // with AccessDeniedFaultImpl.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$AccessDeniedElement == null) ? class$oracle$portlet$wsrp$v2$AccessDeniedElement = class$("oracle.portlet.wsrp.v2.AccessDeniedElement") : class$oracle$portlet$wsrp$v2$AccessDeniedElement, "oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl");

        // Resource has no tag and no Element twin. ResourceList and ResourceValue, registered
        // later, are separate keys with classes of their own.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Resource == null) ? class$oracle$portlet$wsrp$v2$Resource = class$("oracle.portlet.wsrp.v2.Resource") : class$oracle$portlet$wsrp$v2$Resource, "oracle.portlet.wsrp.v2.impl.ResourceImpl");

        // The plain interface. The tag "ServiceDescription" maps to ServiceDescriptionElement,
        // whose entry lies near the end of this block.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ServiceDescription == null) ? class$oracle$portlet$wsrp$v2$ServiceDescription = class$("oracle.portlet.wsrp.v2.ServiceDescription") : class$oracle$portlet$wsrp$v2$ServiceDescription, "oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl");

        // The lowercase tag "getResource" binds GetResourceElement, not this interface.
        // GetResourceResponseElement is a third key, used for the reply tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetResource == null) ? class$oracle$portlet$wsrp$v2$GetResource = class$("oracle.portlet.wsrp.v2.GetResource") : class$oracle$portlet$wsrp$v2$GetResource, "oracle.portlet.wsrp.v2.impl.GetResourceImpl");

        // The tag "ClientData" is bound to ClientDataElement, not to this type. The two keys map
        // to ClientDataImpl and ClientDataElementImpl respectively.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ClientData == null) ? class$oracle$portlet$wsrp$v2$ClientData = class$("oracle.portlet.wsrp.v2.ClientData") : class$oracle$portlet$wsrp$v2$ClientData, "oracle.portlet.wsrp.v2.impl.ClientDataImpl");

        // Separate from ScopedPropertyDescription, which is its own key near the end with its own
        // class. Neither is a root tag value.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PropertyDescription == null) ? class$oracle$portlet$wsrp$v2$PropertyDescription = class$("oracle.portlet.wsrp.v2.PropertyDescription") : class$oracle$portlet$wsrp$v2$PropertyDescription, "oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl");

        // Bound to the tag "EventParams". EventParams, the plain interface, follows later with
        // EventParamsImpl.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventParamsElement == null) ? class$oracle$portlet$wsrp$v2$EventParamsElement = class$("oracle.portlet.wsrp.v2.EventParamsElement") : class$oracle$portlet$wsrp$v2$EventParamsElement, "oracle.portlet.wsrp.v2.impl.EventParamsElementImpl");

        // The request tag "getPortletProperties" binds GetPortletPropertiesElement. This
        // capitalised interface has no tag of its own.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletProperties == null) ? class$oracle$portlet$wsrp$v2$GetPortletProperties = class$("oracle.portlet.wsrp.v2.GetPortletProperties") : class$oracle$portlet$wsrp$v2$GetPortletProperties, "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl");

        // The tag "MissingParameters" binds MissingParametersElement. This fault key appears only
        // in this map and in createMissingParametersFault.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MissingParametersFault == null) ? class$oracle$portlet$wsrp$v2$MissingParametersFault = class$("oracle.portlet.wsrp.v2.MissingParametersFault") : class$oracle$portlet$wsrp$v2$MissingParametersFault, "oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl");

        // TelephoneNum, Telecom, Online, Postal and PersonName are all keys here, and none of them
        // is a root tag value.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$TelephoneNum == null) ? class$oracle$portlet$wsrp$v2$TelephoneNum = class$("oracle.portlet.wsrp.v2.TelephoneNum") : class$oracle$portlet$wsrp$v2$TelephoneNum, "oracle.portlet.wsrp.v2.impl.TelephoneNumImpl");

        // The root tag "consumerSessionScopeDestroyed" maps to this Element interface. The
        // ConsumerSessionScopeDestroyedType interface has its own implementation entry and no root
        // tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement == null) ? class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement = class$("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement") : class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement, "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl");

        // Backs the tag "ImportPortlet". The plain ImportPortlet key below and
        // ImportPortletsElement, with an s, are different interfaces.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortletElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletElement = class$("oracle.portlet.wsrp.v2.ImportPortletElement") : class$oracle$portlet$wsrp$v2$ImportPortletElement, "oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl");

        // The value under the tag "ClientData". Its Class is loaded here, and that root entry
        // reuses it without a second class$ call.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ClientDataElement == null) ? class$oracle$portlet$wsrp$v2$ClientDataElement = class$("oracle.portlet.wsrp.v2.ClientDataElement") : class$oracle$portlet$wsrp$v2$ClientDataElement, "oracle.portlet.wsrp.v2.impl.ClientDataElementImpl");

        // Bound to the tag "PortletStateChangeRequired". The fault form,
        // PortletStateChangeRequiredFault, has its own entry later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement == null) ? class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement = class$("oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement") : class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement, "oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl");

        // The tag "InvalidHandle" binds this interface. InvalidHandleFault is a different key with
        // a different class.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidHandleElement == null) ? class$oracle$portlet$wsrp$v2$InvalidHandleElement = class$("oracle.portlet.wsrp.v2.InvalidHandleElement") : class$oracle$portlet$wsrp$v2$InvalidHandleElement, "oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl");

        // Note the plural Portlets. SetPortletLifetime is a different interface registered later,
        // and each has its own Element form and its own tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletsLifetime == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetime = class$("oracle.portlet.wsrp.v2.SetPortletsLifetime") : class$oracle$portlet$wsrp$v2$SetPortletsLifetime, "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl");

        // The lowercase tag "modifyRegistration" binds ModifyRegistrationElement. The
        // ModifyRegistrationRequired fault and element are unrelated keys despite the shared
        // prefix.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModifyRegistration == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistration = class$("oracle.portlet.wsrp.v2.ModifyRegistration") : class$oracle$portlet$wsrp$v2$ModifyRegistration, "oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl");

        // The plain form of ImportPortletElement. No root tag refers to it.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortlet == null) ? class$oracle$portlet$wsrp$v2$ImportPortlet = class$("oracle.portlet.wsrp.v2.ImportPortlet") : class$oracle$portlet$wsrp$v2$ImportPortlet, "oracle.portlet.wsrp.v2.impl.ImportPortletImpl");

        // Bound to the tag "InvalidSession". InvalidSessionFault is registered later as a separate
        // key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidSessionElement == null) ? class$oracle$portlet$wsrp$v2$InvalidSessionElement = class$("oracle.portlet.wsrp.v2.InvalidSessionElement") : class$oracle$portlet$wsrp$v2$InvalidSessionElement, "oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl");

        // The value for the tag "getServiceDescription". Because it is loaded here, that root
        // entry finds the Class already cached.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement = class$("oracle.portlet.wsrp.v2.GetServiceDescriptionElement") : class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement, "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl");

        // UserProfile has no tag and no Element form in this class, so this entry and
        // createUserProfile are its only appearances.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UserProfile == null) ? class$oracle$portlet$wsrp$v2$UserProfile = class$("oracle.portlet.wsrp.v2.UserProfile") : class$oracle$portlet$wsrp$v2$UserProfile, "oracle.portlet.wsrp.v2.impl.UserProfileImpl");

        // The tag "Event" maps to this interface, not to Event.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventElement == null) ? class$oracle$portlet$wsrp$v2$EventElement = class$("oracle.portlet.wsrp.v2.EventElement") : class$oracle$portlet$wsrp$v2$EventElement, "oracle.portlet.wsrp.v2.impl.EventElementImpl");

        // Bound to the tag "InteractionParams". InteractionParams, the plain type, is a later key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InteractionParamsElement == null) ? class$oracle$portlet$wsrp$v2$InteractionParamsElement = class$("oracle.portlet.wsrp.v2.InteractionParamsElement") : class$oracle$portlet$wsrp$v2$InteractionParamsElement, "oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl");

        // Three related keys exist: this plain request type, PerformBlockingInteractionElement for
        // the tag "performBlockingInteraction", and PerformBlockingInteractionResponseElement for
        // the reply tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PerformBlockingInteraction == null) ? class$oracle$portlet$wsrp$v2$PerformBlockingInteraction = class$("oracle.portlet.wsrp.v2.PerformBlockingInteraction") : class$oracle$portlet$wsrp$v2$PerformBlockingInteraction, "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl");

        // Bound to the tag "InvalidUserCategory". InvalidUserCategoryFault has a separate entry
        // with its own class.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement == null) ? class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement = class$("oracle.portlet.wsrp.v2.InvalidUserCategoryElement") : class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement, "oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl");

        // The tag "RegistrationContext" binds this Element. The plain RegistrationContext key
        // appears near the end of the block.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegistrationContextElement == null) ? class$oracle$portlet$wsrp$v2$RegistrationContextElement = class$("oracle.portlet.wsrp.v2.RegistrationContextElement") : class$oracle$portlet$wsrp$v2$RegistrationContextElement, "oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl");

        // Bound to the lowercase tag "copyPortlets". CopyPortlets, the plain type, and
        // CopyPortletsResponseElement are separate keys.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopyPortletsElement == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsElement = class$("oracle.portlet.wsrp.v2.CopyPortletsElement") : class$oracle$portlet$wsrp$v2$CopyPortletsElement, "oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl");

        // The plain response type. The tag "setPortletsLifetimeResponse" binds
        // SetPortletsLifetimeResponseElement instead.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponse == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponse = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponse, "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl");

        // First loaded here. The "setPortletProperties" root entry, the second written in the root
        // block, reuses the cached Class.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement = class$("oracle.portlet.wsrp.v2.SetPortletPropertiesElement") : class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement, "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl");

        // The plain type. The tag "exportPortlets" binds ExportPortletsElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportPortlets == null) ? class$oracle$portlet$wsrp$v2$ExportPortlets = class$("oracle.portlet.wsrp.v2.ExportPortlets") : class$oracle$portlet$wsrp$v2$ExportPortlets, "oracle.portlet.wsrp.v2.impl.ExportPortletsImpl");

        // The plain type. The "Lifetime" tag binds LifetimeElement, so a lookup of that tag never
        // returns this interface.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Lifetime == null) ? class$oracle$portlet$wsrp$v2$Lifetime = class$("oracle.portlet.wsrp.v2.Lifetime") : class$oracle$portlet$wsrp$v2$Lifetime, "oracle.portlet.wsrp.v2.impl.LifetimeImpl");

        // Bound to the reply tag "exportPortletsResponse". The plain ExportPortletsResponse key
        // follows later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement = class$("oracle.portlet.wsrp.v2.ExportPortletsResponseElement") : class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement, "oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl");

        // The plain request type. "getPortletLifetime" binds GetPortletLifetimeElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletLifetime == null) ? class$oracle$portlet$wsrp$v2$GetPortletLifetime = class$("oracle.portlet.wsrp.v2.GetPortletLifetime") : class$oracle$portlet$wsrp$v2$GetPortletLifetime, "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl");

        // The plain type. The tag of the same name binds BlockingInteractionResponseElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$BlockingInteractionResponse == null) ? class$oracle$portlet$wsrp$v2$BlockingInteractionResponse = class$("oracle.portlet.wsrp.v2.BlockingInteractionResponse") : class$oracle$portlet$wsrp$v2$BlockingInteractionResponse, "oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl");

        // Bound to the lowercase request tag "setPortletsLifetime".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeElement") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement, "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl");

        // Bound to "importPortlets". It is distinct from ImportPortletElement, the singular form,
        // which backs "ImportPortlet".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortletsElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsElement = class$("oracle.portlet.wsrp.v2.ImportPortletsElement") : class$oracle$portlet$wsrp$v2$ImportPortletsElement, "oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl");

        // The plain type. The tag "ImportedPortlet" binds ImportedPortletElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportedPortlet == null) ? class$oracle$portlet$wsrp$v2$ImportedPortlet = class$("oracle.portlet.wsrp.v2.ImportedPortlet") : class$oracle$portlet$wsrp$v2$ImportedPortlet, "oracle.portlet.wsrp.v2.impl.ImportedPortletImpl");

        // The fault key. createAccessDeniedFault builds AccessDeniedFaultImpl, the class named
        // here.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$AccessDeniedFault == null) ? class$oracle$portlet$wsrp$v2$AccessDeniedFault = class$("oracle.portlet.wsrp.v2.AccessDeniedFault") : class$oracle$portlet$wsrp$v2$AccessDeniedFault, "oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl");

        // Extension and ExtensionDescription are separate keys. Only ExtensionDescriptionElement
        // is a root tag value.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Extension == null) ? class$oracle$portlet$wsrp$v2$Extension = class$("oracle.portlet.wsrp.v2.Extension") : class$oracle$portlet$wsrp$v2$Extension, "oracle.portlet.wsrp.v2.impl.ExtensionImpl");

        // The plain form of the EventParams pair. Only its Element is bound to a tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventParams == null) ? class$oracle$portlet$wsrp$v2$EventParams = class$("oracle.portlet.wsrp.v2.EventParams") : class$oracle$portlet$wsrp$v2$EventParams, "oracle.portlet.wsrp.v2.impl.EventParamsImpl");

        // Bound to the reply tag "handleEventsResponse". The plain HandleEventsResponse is a later
        // key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleEventsResponseElement == null) ? class$oracle$portlet$wsrp$v2$HandleEventsResponseElement = class$("oracle.portlet.wsrp.v2.HandleEventsResponseElement") : class$oracle$portlet$wsrp$v2$HandleEventsResponseElement, "oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl");

        // No tag binds this interface. The reply tag "getPortletPropertyDescriptionResponse" maps
        // to GetPortletPropertyDescriptionResponseElement, a different interface.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletPropertyDescriptionResponse == null) ? class$oracle$portlet$wsrp$v2$PortletPropertyDescriptionResponse = class$("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse") : class$oracle$portlet$wsrp$v2$PortletPropertyDescriptionResponse, "oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl");

        // The plain type. The tag "RuntimeContext" binds RuntimeContextElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RuntimeContext == null) ? class$oracle$portlet$wsrp$v2$RuntimeContext = class$("oracle.portlet.wsrp.v2.RuntimeContext") : class$oracle$portlet$wsrp$v2$RuntimeContext, "oracle.portlet.wsrp.v2.impl.RuntimeContextImpl");

        // The tag "ModifyRegistrationRequired" binds the Element form, which is registered further
        // down.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredFault == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredFault = class$("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault") : class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredFault, "oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredFaultImpl");

        // The fault form. "ResourceSuspended" binds ResourceSuspendedElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResourceSuspendedFault == null) ? class$oracle$portlet$wsrp$v2$ResourceSuspendedFault = class$("oracle.portlet.wsrp.v2.ResourceSuspendedFault") : class$oracle$portlet$wsrp$v2$ResourceSuspendedFault, "oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl");

        // ContactElement is what the root tag "Contact" maps to. Contact, the type interface, has a
        // separate implementation entry further down.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ContactElement == null) ? class$oracle$portlet$wsrp$v2$ContactElement = class$("oracle.portlet.wsrp.v2.ContactElement") : class$oracle$portlet$wsrp$v2$ContactElement, "oracle.portlet.wsrp.v2.impl.ContactElementImpl");

        // Bound to the request tag "getPortletDescription". GetPortletDescriptionResponseElement
        // belongs to the reply tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement = class$("oracle.portlet.wsrp.v2.GetPortletDescriptionElement") : class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement, "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl");

        // The tag "UnsupportedLocale" binds this interface. UnsupportedLocaleFault follows later
        // with its own class.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement = class$("oracle.portlet.wsrp.v2.UnsupportedLocaleElement") : class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement, "oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl");

        // The plain request type. "setRegistrationLifetime" binds SetRegistrationLifetimeElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetRegistrationLifetime == null) ? class$oracle$portlet$wsrp$v2$SetRegistrationLifetime = class$("oracle.portlet.wsrp.v2.SetRegistrationLifetime") : class$oracle$portlet$wsrp$v2$SetRegistrationLifetime, "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl");

        // Bound to "releaseSessionsResponse". There is no plain ReleaseSessionsResponse key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement = class$("oracle.portlet.wsrp.v2.ReleaseSessionsResponseElement") : class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement, "oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl");

        // The plain response type. "destroyPortletsResponse" binds DestroyPortletsResponseElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DestroyPortletsResponse == null) ? class$oracle$portlet$wsrp$v2$DestroyPortletsResponse = class$("oracle.portlet.wsrp.v2.DestroyPortletsResponse") : class$oracle$portlet$wsrp$v2$DestroyPortletsResponse, "oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl");

        // The plain request type. The tag "getPortletPropertyDescription" binds the Element
        // registered later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletPropertyDescription == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertyDescription = class$("oracle.portlet.wsrp.v2.GetPortletPropertyDescription") : class$oracle$portlet$wsrp$v2$GetPortletPropertyDescription, "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl");

        // Bound to "getMarkupResponse". MarkupResponse is an unrelated key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetMarkupResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetMarkupResponseElement = class$("oracle.portlet.wsrp.v2.GetMarkupResponseElement") : class$oracle$portlet$wsrp$v2$GetMarkupResponseElement, "oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl");

        // Bound to the reply tag "getPortletLifetimeResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement, "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl");

        // The "Type" suffix makes this a different key from ConsumerSessionScopeInitiatedElement.
        // Both have implementation entries, but only the Element is bound to the tag
        // "consumerSessionScopeInitiated".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedType == null) ? class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedType = class$("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType") : class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedType, "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl");

        // Bound to "getResourceResponse", the reply counterpart of the "getResource" tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetResourceResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetResourceResponseElement = class$("oracle.portlet.wsrp.v2.GetResourceResponseElement") : class$oracle$portlet$wsrp$v2$GetResourceResponseElement, "oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl");

        // The tag "Templates" binds this interface. Templates, the plain type, is a later key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$TemplatesElement == null) ? class$oracle$portlet$wsrp$v2$TemplatesElement = class$("oracle.portlet.wsrp.v2.TemplatesElement") : class$oracle$portlet$wsrp$v2$TemplatesElement, "oracle.portlet.wsrp.v2.impl.TemplatesElementImpl");

        // Bound to "EventDescription". The plain EventDescription has its own entry.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$EventDescriptionElement = class$("oracle.portlet.wsrp.v2.EventDescriptionElement") : class$oracle$portlet$wsrp$v2$EventDescriptionElement, "oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl");

        // Bound to the reply tag "getPortletPropertiesResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertiesResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement, "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl");

        // Bound to "modifyRegistrationResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement = class$("oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement") : class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement, "oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl");

        // Bound to the request tag "getRegistrationLifetime". The plain GetRegistrationLifetime is
        // registered near the end.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement = class$("oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement") : class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement, "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl");

        // Bound to "InvalidRegistration". InvalidRegistrationFault is a separate key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidRegistrationElement == null) ? class$oracle$portlet$wsrp$v2$InvalidRegistrationElement = class$("oracle.portlet.wsrp.v2.InvalidRegistrationElement") : class$oracle$portlet$wsrp$v2$InvalidRegistrationElement, "oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl");

        // The plain type. "clonePortlet" binds ClonePortletElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ClonePortlet == null) ? class$oracle$portlet$wsrp$v2$ClonePortlet = class$("oracle.portlet.wsrp.v2.ClonePortlet") : class$oracle$portlet$wsrp$v2$ClonePortlet, "oracle.portlet.wsrp.v2.impl.ClonePortletImpl");

        // Bound to "copyPortletsResponse". The plain CopyPortletsResponse appears later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement = class$("oracle.portlet.wsrp.v2.CopyPortletsResponseElement") : class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement, "oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl");

        // EmployerInfo has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EmployerInfo == null) ? class$oracle$portlet$wsrp$v2$EmployerInfo = class$("oracle.portlet.wsrp.v2.EmployerInfo") : class$oracle$portlet$wsrp$v2$EmployerInfo, "oracle.portlet.wsrp.v2.impl.EmployerInfoImpl");

        // Bound to the tag "ExportedPortlet".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportedPortletElement == null) ? class$oracle$portlet$wsrp$v2$ExportedPortletElement = class$("oracle.portlet.wsrp.v2.ExportedPortletElement") : class$oracle$portlet$wsrp$v2$ExportedPortletElement, "oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl");

        // The value for the tag "ExtensionDescription".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement = class$("oracle.portlet.wsrp.v2.ExtensionDescriptionElement") : class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement, "oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl");

        // The plain type. The tag "CopiedPortlet" binds CopiedPortletElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopiedPortlet == null) ? class$oracle$portlet$wsrp$v2$CopiedPortlet = class$("oracle.portlet.wsrp.v2.CopiedPortlet") : class$oracle$portlet$wsrp$v2$CopiedPortlet, "oracle.portlet.wsrp.v2.impl.CopiedPortletImpl");

        // The plain type. The tag "CCPPProfileDiff" binds CCPPProfileDiffElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CCPPProfileDiff == null) ? class$oracle$portlet$wsrp$v2$CCPPProfileDiff = class$("oracle.portlet.wsrp.v2.CCPPProfileDiff") : class$oracle$portlet$wsrp$v2$CCPPProfileDiff, "oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl");

        // The fault form. "UnsupportedMode" binds UnsupportedModeElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedModeFault == null) ? class$oracle$portlet$wsrp$v2$UnsupportedModeFault = class$("oracle.portlet.wsrp.v2.UnsupportedModeFault") : class$oracle$portlet$wsrp$v2$UnsupportedModeFault, "oracle.portlet.wsrp.v2.impl.UnsupportedModeFaultImpl");

        // The fault form. "InvalidUserCategory" binds InvalidUserCategoryElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidUserCategoryFault == null) ? class$oracle$portlet$wsrp$v2$InvalidUserCategoryFault = class$("oracle.portlet.wsrp.v2.InvalidUserCategoryFault") : class$oracle$portlet$wsrp$v2$InvalidUserCategoryFault, "oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl");

        // MarkupResponse and GetMarkupResponseElement are different interfaces. Only
        // GetMarkupResponseElement is bound to the root tag "getMarkupResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MarkupResponse == null) ? class$oracle$portlet$wsrp$v2$MarkupResponse = class$("oracle.portlet.wsrp.v2.MarkupResponse") : class$oracle$portlet$wsrp$v2$MarkupResponse, "oracle.portlet.wsrp.v2.impl.MarkupResponseImpl");

        // Bound to the request tag "clonePortlet".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ClonePortletElement == null) ? class$oracle$portlet$wsrp$v2$ClonePortletElement = class$("oracle.portlet.wsrp.v2.ClonePortletElement") : class$oracle$portlet$wsrp$v2$ClonePortletElement, "oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl");

        // Bound to "setRegistrationLifetimeResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement, "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl");

        // The plain type. ModelTypes is a separate key, and "ModelDescription" binds
        // ModelDescriptionElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModelDescription == null) ? class$oracle$portlet$wsrp$v2$ModelDescription = class$("oracle.portlet.wsrp.v2.ModelDescription") : class$oracle$portlet$wsrp$v2$ModelDescription, "oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl");

        // Bound to "InvalidCookie". InvalidCookieFault is a later, separate key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidCookieElement == null) ? class$oracle$portlet$wsrp$v2$InvalidCookieElement = class$("oracle.portlet.wsrp.v2.InvalidCookieElement") : class$oracle$portlet$wsrp$v2$InvalidCookieElement, "oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl");

        // Bound to the tag "RegistrationData".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegistrationDataElement == null) ? class$oracle$portlet$wsrp$v2$RegistrationDataElement = class$("oracle.portlet.wsrp.v2.RegistrationDataElement") : class$oracle$portlet$wsrp$v2$RegistrationDataElement, "oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl");

        // Bound to "CopyPortletsFailed". The plain CopyPortletsFailed follows later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement = class$("oracle.portlet.wsrp.v2.CopyPortletsFailedElement") : class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement, "oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl");

        // Bound to "setPortletPropertiesResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement = class$("oracle.portlet.wsrp.v2.SetPortletPropertiesResponseElement") : class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement, "oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl");

        // Bound to the lowercase tag "releaseSessions".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReleaseSessionsElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseSessionsElement = class$("oracle.portlet.wsrp.v2.ReleaseSessionsElement") : class$oracle$portlet$wsrp$v2$ReleaseSessionsElement, "oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl");

        // The plain Contact type, paired with ContactElement registered earlier.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Contact == null) ? class$oracle$portlet$wsrp$v2$Contact = class$("oracle.portlet.wsrp.v2.Contact") : class$oracle$portlet$wsrp$v2$Contact, "oracle.portlet.wsrp.v2.impl.ContactImpl");

        // PortletHandleFailed, like DestroyFailed and BaseFailed, has no Element form and no tag.
        // The other ...Failed types here do have Element forms.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletHandleFailed == null) ? class$oracle$portlet$wsrp$v2$PortletHandleFailed = class$("oracle.portlet.wsrp.v2.PortletHandleFailed") : class$oracle$portlet$wsrp$v2$PortletHandleFailed, "oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl");

        // Fault is registered alongside the specific ...Fault interfaces, each with its own
        // implementation name. None of them appears in the root tag map.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Fault == null) ? class$oracle$portlet$wsrp$v2$Fault = class$("oracle.portlet.wsrp.v2.Fault") : class$oracle$portlet$wsrp$v2$Fault, "oracle.portlet.wsrp.v2.impl.FaultImpl");

        // The plain half of the CCPPHeaders pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CCPPHeaders == null) ? class$oracle$portlet$wsrp$v2$CCPPHeaders = class$("oracle.portlet.wsrp.v2.CCPPHeaders") : class$oracle$portlet$wsrp$v2$CCPPHeaders, "oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl");

        // ItemDescription has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ItemDescription == null) ? class$oracle$portlet$wsrp$v2$ItemDescription = class$("oracle.portlet.wsrp.v2.ItemDescription") : class$oracle$portlet$wsrp$v2$ItemDescription, "oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl");

        // Bound to the tag "SessionContext".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SessionContextElement == null) ? class$oracle$portlet$wsrp$v2$SessionContextElement = class$("oracle.portlet.wsrp.v2.SessionContextElement") : class$oracle$portlet$wsrp$v2$SessionContextElement, "oracle.portlet.wsrp.v2.impl.SessionContextElementImpl");

        // Bound to "destroyPortletsResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement = class$("oracle.portlet.wsrp.v2.DestroyPortletsResponseElement") : class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement, "oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl");

        // The plain type. "ExportPortletsFailed" binds the Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportPortletsFailed == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsFailed = class$("oracle.portlet.wsrp.v2.ExportPortletsFailed") : class$oracle$portlet$wsrp$v2$ExportPortletsFailed, "oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl");

        // Bound to "BlockingInteractionResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement == null) ? class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement = class$("oracle.portlet.wsrp.v2.BlockingInteractionResponseElement") : class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement, "oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl");

        // The fault form. "InvalidRegistration" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidRegistrationFault == null) ? class$oracle$portlet$wsrp$v2$InvalidRegistrationFault = class$("oracle.portlet.wsrp.v2.InvalidRegistrationFault") : class$oracle$portlet$wsrp$v2$InvalidRegistrationFault, "oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl");

        // Bound to the reply tag "getPortletPropertyDescriptionResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement, "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl");

        // Property is distinct from PropertyList, PropertyListElement, PropertyDescription and
        // ResetProperty, each of which is its own key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Property == null) ? class$oracle$portlet$wsrp$v2$Property = class$("oracle.portlet.wsrp.v2.Property") : class$oracle$portlet$wsrp$v2$Property, "oracle.portlet.wsrp.v2.impl.PropertyImpl");

        // The fault form of the UnsupportedLocale pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedLocaleFault == null) ? class$oracle$portlet$wsrp$v2$UnsupportedLocaleFault = class$("oracle.portlet.wsrp.v2.UnsupportedLocaleFault") : class$oracle$portlet$wsrp$v2$UnsupportedLocaleFault, "oracle.portlet.wsrp.v2.impl.UnsupportedLocaleFaultImpl");

        // The plain request type. "handleEvents" binds HandleEventsElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleEvents == null) ? class$oracle$portlet$wsrp$v2$HandleEvents = class$("oracle.portlet.wsrp.v2.HandleEvents") : class$oracle$portlet$wsrp$v2$HandleEvents, "oracle.portlet.wsrp.v2.impl.HandleEventsImpl");

        // Bound to "clonePortletResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ClonePortletResponseElement == null) ? class$oracle$portlet$wsrp$v2$ClonePortletResponseElement = class$("oracle.portlet.wsrp.v2.ClonePortletResponseElement") : class$oracle$portlet$wsrp$v2$ClonePortletResponseElement, "oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl");

        // Bound to "InconsistentParameters". InconsistentParametersFault is registered later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InconsistentParametersElement == null) ? class$oracle$portlet$wsrp$v2$InconsistentParametersElement = class$("oracle.portlet.wsrp.v2.InconsistentParametersElement") : class$oracle$portlet$wsrp$v2$InconsistentParametersElement, "oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl");

        // The plain type. "MarkupParams" binds MarkupParamsElement, the last implementation key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MarkupParams == null) ? class$oracle$portlet$wsrp$v2$MarkupParams = class$("oracle.portlet.wsrp.v2.MarkupParams") : class$oracle$portlet$wsrp$v2$MarkupParams, "oracle.portlet.wsrp.v2.impl.MarkupParamsImpl");

        // Bound to "RuntimeContext".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RuntimeContextElement == null) ? class$oracle$portlet$wsrp$v2$RuntimeContextElement = class$("oracle.portlet.wsrp.v2.RuntimeContextElement") : class$oracle$portlet$wsrp$v2$RuntimeContextElement, "oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl");

        // Bound to "exportPortlets".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportPortletsElement == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsElement = class$("oracle.portlet.wsrp.v2.ExportPortletsElement") : class$oracle$portlet$wsrp$v2$ExportPortletsElement, "oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl");

        // Bound to "getMarkup". GetMarkup, the plain type, is a later key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetMarkupElement == null) ? class$oracle$portlet$wsrp$v2$GetMarkupElement = class$("oracle.portlet.wsrp.v2.GetMarkupElement") : class$oracle$portlet$wsrp$v2$GetMarkupElement, "oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl");

        // Bound to "deregister". The plain Deregister is a later key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DeregisterElement == null) ? class$oracle$portlet$wsrp$v2$DeregisterElement = class$("oracle.portlet.wsrp.v2.DeregisterElement") : class$oracle$portlet$wsrp$v2$DeregisterElement, "oracle.portlet.wsrp.v2.impl.DeregisterElementImpl");

        // Bound to "performBlockingInteraction".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement == null) ? class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement = class$("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement") : class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement, "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl");

        // The fault form. "OperationNotSupported" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$OperationNotSupportedFault == null) ? class$oracle$portlet$wsrp$v2$OperationNotSupportedFault = class$("oracle.portlet.wsrp.v2.OperationNotSupportedFault") : class$oracle$portlet$wsrp$v2$OperationNotSupportedFault, "oracle.portlet.wsrp.v2.impl.OperationNotSupportedFaultImpl");

        // Bound to "registerResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegisterResponseElement == null) ? class$oracle$portlet$wsrp$v2$RegisterResponseElement = class$("oracle.portlet.wsrp.v2.RegisterResponseElement") : class$oracle$portlet$wsrp$v2$RegisterResponseElement, "oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl");

        // Bound to "getPortletPropertyDescription".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement, "oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl");

        // Bound to "initCookie". The plain InitCookie appears near the end.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InitCookieElement == null) ? class$oracle$portlet$wsrp$v2$InitCookieElement = class$("oracle.portlet.wsrp.v2.InitCookieElement") : class$oracle$portlet$wsrp$v2$InitCookieElement, "oracle.portlet.wsrp.v2.impl.InitCookieElementImpl");

        // Bound to "ExportPortletsFailed".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement = class$("oracle.portlet.wsrp.v2.ExportPortletsFailedElement") : class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement, "oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl");

        // Bound to "releaseExport".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReleaseExportElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseExportElement = class$("oracle.portlet.wsrp.v2.ReleaseExportElement") : class$oracle$portlet$wsrp$v2$ReleaseExportElement, "oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl");

        // The fault form of the InvalidHandle pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidHandleFault == null) ? class$oracle$portlet$wsrp$v2$InvalidHandleFault = class$("oracle.portlet.wsrp.v2.InvalidHandleFault") : class$oracle$portlet$wsrp$v2$InvalidHandleFault, "oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl");

        // Bound to "ImportedPortlet".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportedPortletElement == null) ? class$oracle$portlet$wsrp$v2$ImportedPortletElement = class$("oracle.portlet.wsrp.v2.ImportedPortletElement") : class$oracle$portlet$wsrp$v2$ImportedPortletElement, "oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl");

        // The plain response type for export.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportPortletsResponse == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsResponse = class$("oracle.portlet.wsrp.v2.ExportPortletsResponse") : class$oracle$portlet$wsrp$v2$ExportPortletsResponse, "oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl");

        // Bound to "CCPPProfileDiff".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement == null) ? class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement = class$("oracle.portlet.wsrp.v2.CCPPProfileDiffElement") : class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement, "oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl");

        // ResourceList has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResourceList == null) ? class$oracle$portlet$wsrp$v2$ResourceList = class$("oracle.portlet.wsrp.v2.ResourceList") : class$oracle$portlet$wsrp$v2$ResourceList, "oracle.portlet.wsrp.v2.impl.ResourceListImpl");

        // Bound to "OperationNotSupported".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$OperationNotSupportedElement == null) ? class$oracle$portlet$wsrp$v2$OperationNotSupportedElement = class$("oracle.portlet.wsrp.v2.OperationNotSupportedElement") : class$oracle$portlet$wsrp$v2$OperationNotSupportedElement, "oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl");

        // The plain form of the EventDescription pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventDescription == null) ? class$oracle$portlet$wsrp$v2$EventDescription = class$("oracle.portlet.wsrp.v2.EventDescription") : class$oracle$portlet$wsrp$v2$EventDescription, "oracle.portlet.wsrp.v2.impl.EventDescriptionImpl");

        // The plain type. "importPortletsResponse" binds the Element registered later.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortletsResponse == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsResponse = class$("oracle.portlet.wsrp.v2.ImportPortletsResponse") : class$oracle$portlet$wsrp$v2$ImportPortletsResponse, "oracle.portlet.wsrp.v2.impl.ImportPortletsResponseImpl");

        // Bound to "register". Register, the plain type, is a later key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegisterElement == null) ? class$oracle$portlet$wsrp$v2$RegisterElement = class$("oracle.portlet.wsrp.v2.RegisterElement") : class$oracle$portlet$wsrp$v2$RegisterElement, "oracle.portlet.wsrp.v2.impl.RegisterElementImpl");

        // The plain request type. "copyPortlets" binds CopyPortletsElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopyPortlets == null) ? class$oracle$portlet$wsrp$v2$CopyPortlets = class$("oracle.portlet.wsrp.v2.CopyPortlets") : class$oracle$portlet$wsrp$v2$CopyPortlets, "oracle.portlet.wsrp.v2.impl.CopyPortletsImpl");

        // The plain response type. "handleEventsResponse" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleEventsResponse == null) ? class$oracle$portlet$wsrp$v2$HandleEventsResponse = class$("oracle.portlet.wsrp.v2.HandleEventsResponse") : class$oracle$portlet$wsrp$v2$HandleEventsResponse, "oracle.portlet.wsrp.v2.impl.HandleEventsResponseImpl");

        // Bound to "modifyRegistration".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModifyRegistrationElement == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationElement = class$("oracle.portlet.wsrp.v2.ModifyRegistrationElement") : class$oracle$portlet$wsrp$v2$ModifyRegistrationElement, "oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl");

        // The plain type. "HandleEventsFailed" binds HandleEventsFailedElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleEventsFailed == null) ? class$oracle$portlet$wsrp$v2$HandleEventsFailed = class$("oracle.portlet.wsrp.v2.HandleEventsFailed") : class$oracle$portlet$wsrp$v2$HandleEventsFailed, "oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl");

        // Bound to "handleEvents".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleEventsElement == null) ? class$oracle$portlet$wsrp$v2$HandleEventsElement = class$("oracle.portlet.wsrp.v2.HandleEventsElement") : class$oracle$portlet$wsrp$v2$HandleEventsElement, "oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl");

        // Bound to "ModifyRegistrationRequired".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement = class$("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement") : class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement, "oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl");

        // Bound to "EventPayload".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventPayloadElement == null) ? class$oracle$portlet$wsrp$v2$EventPayloadElement = class$("oracle.portlet.wsrp.v2.EventPayloadElement") : class$oracle$portlet$wsrp$v2$EventPayloadElement, "oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl");

        // Bound to "destroyPortlets".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DestroyPortletsElement == null) ? class$oracle$portlet$wsrp$v2$DestroyPortletsElement = class$("oracle.portlet.wsrp.v2.DestroyPortletsElement") : class$oracle$portlet$wsrp$v2$DestroyPortletsElement, "oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl");

        // Bound to "setExportLifetimeResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.SetExportLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement, "oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl");

        // NamedString, NamedStringArray and NamedStringArrayElement are three separate keys. Only
        // the last is a root tag value.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$NamedStringArray == null) ? class$oracle$portlet$wsrp$v2$NamedStringArray = class$("oracle.portlet.wsrp.v2.NamedStringArray") : class$oracle$portlet$wsrp$v2$NamedStringArray, "oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl");

        // The fault form. "OperationFailed" binds OperationFailedElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$OperationFailedFault == null) ? class$oracle$portlet$wsrp$v2$OperationFailedFault = class$("oracle.portlet.wsrp.v2.OperationFailedFault") : class$oracle$portlet$wsrp$v2$OperationFailedFault, "oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl");

        // EventHandlingFailedType has only this implementation entry. The root tag
        // "eventHandlingFailed" is bound to EventHandlingFailedElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventHandlingFailedType == null) ? class$oracle$portlet$wsrp$v2$EventHandlingFailedType = class$("oracle.portlet.wsrp.v2.EventHandlingFailedType") : class$oracle$portlet$wsrp$v2$EventHandlingFailedType, "oracle.portlet.wsrp.v2.impl.EventHandlingFailedTypeImpl");

        // Bound to "ExportNoLongerValid".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement == null) ? class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement = class$("oracle.portlet.wsrp.v2.ExportNoLongerValidElement") : class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement, "oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl");

        // ModelTypes has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModelTypes == null) ? class$oracle$portlet$wsrp$v2$ModelTypes = class$("oracle.portlet.wsrp.v2.ModelTypes") : class$oracle$portlet$wsrp$v2$ModelTypes, "oracle.portlet.wsrp.v2.impl.ModelTypesImpl");

        // Bound to "OperationFailed".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$OperationFailedElement == null) ? class$oracle$portlet$wsrp$v2$OperationFailedElement = class$("oracle.portlet.wsrp.v2.OperationFailedElement") : class$oracle$portlet$wsrp$v2$OperationFailedElement, "oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl");

        // The plain type. "RegistrationState" binds RegistrationStateElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegistrationState == null) ? class$oracle$portlet$wsrp$v2$RegistrationState = class$("oracle.portlet.wsrp.v2.RegistrationState") : class$oracle$portlet$wsrp$v2$RegistrationState, "oracle.portlet.wsrp.v2.impl.RegistrationStateImpl");

        // Bound to "SetPortletsLifetimeFailed".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement, "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl");

        // The fault form of the ExportNoLongerValid pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportNoLongerValidFault == null) ? class$oracle$portlet$wsrp$v2$ExportNoLongerValidFault = class$("oracle.portlet.wsrp.v2.ExportNoLongerValidFault") : class$oracle$portlet$wsrp$v2$ExportNoLongerValidFault, "oracle.portlet.wsrp.v2.impl.ExportNoLongerValidFaultImpl");

        // Bound to "consumerSessionScopeInitiated".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement == null) ? class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement = class$("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedElement") : class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement, "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl");

        // The plain form of the EventPayload pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventPayload == null) ? class$oracle$portlet$wsrp$v2$EventPayload = class$("oracle.portlet.wsrp.v2.EventPayload") : class$oracle$portlet$wsrp$v2$EventPayload, "oracle.portlet.wsrp.v2.impl.EventPayloadImpl");

        // The plain Event interface. No tag binds it.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Event == null) ? class$oracle$portlet$wsrp$v2$Event = class$("oracle.portlet.wsrp.v2.Event") : class$oracle$portlet$wsrp$v2$Event, "oracle.portlet.wsrp.v2.impl.EventImpl");

        // The fault form of the InvalidSession pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidSessionFault == null) ? class$oracle$portlet$wsrp$v2$InvalidSessionFault = class$("oracle.portlet.wsrp.v2.InvalidSessionFault") : class$oracle$portlet$wsrp$v2$InvalidSessionFault, "oracle.portlet.wsrp.v2.impl.InvalidSessionFaultImpl");

        // The plain type for the "SetPortletsLifetimeFailed" tag's Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailed == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailed = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailed, "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl");

        // The plain request type. "setExportLifetime" binds SetExportLifetimeElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetExportLifetime == null) ? class$oracle$portlet$wsrp$v2$SetExportLifetime = class$("oracle.portlet.wsrp.v2.SetExportLifetime") : class$oracle$portlet$wsrp$v2$SetExportLifetime, "oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl");

        // Singular Portlet. "setPortletLifetime" binds SetPortletLifetimeElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletLifetime == null) ? class$oracle$portlet$wsrp$v2$SetPortletLifetime = class$("oracle.portlet.wsrp.v2.SetPortletLifetime") : class$oracle$portlet$wsrp$v2$SetPortletLifetime, "oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl");

        // BaseFailed has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$BaseFailed == null) ? class$oracle$portlet$wsrp$v2$BaseFailed = class$("oracle.portlet.wsrp.v2.BaseFailed") : class$oracle$portlet$wsrp$v2$BaseFailed, "oracle.portlet.wsrp.v2.impl.BaseFailedImpl");

        // Bound to "getPortletLifetime".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement = class$("oracle.portlet.wsrp.v2.GetPortletLifetimeElement") : class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement, "oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl");

        // The plain form of the Templates pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Templates == null) ? class$oracle$portlet$wsrp$v2$Templates = class$("oracle.portlet.wsrp.v2.Templates") : class$oracle$portlet$wsrp$v2$Templates, "oracle.portlet.wsrp.v2.impl.TemplatesImpl");

        // The plain type. "ImportPortletsFailed" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortletsFailed == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsFailed = class$("oracle.portlet.wsrp.v2.ImportPortletsFailed") : class$oracle$portlet$wsrp$v2$ImportPortletsFailed, "oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl");

        // Bound to "MissingParameters".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MissingParametersElement == null) ? class$oracle$portlet$wsrp$v2$MissingParametersElement = class$("oracle.portlet.wsrp.v2.MissingParametersElement") : class$oracle$portlet$wsrp$v2$MissingParametersElement, "oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl");

        // The plain form of ExportedPortletElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportedPortlet == null) ? class$oracle$portlet$wsrp$v2$ExportedPortlet = class$("oracle.portlet.wsrp.v2.ExportedPortlet") : class$oracle$portlet$wsrp$v2$ExportedPortlet, "oracle.portlet.wsrp.v2.impl.ExportedPortletImpl");

        // Bound to "getPortletProperties".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertiesElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement, "oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl");

        // Bound to "setPortletsLifetimeResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement, "oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl");

        // Bound to the lowercase tag "eventHandlingFailed".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$EventHandlingFailedElement == null) ? class$oracle$portlet$wsrp$v2$EventHandlingFailedElement = class$("oracle.portlet.wsrp.v2.EventHandlingFailedElement") : class$oracle$portlet$wsrp$v2$EventHandlingFailedElement, "oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl");

        // Bound to "ImportPortletsFailed".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement = class$("oracle.portlet.wsrp.v2.ImportPortletsFailedElement") : class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement, "oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl");

        // Bound to "getRegistrationLifetimeResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement, "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl");

        // Bound to "UnsupportedMimeType".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement = class$("oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement") : class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement, "oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl");

        // The plain form of the InteractionParams pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InteractionParams == null) ? class$oracle$portlet$wsrp$v2$InteractionParams = class$("oracle.portlet.wsrp.v2.InteractionParams") : class$oracle$portlet$wsrp$v2$InteractionParams, "oracle.portlet.wsrp.v2.impl.InteractionParamsImpl");

        // The plain type. "UserContext" binds UserContextElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UserContext == null) ? class$oracle$portlet$wsrp$v2$UserContext = class$("oracle.portlet.wsrp.v2.UserContext") : class$oracle$portlet$wsrp$v2$UserContext, "oracle.portlet.wsrp.v2.impl.UserContextImpl");

        // Bound to the last root tag, "RegistrationState".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegistrationStateElement == null) ? class$oracle$portlet$wsrp$v2$RegistrationStateElement = class$("oracle.portlet.wsrp.v2.RegistrationStateElement") : class$oracle$portlet$wsrp$v2$RegistrationStateElement, "oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl");

        // The plain form of the CopyPortletsFailed pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopyPortletsFailed == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsFailed = class$("oracle.portlet.wsrp.v2.CopyPortletsFailed") : class$oracle$portlet$wsrp$v2$CopyPortletsFailed, "oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl");

        // The plain request type. "deregister" binds DeregisterElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Deregister == null) ? class$oracle$portlet$wsrp$v2$Deregister = class$("oracle.portlet.wsrp.v2.Deregister") : class$oracle$portlet$wsrp$v2$Deregister, "oracle.portlet.wsrp.v2.impl.DeregisterImpl");

        // The fault form. "ExportByValueNotSupported" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedFault == null) ? class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedFault = class$("oracle.portlet.wsrp.v2.ExportByValueNotSupportedFault") : class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedFault, "oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl");

        // Loaded here, then reused by the root entry written first in the root block,
        // "performBlockingInteractionResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement == null) ? class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement = class$("oracle.portlet.wsrp.v2.PerformBlockingInteractionResponseElement") : class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement, "oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl");

        // Bound to "getServiceDescriptionResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement = class$("oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement") : class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement, "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl");

        // ResourceValue has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResourceValue == null) ? class$oracle$portlet$wsrp$v2$ResourceValue = class$("oracle.portlet.wsrp.v2.ResourceValue") : class$oracle$portlet$wsrp$v2$ResourceValue, "oracle.portlet.wsrp.v2.impl.ResourceValueImpl");

        // NamedString has no tag of its own.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$NamedString == null) ? class$oracle$portlet$wsrp$v2$NamedString = class$("oracle.portlet.wsrp.v2.NamedString") : class$oracle$portlet$wsrp$v2$NamedString, "oracle.portlet.wsrp.v2.impl.NamedStringImpl");

        // PersonName has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PersonName == null) ? class$oracle$portlet$wsrp$v2$PersonName = class$("oracle.portlet.wsrp.v2.PersonName") : class$oracle$portlet$wsrp$v2$PersonName, "oracle.portlet.wsrp.v2.impl.PersonNameImpl");

        // The plain form. "RegistrationData" binds RegistrationDataElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegistrationData == null) ? class$oracle$portlet$wsrp$v2$RegistrationData = class$("oracle.portlet.wsrp.v2.RegistrationData") : class$oracle$portlet$wsrp$v2$RegistrationData, "oracle.portlet.wsrp.v2.impl.RegistrationDataImpl");

        // Bound to "UnsupportedMode".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedModeElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedModeElement = class$("oracle.portlet.wsrp.v2.UnsupportedModeElement") : class$oracle$portlet$wsrp$v2$UnsupportedModeElement, "oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl");

        // MarkupContext has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MarkupContext == null) ? class$oracle$portlet$wsrp$v2$MarkupContext = class$("oracle.portlet.wsrp.v2.MarkupContext") : class$oracle$portlet$wsrp$v2$MarkupContext, "oracle.portlet.wsrp.v2.impl.MarkupContextImpl");

        // Bound to "setRegistrationLifetime".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement = class$("oracle.portlet.wsrp.v2.SetRegistrationLifetimeElement") : class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement, "oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl");

        // The plain request type. "importPortlets" binds ImportPortletsElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortlets == null) ? class$oracle$portlet$wsrp$v2$ImportPortlets = class$("oracle.portlet.wsrp.v2.ImportPortlets") : class$oracle$portlet$wsrp$v2$ImportPortlets, "oracle.portlet.wsrp.v2.impl.ImportPortletsImpl");

        // Postal has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Postal == null) ? class$oracle$portlet$wsrp$v2$Postal = class$("oracle.portlet.wsrp.v2.Postal") : class$oracle$portlet$wsrp$v2$Postal, "oracle.portlet.wsrp.v2.impl.PostalImpl");

        // PortletDescriptionResponse is not bound to any tag. The "getPortletDescriptionResponse"
        // tag binds a different Element interface.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletDescriptionResponse == null) ? class$oracle$portlet$wsrp$v2$PortletDescriptionResponse = class$("oracle.portlet.wsrp.v2.PortletDescriptionResponse") : class$oracle$portlet$wsrp$v2$PortletDescriptionResponse, "oracle.portlet.wsrp.v2.impl.PortletDescriptionResponseImpl");

        // The fault form of the InvalidCookie pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InvalidCookieFault == null) ? class$oracle$portlet$wsrp$v2$InvalidCookieFault = class$("oracle.portlet.wsrp.v2.InvalidCookieFault") : class$oracle$portlet$wsrp$v2$InvalidCookieFault, "oracle.portlet.wsrp.v2.impl.InvalidCookieFaultImpl");

        // DestroyFailed has no Element form and no tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DestroyFailed == null) ? class$oracle$portlet$wsrp$v2$DestroyFailed = class$("oracle.portlet.wsrp.v2.DestroyFailed") : class$oracle$portlet$wsrp$v2$DestroyFailed, "oracle.portlet.wsrp.v2.impl.DestroyFailedImpl");

        // The fault form of the PortletStateChangeRequired pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredFault == null) ? class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredFault = class$("oracle.portlet.wsrp.v2.PortletStateChangeRequiredFault") : class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredFault, "oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredFaultImpl");

        // The fault form of the InconsistentParameters pair.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InconsistentParametersFault == null) ? class$oracle$portlet$wsrp$v2$InconsistentParametersFault = class$("oracle.portlet.wsrp.v2.InconsistentParametersFault") : class$oracle$portlet$wsrp$v2$InconsistentParametersFault, "oracle.portlet.wsrp.v2.impl.InconsistentParametersFaultImpl");

        // GetServiceDescription and GetServiceDescriptionElement are separate keys. The root tag
        // "getServiceDescription" is bound to the Element form only.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetServiceDescription == null) ? class$oracle$portlet$wsrp$v2$GetServiceDescription = class$("oracle.portlet.wsrp.v2.GetServiceDescription") : class$oracle$portlet$wsrp$v2$GetServiceDescription, "oracle.portlet.wsrp.v2.impl.GetServiceDescriptionImpl");

        // The plain form. "RegistrationContext" binds RegistrationContextElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$RegistrationContext == null) ? class$oracle$portlet$wsrp$v2$RegistrationContext = class$("oracle.portlet.wsrp.v2.RegistrationContext") : class$oracle$portlet$wsrp$v2$RegistrationContext, "oracle.portlet.wsrp.v2.impl.RegistrationContextImpl");

        // PortletDescription has no Element form and no tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletDescription == null) ? class$oracle$portlet$wsrp$v2$PortletDescription = class$("oracle.portlet.wsrp.v2.PortletDescription") : class$oracle$portlet$wsrp$v2$PortletDescription, "oracle.portlet.wsrp.v2.impl.PortletDescriptionImpl");

        // Bound to "ServiceDescription".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ServiceDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$ServiceDescriptionElement = class$("oracle.portlet.wsrp.v2.ServiceDescriptionElement") : class$oracle$portlet$wsrp$v2$ServiceDescriptionElement, "oracle.portlet.wsrp.v2.impl.ServiceDescriptionElementImpl");

        // Bound to "Lifetime".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$LifetimeElement == null) ? class$oracle$portlet$wsrp$v2$LifetimeElement = class$("oracle.portlet.wsrp.v2.LifetimeElement") : class$oracle$portlet$wsrp$v2$LifetimeElement, "oracle.portlet.wsrp.v2.impl.LifetimeElementImpl");

        // The plain request type. "releaseExport" binds ReleaseExportElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReleaseExport == null) ? class$oracle$portlet$wsrp$v2$ReleaseExport = class$("oracle.portlet.wsrp.v2.ReleaseExport") : class$oracle$portlet$wsrp$v2$ReleaseExport, "oracle.portlet.wsrp.v2.impl.ReleaseExportImpl");

        // Bound to "UnsupportedWindowState".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement = class$("oracle.portlet.wsrp.v2.UnsupportedWindowStateElement") : class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement, "oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateElementImpl");

        // Bound to "NamedStringArray".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$NamedStringArrayElement == null) ? class$oracle$portlet$wsrp$v2$NamedStringArrayElement = class$("oracle.portlet.wsrp.v2.NamedStringArrayElement") : class$oracle$portlet$wsrp$v2$NamedStringArrayElement, "oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl");

        // The plain request type. "register" binds RegisterElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Register == null) ? class$oracle$portlet$wsrp$v2$Register = class$("oracle.portlet.wsrp.v2.Register") : class$oracle$portlet$wsrp$v2$Register, "oracle.portlet.wsrp.v2.impl.RegisterImpl");

        // Bound to "releaseExportResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement = class$("oracle.portlet.wsrp.v2.ReleaseExportResponseElement") : class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement, "oracle.portlet.wsrp.v2.impl.ReleaseExportResponseElementImpl");

        // Bound to "setPortletLifetime".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement = class$("oracle.portlet.wsrp.v2.SetPortletLifetimeElement") : class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement, "oracle.portlet.wsrp.v2.impl.SetPortletLifetimeElementImpl");

        // UpdateResponse has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UpdateResponse == null) ? class$oracle$portlet$wsrp$v2$UpdateResponse = class$("oracle.portlet.wsrp.v2.UpdateResponse") : class$oracle$portlet$wsrp$v2$UpdateResponse, "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl");

        // LocalizedString has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$LocalizedString == null) ? class$oracle$portlet$wsrp$v2$LocalizedString = class$("oracle.portlet.wsrp.v2.LocalizedString") : class$oracle$portlet$wsrp$v2$LocalizedString, "oracle.portlet.wsrp.v2.impl.LocalizedStringImpl");

        // Bound to "importPortletsResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement = class$("oracle.portlet.wsrp.v2.ImportPortletsResponseElement") : class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement, "oracle.portlet.wsrp.v2.impl.ImportPortletsResponseElementImpl");

        // Bound to "ExportByValueNotSupported".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement == null) ? class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement = class$("oracle.portlet.wsrp.v2.ExportByValueNotSupportedElement") : class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement, "oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedElementImpl");

        // The plain response type. "copyPortletsResponse" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopyPortletsResponse == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsResponse = class$("oracle.portlet.wsrp.v2.CopyPortletsResponse") : class$oracle$portlet$wsrp$v2$CopyPortletsResponse, "oracle.portlet.wsrp.v2.impl.CopyPortletsResponseImpl");

        // Has an implementation entry only. The tag "consumerSessionScopeDestroyed" binds the
        // Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedType == null) ? class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedType = class$("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedType") : class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedType, "oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedTypeImpl");

        // Bound to "getResource".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetResourceElement == null) ? class$oracle$portlet$wsrp$v2$GetResourceElement = class$("oracle.portlet.wsrp.v2.GetResourceElement") : class$oracle$portlet$wsrp$v2$GetResourceElement, "oracle.portlet.wsrp.v2.impl.GetResourceElementImpl");

        // Bound to "getPortletDescriptionResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletDescriptionResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement, "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionResponseElementImpl");

        // The plain request type. "destroyPortlets" binds DestroyPortletsElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$DestroyPortlets == null) ? class$oracle$portlet$wsrp$v2$DestroyPortlets = class$("oracle.portlet.wsrp.v2.DestroyPortlets") : class$oracle$portlet$wsrp$v2$DestroyPortlets, "oracle.portlet.wsrp.v2.impl.DestroyPortletsImpl");

        // Bound to "Handle". There is no plain Handle key.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleElement == null) ? class$oracle$portlet$wsrp$v2$HandleElement = class$("oracle.portlet.wsrp.v2.HandleElement") : class$oracle$portlet$wsrp$v2$HandleElement, "oracle.portlet.wsrp.v2.impl.HandleElementImpl");

        // The plain form. "PropertyList" binds PropertyListElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PropertyList == null) ? class$oracle$portlet$wsrp$v2$PropertyList = class$("oracle.portlet.wsrp.v2.PropertyList") : class$oracle$portlet$wsrp$v2$PropertyList, "oracle.portlet.wsrp.v2.impl.PropertyListImpl");

        // The plain request type. "getMarkup" binds GetMarkupElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetMarkup == null) ? class$oracle$portlet$wsrp$v2$GetMarkup = class$("oracle.portlet.wsrp.v2.GetMarkup") : class$oracle$portlet$wsrp$v2$GetMarkup, "oracle.portlet.wsrp.v2.impl.GetMarkupImpl");

        // Bound to "initCookieResponse".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InitCookieResponseElement == null) ? class$oracle$portlet$wsrp$v2$InitCookieResponseElement = class$("oracle.portlet.wsrp.v2.InitCookieResponseElement") : class$oracle$portlet$wsrp$v2$InitCookieResponseElement, "oracle.portlet.wsrp.v2.impl.InitCookieResponseElementImpl");

        // CacheControl has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CacheControl == null) ? class$oracle$portlet$wsrp$v2$CacheControl = class$("oracle.portlet.wsrp.v2.CacheControl") : class$oracle$portlet$wsrp$v2$CacheControl, "oracle.portlet.wsrp.v2.impl.CacheControlImpl");

        // MarkupType has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MarkupType == null) ? class$oracle$portlet$wsrp$v2$MarkupType = class$("oracle.portlet.wsrp.v2.MarkupType") : class$oracle$portlet$wsrp$v2$MarkupType, "oracle.portlet.wsrp.v2.impl.MarkupTypeImpl");

        // Bound to "PropertyList".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PropertyListElement == null) ? class$oracle$portlet$wsrp$v2$PropertyListElement = class$("oracle.portlet.wsrp.v2.PropertyListElement") : class$oracle$portlet$wsrp$v2$PropertyListElement, "oracle.portlet.wsrp.v2.impl.PropertyListElementImpl");

        // ReturnAny has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ReturnAny == null) ? class$oracle$portlet$wsrp$v2$ReturnAny = class$("oracle.portlet.wsrp.v2.ReturnAny") : class$oracle$portlet$wsrp$v2$ReturnAny, "oracle.portlet.wsrp.v2.impl.ReturnAnyImpl");

        // The plain form. "PortletContext" binds PortletContextElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletContext == null) ? class$oracle$portlet$wsrp$v2$PortletContext = class$("oracle.portlet.wsrp.v2.PortletContext") : class$oracle$portlet$wsrp$v2$PortletContext, "oracle.portlet.wsrp.v2.impl.PortletContextImpl");

        // Bound to "ResourceSuspended".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ResourceSuspendedElement == null) ? class$oracle$portlet$wsrp$v2$ResourceSuspendedElement = class$("oracle.portlet.wsrp.v2.ResourceSuspendedElement") : class$oracle$portlet$wsrp$v2$ResourceSuspendedElement, "oracle.portlet.wsrp.v2.impl.ResourceSuspendedElementImpl");

        // Bound to "UserContext".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UserContextElement == null) ? class$oracle$portlet$wsrp$v2$UserContextElement = class$("oracle.portlet.wsrp.v2.UserContextElement") : class$oracle$portlet$wsrp$v2$UserContextElement, "oracle.portlet.wsrp.v2.impl.UserContextElementImpl");

        // Bound to "HandleEventsFailed".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$HandleEventsFailedElement == null) ? class$oracle$portlet$wsrp$v2$HandleEventsFailedElement = class$("oracle.portlet.wsrp.v2.HandleEventsFailedElement") : class$oracle$portlet$wsrp$v2$HandleEventsFailedElement, "oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl");

        // Bound to "PortletContext".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$PortletContextElement == null) ? class$oracle$portlet$wsrp$v2$PortletContextElement = class$("oracle.portlet.wsrp.v2.PortletContextElement") : class$oracle$portlet$wsrp$v2$PortletContextElement, "oracle.portlet.wsrp.v2.impl.PortletContextElementImpl");

        // The plain request type. "getPortletDescription" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetPortletDescription == null) ? class$oracle$portlet$wsrp$v2$GetPortletDescription = class$("oracle.portlet.wsrp.v2.GetPortletDescription") : class$oracle$portlet$wsrp$v2$GetPortletDescription, "oracle.portlet.wsrp.v2.impl.GetPortletDescriptionImpl");

        // Bound to "setExportLifetime".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$SetExportLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetExportLifetimeElement = class$("oracle.portlet.wsrp.v2.SetExportLifetimeElement") : class$oracle$portlet$wsrp$v2$SetExportLifetimeElement, "oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl");

        // The plain request type. "initCookie" binds InitCookieElement.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$InitCookie == null) ? class$oracle$portlet$wsrp$v2$InitCookie = class$("oracle.portlet.wsrp.v2.InitCookie") : class$oracle$portlet$wsrp$v2$InitCookie, "oracle.portlet.wsrp.v2.impl.InitCookieImpl");

        // Bound to "ModelDescription".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ModelDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$ModelDescriptionElement = class$("oracle.portlet.wsrp.v2.ModelDescriptionElement") : class$oracle$portlet$wsrp$v2$ModelDescriptionElement, "oracle.portlet.wsrp.v2.impl.ModelDescriptionElementImpl");

        // Telecom has no tag and no Element form.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$Telecom == null) ? class$oracle$portlet$wsrp$v2$Telecom = class$("oracle.portlet.wsrp.v2.Telecom") : class$oracle$portlet$wsrp$v2$Telecom, "oracle.portlet.wsrp.v2.impl.TelecomImpl");

        // Bound to "CopiedPortlet".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$CopiedPortletElement == null) ? class$oracle$portlet$wsrp$v2$CopiedPortletElement = class$("oracle.portlet.wsrp.v2.CopiedPortletElement") : class$oracle$portlet$wsrp$v2$CopiedPortletElement, "oracle.portlet.wsrp.v2.impl.CopiedPortletElementImpl");

        // Separate from PropertyDescription, and not bound to any tag.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$ScopedPropertyDescription == null) ? class$oracle$portlet$wsrp$v2$ScopedPropertyDescription = class$("oracle.portlet.wsrp.v2.ScopedPropertyDescription") : class$oracle$portlet$wsrp$v2$ScopedPropertyDescription, "oracle.portlet.wsrp.v2.impl.ScopedPropertyDescriptionImpl");

        // The plain request type. "getRegistrationLifetime" binds the Element.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$GetRegistrationLifetime == null) ? class$oracle$portlet$wsrp$v2$GetRegistrationLifetime = class$("oracle.portlet.wsrp.v2.GetRegistrationLifetime") : class$oracle$portlet$wsrp$v2$GetRegistrationLifetime, "oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl");

        // Bound to "MarkupParams".
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$MarkupParamsElement == null) ? class$oracle$portlet$wsrp$v2$MarkupParamsElement = class$("oracle.portlet.wsrp.v2.MarkupParamsElement") : class$oracle$portlet$wsrp$v2$MarkupParamsElement, "oracle.portlet.wsrp.v2.impl.MarkupParamsElementImpl");

        // This is the last of the 233 implementation entries. A repeated interface would not add an
        // entry: put would replace the earlier implementation name, so the later line wins and the
        // count drops by one.
        defaultImplementations.put((class$oracle$portlet$wsrp$v2$UnsupportedWindowStateFault == null) ? class$oracle$portlet$wsrp$v2$UnsupportedWindowStateFault = class$("oracle.portlet.wsrp.v2.UnsupportedWindowStateFault") : class$oracle$portlet$wsrp$v2$UnsupportedWindowStateFault, "oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl");

        // Populate root tag map
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "performBlockingInteractionResponse"), (class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement == null) ? class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement = class$("oracle.portlet.wsrp.v2.PerformBlockingInteractionResponseElement") : class$oracle$portlet$wsrp$v2$PerformBlockingInteractionResponseElement);

        // Every root tag is qualified by the namespace urn:oasis:names:tc:wsrp:v2:types. QName
        // equality compares only the namespace URI and the local part and ignores any prefix. A
        // lookup therefore matches only with this exact URI and the exact-case local name:
        // "setPortletProperties" matches here, "SetPortletProperties" does not. Values are always
        // the ...Element interfaces, never the plain type or Fault interfaces.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletProperties"), (class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement = class$("oracle.portlet.wsrp.v2.SetPortletPropertiesElement") : class$oracle$portlet$wsrp$v2$SetPortletPropertiesElement);

        // The local name "Event" is bound to EventElement, not to the Event type interface, which
        // has only an implementation entry.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "Event"), (class$oracle$portlet$wsrp$v2$EventElement == null) ? class$oracle$portlet$wsrp$v2$EventElement = class$("oracle.portlet.wsrp.v2.EventElement") : class$oracle$portlet$wsrp$v2$EventElement);

        // The local name is the all-capital "ID". QName comparison is case-sensitive, so "Id" or
        // "id" would find nothing.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ID"), (class$oracle$portlet$wsrp$v2$IDElement == null) ? class$oracle$portlet$wsrp$v2$IDElement = class$("oracle.portlet.wsrp.v2.IDElement") : class$oracle$portlet$wsrp$v2$IDElement);

        // Every Element interface used as a value in this block was already loaded by the
        // implementation puts above, so these ternaries take the cached branch and make no further
        // class$ calls. This entry uses singular Portlet; "setPortletsLifetime" is a separate tag.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletLifetime"), (class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement = class$("oracle.portlet.wsrp.v2.SetPortletLifetimeElement") : class$oracle$portlet$wsrp$v2$SetPortletLifetimeElement);

        // The local name matches the plain UserContext interface, yet the value is
        // UserContextElement. A lookup of this tag returns the Element Class.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "UserContext"), (class$oracle$portlet$wsrp$v2$UserContextElement == null) ? class$oracle$portlet$wsrp$v2$UserContextElement = class$("oracle.portlet.wsrp.v2.UserContextElement") : class$oracle$portlet$wsrp$v2$UserContextElement);

        // The tag uses the plain type's name but binds ModelDescriptionElement. ModelDescription
        // and ModelTypes have no tag.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ModelDescription"), (class$oracle$portlet$wsrp$v2$ModelDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$ModelDescriptionElement = class$("oracle.portlet.wsrp.v2.ModelDescriptionElement") : class$oracle$portlet$wsrp$v2$ModelDescriptionElement);

        // Fault-style root tags such as "UnsupportedLocale" map to the ...Element interface, not to
        // UnsupportedLocaleFault.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedLocale"), (class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement = class$("oracle.portlet.wsrp.v2.UnsupportedLocaleElement") : class$oracle$portlet$wsrp$v2$UnsupportedLocaleElement);

        // Binds InteractionParamsElement. The plain InteractionParams interface never appears as a
        // value here.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InteractionParams"), (class$oracle$portlet$wsrp$v2$InteractionParamsElement == null) ? class$oracle$portlet$wsrp$v2$InteractionParamsElement = class$("oracle.portlet.wsrp.v2.InteractionParamsElement") : class$oracle$portlet$wsrp$v2$InteractionParamsElement);

        // Binds EventDescriptionElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "EventDescription"), (class$oracle$portlet$wsrp$v2$EventDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$EventDescriptionElement = class$("oracle.portlet.wsrp.v2.EventDescriptionElement") : class$oracle$portlet$wsrp$v2$EventDescriptionElement);

        // Binds RegistrationDataElement. The plain RegistrationData has only an implementation
        // entry.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationData"), (class$oracle$portlet$wsrp$v2$RegistrationDataElement == null) ? class$oracle$portlet$wsrp$v2$RegistrationDataElement = class$("oracle.portlet.wsrp.v2.RegistrationDataElement") : class$oracle$portlet$wsrp$v2$RegistrationDataElement);

        // The value is GetPortletPropertyDescriptionResponseElement, not
        // PortletPropertyDescriptionResponse, which has no tag.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescriptionResponse"), (class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionResponseElement);

        // Lowercase request tag. Its reply, "deregisterResponse", is a separate key with its own
        // Element.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "deregister"), (class$oracle$portlet$wsrp$v2$DeregisterElement == null) ? class$oracle$portlet$wsrp$v2$DeregisterElement = class$("oracle.portlet.wsrp.v2.DeregisterElement") : class$oracle$portlet$wsrp$v2$DeregisterElement);

        // A capitalised fault-style tag bound to InvalidSessionElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidSession"), (class$oracle$portlet$wsrp$v2$InvalidSessionElement == null) ? class$oracle$portlet$wsrp$v2$InvalidSessionElement = class$("oracle.portlet.wsrp.v2.InvalidSessionElement") : class$oracle$portlet$wsrp$v2$InvalidSessionElement);

        // Request tag. "performBlockingInteractionResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "performBlockingInteraction"), (class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement == null) ? class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement = class$("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement") : class$oracle$portlet$wsrp$v2$PerformBlockingInteractionElement);

        // Request tag bound to GetPortletPropertiesElement. The plain GetPortletProperties has no
        // tag.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletProperties"), (class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertiesElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertiesElement);

        // Binds ExportByValueNotSupportedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportByValueNotSupported"), (class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement == null) ? class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement = class$("oracle.portlet.wsrp.v2.ExportByValueNotSupportedElement") : class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedElement);

        // Reply tag for "getPortletLifetime".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetimeResponse"), (class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletLifetimeResponseElement);

        // Request tag. "setRegistrationLifetimeResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetime"), (class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement = class$("oracle.portlet.wsrp.v2.SetRegistrationLifetimeElement") : class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeElement);

        // Binds InvalidHandleElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidHandle"), (class$oracle$portlet$wsrp$v2$InvalidHandleElement == null) ? class$oracle$portlet$wsrp$v2$InvalidHandleElement = class$("oracle.portlet.wsrp.v2.InvalidHandleElement") : class$oracle$portlet$wsrp$v2$InvalidHandleElement);

        // The value is ContactElement, not Contact.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "Contact"), (class$oracle$portlet$wsrp$v2$ContactElement == null) ? class$oracle$portlet$wsrp$v2$ContactElement = class$("oracle.portlet.wsrp.v2.ContactElement") : class$oracle$portlet$wsrp$v2$ContactElement);

        // Request tag. "setExportLifetimeResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetime"), (class$oracle$portlet$wsrp$v2$SetExportLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetExportLifetimeElement = class$("oracle.portlet.wsrp.v2.SetExportLifetimeElement") : class$oracle$portlet$wsrp$v2$SetExportLifetimeElement);

        // "SetPortletsLifetimeFailed" with a capital S names the failure element. The request tag
        // "setPortletsLifetime", with a lowercase s, is a separate entry bound to
        // SetPortletsLifetimeElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "SetPortletsLifetimeFailed"), (class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement);

        // The value is LifetimeElement, not the plain Lifetime.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "Lifetime"), (class$oracle$portlet$wsrp$v2$LifetimeElement == null) ? class$oracle$portlet$wsrp$v2$LifetimeElement = class$("oracle.portlet.wsrp.v2.LifetimeElement") : class$oracle$portlet$wsrp$v2$LifetimeElement);

        // The value is RegistrationContextElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationContext"), (class$oracle$portlet$wsrp$v2$RegistrationContextElement == null) ? class$oracle$portlet$wsrp$v2$RegistrationContextElement = class$("oracle.portlet.wsrp.v2.RegistrationContextElement") : class$oracle$portlet$wsrp$v2$RegistrationContextElement);

        // The value is GetMarkupResponseElement. MarkupResponse is a separate type with no tag.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getMarkupResponse"), (class$oracle$portlet$wsrp$v2$GetMarkupResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetMarkupResponseElement = class$("oracle.portlet.wsrp.v2.GetMarkupResponseElement") : class$oracle$portlet$wsrp$v2$GetMarkupResponseElement);

        // Binds UnsupportedModeElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMode"), (class$oracle$portlet$wsrp$v2$UnsupportedModeElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedModeElement = class$("oracle.portlet.wsrp.v2.UnsupportedModeElement") : class$oracle$portlet$wsrp$v2$UnsupportedModeElement);

        // Binds UnsupportedMimeTypeElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedMimeType"), (class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement = class$("oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement") : class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeElement);

        // Request tag bound to CopyPortletsElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortlets"), (class$oracle$portlet$wsrp$v2$CopyPortletsElement == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsElement = class$("oracle.portlet.wsrp.v2.CopyPortletsElement") : class$oracle$portlet$wsrp$v2$CopyPortletsElement);

        // Binds ExportNoLongerValidElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportNoLongerValid"), (class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement == null) ? class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement = class$("oracle.portlet.wsrp.v2.ExportNoLongerValidElement") : class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement);

        // Reply tag for "initCookie".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "initCookieResponse"), (class$oracle$portlet$wsrp$v2$InitCookieResponseElement == null) ? class$oracle$portlet$wsrp$v2$InitCookieResponseElement = class$("oracle.portlet.wsrp.v2.InitCookieResponseElement") : class$oracle$portlet$wsrp$v2$InitCookieResponseElement);

        // The value is PropertyListElement, not PropertyList.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "PropertyList"), (class$oracle$portlet$wsrp$v2$PropertyListElement == null) ? class$oracle$portlet$wsrp$v2$PropertyListElement = class$("oracle.portlet.wsrp.v2.PropertyListElement") : class$oracle$portlet$wsrp$v2$PropertyListElement);

        // This local name starts lowercase, like the operation tags, even though it is not a request
        // or response pair. Its case must stay exactly as written.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "consumerSessionScopeDestroyed"), (class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement == null) ? class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement = class$("oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement") : class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement);

        // Reply tag for "setPortletProperties".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletPropertiesResponse"), (class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement = class$("oracle.portlet.wsrp.v2.SetPortletPropertiesResponseElement") : class$oracle$portlet$wsrp$v2$SetPortletPropertiesResponseElement);

        // Request tag. "releaseSessionsResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "releaseSessions"), (class$oracle$portlet$wsrp$v2$ReleaseSessionsElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseSessionsElement = class$("oracle.portlet.wsrp.v2.ReleaseSessionsElement") : class$oracle$portlet$wsrp$v2$ReleaseSessionsElement);

        // The value is TemplatesElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "Templates"), (class$oracle$portlet$wsrp$v2$TemplatesElement == null) ? class$oracle$portlet$wsrp$v2$TemplatesElement = class$("oracle.portlet.wsrp.v2.TemplatesElement") : class$oracle$portlet$wsrp$v2$TemplatesElement);

        // Reply tag for "destroyPortlets".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "destroyPortletsResponse"), (class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement = class$("oracle.portlet.wsrp.v2.DestroyPortletsResponseElement") : class$oracle$portlet$wsrp$v2$DestroyPortletsResponseElement);

        // Lowercase "register". The plain Register interface is not the value here;
        // RegisterElement is.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "register"), (class$oracle$portlet$wsrp$v2$RegisterElement == null) ? class$oracle$portlet$wsrp$v2$RegisterElement = class$("oracle.portlet.wsrp.v2.RegisterElement") : class$oracle$portlet$wsrp$v2$RegisterElement);

        // Singular; "importPortlets" is a separate request tag.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ImportPortlet"), (class$oracle$portlet$wsrp$v2$ImportPortletElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletElement = class$("oracle.portlet.wsrp.v2.ImportPortletElement") : class$oracle$portlet$wsrp$v2$ImportPortletElement);

        // Reply tag for "getServiceDescription".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getServiceDescriptionResponse"), (class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement = class$("oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement") : class$oracle$portlet$wsrp$v2$GetServiceDescriptionResponseElement);

        // Binds ResourceSuspendedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceSuspended"), (class$oracle$portlet$wsrp$v2$ResourceSuspendedElement == null) ? class$oracle$portlet$wsrp$v2$ResourceSuspendedElement = class$("oracle.portlet.wsrp.v2.ResourceSuspendedElement") : class$oracle$portlet$wsrp$v2$ResourceSuspendedElement);

        // Reply tag for "releaseSessions".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "releaseSessionsResponse"), (class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement = class$("oracle.portlet.wsrp.v2.ReleaseSessionsResponseElement") : class$oracle$portlet$wsrp$v2$ReleaseSessionsResponseElement);

        // The value is CCPPHeadersElement, not CCPPHeaders.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "CCPPHeaders"), (class$oracle$portlet$wsrp$v2$CCPPHeadersElement == null) ? class$oracle$portlet$wsrp$v2$CCPPHeadersElement = class$("oracle.portlet.wsrp.v2.CCPPHeadersElement") : class$oracle$portlet$wsrp$v2$CCPPHeadersElement);

        // Reply tag for "importPortlets".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "importPortletsResponse"), (class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement = class$("oracle.portlet.wsrp.v2.ImportPortletsResponseElement") : class$oracle$portlet$wsrp$v2$ImportPortletsResponseElement);

        // The value is ExportedPortletElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportedPortlet"), (class$oracle$portlet$wsrp$v2$ExportedPortletElement == null) ? class$oracle$portlet$wsrp$v2$ExportedPortletElement = class$("oracle.portlet.wsrp.v2.ExportedPortletElement") : class$oracle$portlet$wsrp$v2$ExportedPortletElement);

        // Request tag. "getResourceResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getResource"), (class$oracle$portlet$wsrp$v2$GetResourceElement == null) ? class$oracle$portlet$wsrp$v2$GetResourceElement = class$("oracle.portlet.wsrp.v2.GetResourceElement") : class$oracle$portlet$wsrp$v2$GetResourceElement);

        // The value is HandleEventsFailedElement, not HandleEventsFailed.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "HandleEventsFailed"), (class$oracle$portlet$wsrp$v2$HandleEventsFailedElement == null) ? class$oracle$portlet$wsrp$v2$HandleEventsFailedElement = class$("oracle.portlet.wsrp.v2.HandleEventsFailedElement") : class$oracle$portlet$wsrp$v2$HandleEventsFailedElement);

        // Request tag. "modifyRegistrationResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistration"), (class$oracle$portlet$wsrp$v2$ModifyRegistrationElement == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationElement = class$("oracle.portlet.wsrp.v2.ModifyRegistrationElement") : class$oracle$portlet$wsrp$v2$ModifyRegistrationElement);

        // Binds MissingParametersElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "MissingParameters"), (class$oracle$portlet$wsrp$v2$MissingParametersElement == null) ? class$oracle$portlet$wsrp$v2$MissingParametersElement = class$("oracle.portlet.wsrp.v2.MissingParametersElement") : class$oracle$portlet$wsrp$v2$MissingParametersElement);

        // Plural request tag, distinct from the singular "ImportPortlet".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "importPortlets"), (class$oracle$portlet$wsrp$v2$ImportPortletsElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsElement = class$("oracle.portlet.wsrp.v2.ImportPortletsElement") : class$oracle$portlet$wsrp$v2$ImportPortletsElement);

        // Request tag. "getPortletDescriptionResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescription"), (class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement = class$("oracle.portlet.wsrp.v2.GetPortletDescriptionElement") : class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement);

        // Reply tag for "modifyRegistration".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistrationResponse"), (class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement = class$("oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement") : class$oracle$portlet$wsrp$v2$ModifyRegistrationResponseElement);

        // Lowercase, like "consumerSessionScopeDestroyed". The value is the Element, not
        // ConsumerSessionScopeInitiatedType.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "consumerSessionScopeInitiated"), (class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement == null) ? class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement = class$("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedElement") : class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement);

        // Binds ImportPortletsFailedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ImportPortletsFailed"), (class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement == null) ? class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement = class$("oracle.portlet.wsrp.v2.ImportPortletsFailedElement") : class$oracle$portlet$wsrp$v2$ImportPortletsFailedElement);

        // "BlockingInteractionResponse" is bound to BlockingInteractionResponseElement. The
        // operation reply "performBlockingInteractionResponse" is a different tag bound to
        // PerformBlockingInteractionResponseElement. Both entries are needed.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "BlockingInteractionResponse"), (class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement == null) ? class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement = class$("oracle.portlet.wsrp.v2.BlockingInteractionResponseElement") : class$oracle$portlet$wsrp$v2$BlockingInteractionResponseElement);

        // The value is ExtensionDescriptionElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ExtensionDescription"), (class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement = class$("oracle.portlet.wsrp.v2.ExtensionDescriptionElement") : class$oracle$portlet$wsrp$v2$ExtensionDescriptionElement);

        // Reply tag for "releaseExport".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "releaseExportResponse"), (class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement = class$("oracle.portlet.wsrp.v2.ReleaseExportResponseElement") : class$oracle$portlet$wsrp$v2$ReleaseExportResponseElement);

        // The value is EventParamsElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "EventParams"), (class$oracle$portlet$wsrp$v2$EventParamsElement == null) ? class$oracle$portlet$wsrp$v2$EventParamsElement = class$("oracle.portlet.wsrp.v2.EventParamsElement") : class$oracle$portlet$wsrp$v2$EventParamsElement);

        // Request tag. "getRegistrationLifetimeResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetime"), (class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement = class$("oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement") : class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeElement);

        // The value is ClientDataElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ClientData"), (class$oracle$portlet$wsrp$v2$ClientDataElement == null) ? class$oracle$portlet$wsrp$v2$ClientDataElement = class$("oracle.portlet.wsrp.v2.ClientDataElement") : class$oracle$portlet$wsrp$v2$ClientDataElement);

        // The value is CCPPProfileDiffElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "CCPPProfileDiff"), (class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement == null) ? class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement = class$("oracle.portlet.wsrp.v2.CCPPProfileDiffElement") : class$oracle$portlet$wsrp$v2$CCPPProfileDiffElement);

        // Reply tag for "handleEvents".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "handleEventsResponse"), (class$oracle$portlet$wsrp$v2$HandleEventsResponseElement == null) ? class$oracle$portlet$wsrp$v2$HandleEventsResponseElement = class$("oracle.portlet.wsrp.v2.HandleEventsResponseElement") : class$oracle$portlet$wsrp$v2$HandleEventsResponseElement);

        // Reply tag for "copyPortlets".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "copyPortletsResponse"), (class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement = class$("oracle.portlet.wsrp.v2.CopyPortletsResponseElement") : class$oracle$portlet$wsrp$v2$CopyPortletsResponseElement);

        // Binds KeyElement, which has no plain counterpart.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "Key"), (class$oracle$portlet$wsrp$v2$KeyElement == null) ? class$oracle$portlet$wsrp$v2$KeyElement = class$("oracle.portlet.wsrp.v2.KeyElement") : class$oracle$portlet$wsrp$v2$KeyElement);

        // DeregisterResponseElement was cached by the first entry of the implementation block, so
        // this line reuses that Class without calling class$.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "deregisterResponse"), (class$oracle$portlet$wsrp$v2$DeregisterResponseElement == null) ? class$oracle$portlet$wsrp$v2$DeregisterResponseElement = class$("oracle.portlet.wsrp.v2.DeregisterResponseElement") : class$oracle$portlet$wsrp$v2$DeregisterResponseElement);

        // Binds HandleElement, which has no plain counterpart.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "Handle"), (class$oracle$portlet$wsrp$v2$HandleElement == null) ? class$oracle$portlet$wsrp$v2$HandleElement = class$("oracle.portlet.wsrp.v2.HandleElement") : class$oracle$portlet$wsrp$v2$HandleElement);

        // Plural Portlets. Compare "setPortletLifetime" above.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetime"), (class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeElement") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeElement);

        // Reply tag for "clonePortlet".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "clonePortletResponse"), (class$oracle$portlet$wsrp$v2$ClonePortletResponseElement == null) ? class$oracle$portlet$wsrp$v2$ClonePortletResponseElement = class$("oracle.portlet.wsrp.v2.ClonePortletResponseElement") : class$oracle$portlet$wsrp$v2$ClonePortletResponseElement);

        // The value is SessionContextElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "SessionContext"), (class$oracle$portlet$wsrp$v2$SessionContextElement == null) ? class$oracle$portlet$wsrp$v2$SessionContextElement = class$("oracle.portlet.wsrp.v2.SessionContextElement") : class$oracle$portlet$wsrp$v2$SessionContextElement);

        // Request tag bound to GetServiceDescriptionElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getServiceDescription"), (class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement = class$("oracle.portlet.wsrp.v2.GetServiceDescriptionElement") : class$oracle$portlet$wsrp$v2$GetServiceDescriptionElement);

        // Binds OperationNotSupportedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported"), (class$oracle$portlet$wsrp$v2$OperationNotSupportedElement == null) ? class$oracle$portlet$wsrp$v2$OperationNotSupportedElement = class$("oracle.portlet.wsrp.v2.OperationNotSupportedElement") : class$oracle$portlet$wsrp$v2$OperationNotSupportedElement);

        // Request tag. "destroyPortletsResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "destroyPortlets"), (class$oracle$portlet$wsrp$v2$DestroyPortletsElement == null) ? class$oracle$portlet$wsrp$v2$DestroyPortletsElement = class$("oracle.portlet.wsrp.v2.DestroyPortletsElement") : class$oracle$portlet$wsrp$v2$DestroyPortletsElement);

        // Request tag. "releaseExportResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "releaseExport"), (class$oracle$portlet$wsrp$v2$ReleaseExportElement == null) ? class$oracle$portlet$wsrp$v2$ReleaseExportElement = class$("oracle.portlet.wsrp.v2.ReleaseExportElement") : class$oracle$portlet$wsrp$v2$ReleaseExportElement);

        // Request tag. "getPortletPropertyDescriptionResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertyDescription"), (class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertyDescriptionElement);

        // Binds AccessDeniedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "AccessDenied"), (class$oracle$portlet$wsrp$v2$AccessDeniedElement == null) ? class$oracle$portlet$wsrp$v2$AccessDeniedElement = class$("oracle.portlet.wsrp.v2.AccessDeniedElement") : class$oracle$portlet$wsrp$v2$AccessDeniedElement);

        // Reply tag for "setPortletsLifetime".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setPortletsLifetimeResponse"), (class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$SetPortletsLifetimeResponseElement);

        // Request tag. "clonePortletResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "clonePortlet"), (class$oracle$portlet$wsrp$v2$ClonePortletElement == null) ? class$oracle$portlet$wsrp$v2$ClonePortletElement = class$("oracle.portlet.wsrp.v2.ClonePortletElement") : class$oracle$portlet$wsrp$v2$ClonePortletElement);

        // The value is ServiceDescriptionElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ServiceDescription"), (class$oracle$portlet$wsrp$v2$ServiceDescriptionElement == null) ? class$oracle$portlet$wsrp$v2$ServiceDescriptionElement = class$("oracle.portlet.wsrp.v2.ServiceDescriptionElement") : class$oracle$portlet$wsrp$v2$ServiceDescriptionElement);

        // Binds InvalidRegistrationElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration"), (class$oracle$portlet$wsrp$v2$InvalidRegistrationElement == null) ? class$oracle$portlet$wsrp$v2$InvalidRegistrationElement = class$("oracle.portlet.wsrp.v2.InvalidRegistrationElement") : class$oracle$portlet$wsrp$v2$InvalidRegistrationElement);

        // Reply tag for "getPortletDescription".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescriptionResponse"), (class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletDescriptionResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletDescriptionResponseElement);

        // Reply tag for "exportPortlets".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortletsResponse"), (class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement = class$("oracle.portlet.wsrp.v2.ExportPortletsResponseElement") : class$oracle$portlet$wsrp$v2$ExportPortletsResponseElement);

        // Binds UnsupportedWindowStateElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "UnsupportedWindowState"), (class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement == null) ? class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement = class$("oracle.portlet.wsrp.v2.UnsupportedWindowStateElement") : class$oracle$portlet$wsrp$v2$UnsupportedWindowStateElement);

        // Reply tag for "getResource".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getResourceResponse"), (class$oracle$portlet$wsrp$v2$GetResourceResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetResourceResponseElement = class$("oracle.portlet.wsrp.v2.GetResourceResponseElement") : class$oracle$portlet$wsrp$v2$GetResourceResponseElement);

        // Binds PortletStateChangeRequiredElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletStateChangeRequired"), (class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement == null) ? class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement = class$("oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement") : class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement);

        // Binds InvalidUserCategoryElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidUserCategory"), (class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement == null) ? class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement = class$("oracle.portlet.wsrp.v2.InvalidUserCategoryElement") : class$oracle$portlet$wsrp$v2$InvalidUserCategoryElement);

        // Reply tag for "getPortletProperties".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletPropertiesResponse"), (class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement = class$("oracle.portlet.wsrp.v2.GetPortletPropertiesResponseElement") : class$oracle$portlet$wsrp$v2$GetPortletPropertiesResponseElement);

        // Binds ExportPortletsFailedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ExportPortletsFailed"), (class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement = class$("oracle.portlet.wsrp.v2.ExportPortletsFailedElement") : class$oracle$portlet$wsrp$v2$ExportPortletsFailedElement);

        // The value is ResourceParamsElement, not ResourceParams.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ResourceParams"), (class$oracle$portlet$wsrp$v2$ResourceParamsElement == null) ? class$oracle$portlet$wsrp$v2$ResourceParamsElement = class$("oracle.portlet.wsrp.v2.ResourceParamsElement") : class$oracle$portlet$wsrp$v2$ResourceParamsElement);

        // Request tag. "handleEventsResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "handleEvents"), (class$oracle$portlet$wsrp$v2$HandleEventsElement == null) ? class$oracle$portlet$wsrp$v2$HandleEventsElement = class$("oracle.portlet.wsrp.v2.HandleEventsElement") : class$oracle$portlet$wsrp$v2$HandleEventsElement);

        // The value is RuntimeContextElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "RuntimeContext"), (class$oracle$portlet$wsrp$v2$RuntimeContextElement == null) ? class$oracle$portlet$wsrp$v2$RuntimeContextElement = class$("oracle.portlet.wsrp.v2.RuntimeContextElement") : class$oracle$portlet$wsrp$v2$RuntimeContextElement);

        // The value is EventPayloadElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "EventPayload"), (class$oracle$portlet$wsrp$v2$EventPayloadElement == null) ? class$oracle$portlet$wsrp$v2$EventPayloadElement = class$("oracle.portlet.wsrp.v2.EventPayloadElement") : class$oracle$portlet$wsrp$v2$EventPayloadElement);

        // Binds InconsistentParametersElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters"), (class$oracle$portlet$wsrp$v2$InconsistentParametersElement == null) ? class$oracle$portlet$wsrp$v2$InconsistentParametersElement = class$("oracle.portlet.wsrp.v2.InconsistentParametersElement") : class$oracle$portlet$wsrp$v2$InconsistentParametersElement);

        // "eventHandlingFailed" starts lowercase, unlike most non-operation tags such as
        // "HandleEventsFailed". It is bound to EventHandlingFailedElement, not to
        // EventHandlingFailedType.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "eventHandlingFailed"), (class$oracle$portlet$wsrp$v2$EventHandlingFailedElement == null) ? class$oracle$portlet$wsrp$v2$EventHandlingFailedElement = class$("oracle.portlet.wsrp.v2.EventHandlingFailedElement") : class$oracle$portlet$wsrp$v2$EventHandlingFailedElement);

        // Request tag. "exportPortletsResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "exportPortlets"), (class$oracle$portlet$wsrp$v2$ExportPortletsElement == null) ? class$oracle$portlet$wsrp$v2$ExportPortletsElement = class$("oracle.portlet.wsrp.v2.ExportPortletsElement") : class$oracle$portlet$wsrp$v2$ExportPortletsElement);

        // The value is ImportedPortletElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ImportedPortlet"), (class$oracle$portlet$wsrp$v2$ImportedPortletElement == null) ? class$oracle$portlet$wsrp$v2$ImportedPortletElement = class$("oracle.portlet.wsrp.v2.ImportedPortletElement") : class$oracle$portlet$wsrp$v2$ImportedPortletElement);

        // The value is MarkupParamsElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "MarkupParams"), (class$oracle$portlet$wsrp$v2$MarkupParamsElement == null) ? class$oracle$portlet$wsrp$v2$MarkupParamsElement = class$("oracle.portlet.wsrp.v2.MarkupParamsElement") : class$oracle$portlet$wsrp$v2$MarkupParamsElement);

        // Binds OperationFailedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed"), (class$oracle$portlet$wsrp$v2$OperationFailedElement == null) ? class$oracle$portlet$wsrp$v2$OperationFailedElement = class$("oracle.portlet.wsrp.v2.OperationFailedElement") : class$oracle$portlet$wsrp$v2$OperationFailedElement);

        // Reply tag for "register".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "registerResponse"), (class$oracle$portlet$wsrp$v2$RegisterResponseElement == null) ? class$oracle$portlet$wsrp$v2$RegisterResponseElement = class$("oracle.portlet.wsrp.v2.RegisterResponseElement") : class$oracle$portlet$wsrp$v2$RegisterResponseElement);

        // The value is PortletContextElement, not PortletContext.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "PortletContext"), (class$oracle$portlet$wsrp$v2$PortletContextElement == null) ? class$oracle$portlet$wsrp$v2$PortletContextElement = class$("oracle.portlet.wsrp.v2.PortletContextElement") : class$oracle$portlet$wsrp$v2$PortletContextElement);

        // The value is CopiedPortletElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "CopiedPortlet"), (class$oracle$portlet$wsrp$v2$CopiedPortletElement == null) ? class$oracle$portlet$wsrp$v2$CopiedPortletElement = class$("oracle.portlet.wsrp.v2.CopiedPortletElement") : class$oracle$portlet$wsrp$v2$CopiedPortletElement);

        // Binds ModifyRegistrationRequiredElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "ModifyRegistrationRequired"), (class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement == null) ? class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement = class$("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement") : class$oracle$portlet$wsrp$v2$ModifyRegistrationRequiredElement);

        // Reply tag for "getRegistrationLifetime".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetimeResponse"), (class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$GetRegistrationLifetimeResponseElement);

        // Binds CopyPortletsFailedElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "CopyPortletsFailed"), (class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement == null) ? class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement = class$("oracle.portlet.wsrp.v2.CopyPortletsFailedElement") : class$oracle$portlet$wsrp$v2$CopyPortletsFailedElement);

        // Request tag. "getMarkupResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getMarkup"), (class$oracle$portlet$wsrp$v2$GetMarkupElement == null) ? class$oracle$portlet$wsrp$v2$GetMarkupElement = class$("oracle.portlet.wsrp.v2.GetMarkupElement") : class$oracle$portlet$wsrp$v2$GetMarkupElement);

        // Reply tag for "setRegistrationLifetime".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetimeResponse"), (class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$SetRegistrationLifetimeResponseElement);

        // Request tag. "initCookieResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "initCookie"), (class$oracle$portlet$wsrp$v2$InitCookieElement == null) ? class$oracle$portlet$wsrp$v2$InitCookieElement = class$("oracle.portlet.wsrp.v2.InitCookieElement") : class$oracle$portlet$wsrp$v2$InitCookieElement);

        // Request tag. "getPortletLifetimeResponse" is its reply.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetime"), (class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement == null) ? class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement = class$("oracle.portlet.wsrp.v2.GetPortletLifetimeElement") : class$oracle$portlet$wsrp$v2$GetPortletLifetimeElement);

        // Binds InvalidCookieElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "InvalidCookie"), (class$oracle$portlet$wsrp$v2$InvalidCookieElement == null) ? class$oracle$portlet$wsrp$v2$InvalidCookieElement = class$("oracle.portlet.wsrp.v2.InvalidCookieElement") : class$oracle$portlet$wsrp$v2$InvalidCookieElement);

        // The value is NamedStringArrayElement.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "NamedStringArray"), (class$oracle$portlet$wsrp$v2$NamedStringArrayElement == null) ? class$oracle$portlet$wsrp$v2$NamedStringArrayElement = class$("oracle.portlet.wsrp.v2.NamedStringArrayElement") : class$oracle$portlet$wsrp$v2$NamedStringArrayElement);

        // Reply tag for "setExportLifetime".
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetimeResponse"), (class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement == null) ? class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement = class$("oracle.portlet.wsrp.v2.SetExportLifetimeResponseElement") : class$oracle$portlet$wsrp$v2$SetExportLifetimeResponseElement);

        // This is the last of 111 root tags. Every element class used as a value in this map also
        // has an entry in defaultImplementations, so each root element has an implementation name. A
        // new root tag should be added to both maps to keep that pairing.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v2:types", "RegistrationState"), (class$oracle$portlet$wsrp$v2$RegistrationStateElement == null) ? class$oracle$portlet$wsrp$v2$RegistrationStateElement = class$("oracle.portlet.wsrp.v2.RegistrationStateElement") : class$oracle$portlet$wsrp$v2$RegistrationStateElement);

        // The ObjectFactory cache field is still null here, so class$ looks up this class by name
        // while the class is still initializing. A request to initialize a class the current
        // thread is already initializing returns at once, so this returns the same Class as
        // ObjectFactory.class without recursion. Both maps are fully filled before this call.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.class$oracle$portlet$wsrp$v2$ObjectFactory==null)?(ObjectFactory.class$oracle$portlet$wsrp$v2$ObjectFactory =class$("oracle.portlet.wsrp.v2.ObjectFactory")):ObjectFactory.class$oracle$portlet$wsrp$v2$ObjectFactory));
        // This uses the same cache pattern as the grammarInfo line. A null field means the class
        // has not been looked up yet. In that case the class is resolved by name through class$
        // and stored in the field, and later reads return the stored Class directly.
        version = ((ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion==null)?(ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion =class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")):ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion);
    }


    /**
     * grammarInfo is assigned during class initialization, which finishes before any constructor
     * body can run. This constructor therefore always sees it set. If the static block failed, the
     * class cannot be instantiated at all.
     */
    public ObjectFactory() {
        // The grammarInfo handed to the superclass is all the state this factory passes on. Every
        // factory built here works from that same object, so newInstance and the property calls
        // behave alike no matter which instance a caller holds.
        super(grammarInfo);
    }

    /**
     * Passes straight to the superclass, so every result and failure comes from there. It takes a
     * raw Class, so the compiler does not tie the argument to any of the interfaces listed below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // javaContentInterface is passed on unchecked. Null or an unregistered interface gets
        // whatever result or JAXBException the superclass gives.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Any PropertyException for an unknown name comes from the superclass, not
     * from this class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Adds nothing to the superclass result, so the set of recognized names is defined there.
        return super.getProperty(name);
    }

    /**
     * Pure delegation with no copy or check of value. Whatever the superclass does with the object
     * is the only effect.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Declares only PropertyException, so callers catch nothing broader than the superclass
        // throws for a rejected name or value.
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a new object on every call and never returns null. Two calls never
     * share an instance, so filling in one result cannot change another. The throws clause is kept
     * even though the body cannot throw JAXBException. Because it is a checked exception, dropping
     * it would stop any caller that catches it from compiling.
     */
    public oracle.portlet.wsrp.v2.DeregisterResponseElement createDeregisterResponseElement()
        throws JAXBException
    {
        // Builds the class registered for DeregisterResponseElement in defaultImplementations, the
        // interface bound to "deregisterResponse". Keep the two names the same.
        return new oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl();
    }

    /**
     * ResetPropertyImpl is also the name stored for ResetProperty in the map. If one is changed,
     * the other must follow.
     */
    public oracle.portlet.wsrp.v2.ResetProperty createResetProperty()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResetPropertyImpl();
    }

    /**
     * Returns the interface bound to "CCPPHeaders", not CCPPHeaders, which createCCPPHeaders
     * builds.
     */
    public oracle.portlet.wsrp.v2.CCPPHeadersElement createCCPPHeadersElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CCPPHeadersElementImpl();
    }

    /**
     * ResourceParamsElement and ResourceParams, created below, are separate interfaces with
     * separate classes. One cannot stand in for the other, and the same holds for the other
     * Element and non-Element pairs in this factory.
     */
    public oracle.portlet.wsrp.v2.ResourceParamsElement createResourceParamsElement()
        throws JAXBException
    {
        // Matches the ResourceParamsElement entry in defaultImplementations and the
        // "ResourceParams" root tag value.
        return new oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl();
    }

    /**
     * The plain type, never a root tag value. It is built from ResourceParamsImpl.
     */
    public oracle.portlet.wsrp.v2.ResourceParams createResourceParams()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceParamsImpl();
    }

    /**
     * No-argument form of createKeyElement, with nothing set beyond what the class's constructor
     * supplies. The overload below takes a value.
     */
    public oracle.portlet.wsrp.v2.KeyElement createKeyElement()
        throws JAXBException
    {
        // Uses the no-argument constructor. createKeyElement(String) supplies the value at
        // creation instead.
        return new oracle.portlet.wsrp.v2.impl.KeyElementImpl();
    }

    /**
     * Same type as the no-argument createKeyElement, but the String is passed straight to the
     * class's value constructor. This method adds no checks, so null or empty strings reach that
     * constructor unchanged.
     */
    public oracle.portlet.wsrp.v2.KeyElement createKeyElement(String value)
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.KeyElementImpl(value);
    }

    /**
     * The plain type. createExtensionDescriptionElement builds the Element bound to
     * "ExtensionDescription".
     */
    public oracle.portlet.wsrp.v2.ExtensionDescription createExtensionDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl();
    }

    /**
     * UploadContext has no Element form, so this is its only create method.
     */
    public oracle.portlet.wsrp.v2.UploadContext createUploadContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UploadContextImpl();
    }

    /**
     * The plain type. createSessionContextElement builds the one bound to "SessionContext".
     */
    public oracle.portlet.wsrp.v2.SessionContext createSessionContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SessionContextImpl();
    }

    /**
     * OnlineImpl is also the name registered for Online in defaultImplementations.
     */
    public oracle.portlet.wsrp.v2.Online createOnline()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.OnlineImpl();
    }

    /**
     * No-argument form of createIDElement. The value overload follows.
     */
    public oracle.portlet.wsrp.v2.IDElement createIDElement()
        throws JAXBException
    {
        // Uses the no-argument constructor. The value can be supplied through the String overload
        // below.
        return new oracle.portlet.wsrp.v2.impl.IDElementImpl();
    }

    /**
     * Value form of createIDElement. As with createKeyElement(String), the argument goes to the
     * constructor untouched, and any check on it happens there.
     */
    public oracle.portlet.wsrp.v2.IDElement createIDElement(String value)
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.IDElementImpl(value);
    }

    /**
     * The plain request type. createReleaseSessionsElement builds the one bound to
     * "releaseSessions".
     */
    public oracle.portlet.wsrp.v2.ReleaseSessions createReleaseSessions()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl();
    }

    /**
     * The fault type. createUnsupportedMimeTypeElement builds the Element bound to
     * "UnsupportedMimeType".
     */
    public oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault createUnsupportedMimeTypeFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl();
    }

    /**
     * The plain request type. createSetPortletPropertiesElement builds the Element for the tag.
     */
    public oracle.portlet.wsrp.v2.SetPortletProperties createSetPortletProperties()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl();
    }

    /**
     * AccessDeniedElement here and AccessDeniedFault further down are distinct types. Code that
     * picks between an Element type and a Fault type must call the matching create method, since
     * neither result can be cast to the other's interface.
     */
    public oracle.portlet.wsrp.v2.AccessDeniedElement createAccessDeniedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.AccessDeniedElementImpl();
    }

    /**
     * Resource has no Element form and no tag.
     */
    public oracle.portlet.wsrp.v2.Resource createResource()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceImpl();
    }

    /**
     * The plain type. createServiceDescriptionElement builds the Element for "ServiceDescription".
     */
    public oracle.portlet.wsrp.v2.ServiceDescription createServiceDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl();
    }

    /**
     * The plain type. createGetResourceElement builds the one bound to "getResource".
     */
    public oracle.portlet.wsrp.v2.GetResource createGetResource()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetResourceImpl();
    }

    /**
     * The plain type. Its Element form comes from createClientDataElement.
     */
    public oracle.portlet.wsrp.v2.ClientData createClientData()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClientDataImpl();
    }

    /**
     * Distinct from createScopedPropertyDescription, which builds a different class.
     */
    public oracle.portlet.wsrp.v2.PropertyDescription createPropertyDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl();
    }

    /**
     * Builds the interface bound to "EventParams".
     */
    public oracle.portlet.wsrp.v2.EventParamsElement createEventParamsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventParamsElementImpl();
    }

    /**
     * The plain request type. The Element comes from createGetPortletPropertiesElement.
     */
    public oracle.portlet.wsrp.v2.GetPortletProperties createGetPortletProperties()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl();
    }

    /**
     * A fault object, distinct from MissingParametersElement.
     */
    public oracle.portlet.wsrp.v2.MissingParametersFault createMissingParametersFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl();
    }

    /**
     * TelephoneNum has no Element form.
     */
    public oracle.portlet.wsrp.v2.TelephoneNum createTelephoneNum()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.TelephoneNumImpl();
    }

    /**
     * Builds the interface bound to "consumerSessionScopeDestroyed", not
     * ConsumerSessionScopeDestroyedType.
     */
    public oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement createConsumerSessionScopeDestroyedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl();
    }

    /**
     * Singular form, bound to "ImportPortlet". Compare createImportPortletsElement.
     */
    public oracle.portlet.wsrp.v2.ImportPortletElement createImportPortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl();
    }

    /**
     * Builds the interface bound to "ClientData".
     */
    public oracle.portlet.wsrp.v2.ClientDataElement createClientDataElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClientDataElementImpl();
    }

    /**
     * The element form, bound to "PortletStateChangeRequired".
     * createPortletStateChangeRequiredFault builds the fault form.
     */
    public oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement createPortletStateChangeRequiredElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl();
    }

    /**
     * The element form, bound to "InvalidHandle".
     */
    public oracle.portlet.wsrp.v2.InvalidHandleElement createInvalidHandleElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl();
    }

    /**
     * Plural Portlets. createSetPortletLifetime builds a different type.
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetime createSetPortletsLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl();
    }

    /**
     * The plain request type. The Element comes from createModifyRegistrationElement.
     */
    public oracle.portlet.wsrp.v2.ModifyRegistration createModifyRegistration()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl();
    }

    /**
     * The plain type. The Element comes from createImportPortletElement.
     */
    public oracle.portlet.wsrp.v2.ImportPortlet createImportPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletImpl();
    }

    /**
     * Builds the interface bound to "InvalidSession".
     */
    public oracle.portlet.wsrp.v2.InvalidSessionElement createInvalidSessionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl();
    }

    /**
     * Builds the interface bound to "getServiceDescription". createGetServiceDescription builds
     * the plain type.
     */
    public oracle.portlet.wsrp.v2.GetServiceDescriptionElement createGetServiceDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl();
    }

    /**
     * UserProfile has no Element form.
     */
    public oracle.portlet.wsrp.v2.UserProfile createUserProfile()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UserProfileImpl();
    }

    /**
     * Builds the interface bound to "Event". createEvent builds the plain Event.
     */
    public oracle.portlet.wsrp.v2.EventElement createEventElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventElementImpl();
    }

    /**
     * Builds the interface bound to "InteractionParams".
     */
    public oracle.portlet.wsrp.v2.InteractionParamsElement createInteractionParamsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl();
    }

    /**
     * The plain request type, not a root tag value.
     */
    public oracle.portlet.wsrp.v2.PerformBlockingInteraction createPerformBlockingInteraction()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl();
    }

    /**
     * Builds the interface bound to "InvalidUserCategory".
     */
    public oracle.portlet.wsrp.v2.InvalidUserCategoryElement createInvalidUserCategoryElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl();
    }

    /**
     * Builds the interface bound to "RegistrationContext".
     */
    public oracle.portlet.wsrp.v2.RegistrationContextElement createRegistrationContextElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl();
    }

    /**
     * Builds the interface bound to "copyPortlets".
     */
    public oracle.portlet.wsrp.v2.CopyPortletsElement createCopyPortletsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl();
    }

    /**
     * The plain response type. The Element comes from createSetPortletsLifetimeResponseElement.
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse createSetPortletsLifetimeResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl();
    }

    /**
     * Builds the interface bound to "setPortletProperties".
     */
    public oracle.portlet.wsrp.v2.SetPortletPropertiesElement createSetPortletPropertiesElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl();
    }

    /**
     * The plain request type. The Element comes from createExportPortletsElement.
     */
    public oracle.portlet.wsrp.v2.ExportPortlets createExportPortlets()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsImpl();
    }

    /**
     * The plain type. createLifetimeElement builds the one bound to "Lifetime".
     */
    public oracle.portlet.wsrp.v2.Lifetime createLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.LifetimeImpl();
    }

    /**
     * Builds the interface bound to "exportPortletsResponse".
     */
    public oracle.portlet.wsrp.v2.ExportPortletsResponseElement createExportPortletsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl();
    }

    /**
     * The plain request type. The Element comes from createGetPortletLifetimeElement.
     */
    public oracle.portlet.wsrp.v2.GetPortletLifetime createGetPortletLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl();
    }

    /**
     * The plain type. createBlockingInteractionResponseElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.BlockingInteractionResponse createBlockingInteractionResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl();
    }

    /**
     * Builds the interface bound to "setPortletsLifetime".
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetimeElement createSetPortletsLifetimeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl();
    }

    /**
     * Builds the interface bound to "importPortlets".
     */
    public oracle.portlet.wsrp.v2.ImportPortletsElement createImportPortletsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl();
    }

    /**
     * The plain type. The Element comes from createImportedPortletElement.
     */
    public oracle.portlet.wsrp.v2.ImportedPortlet createImportedPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportedPortletImpl();
    }

    /**
     * The fault form, with AccessDeniedFaultImpl as its class.
     */
    public oracle.portlet.wsrp.v2.AccessDeniedFault createAccessDeniedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl();
    }

    /**
     * Extension has no Element form and no tag.
     */
    public oracle.portlet.wsrp.v2.Extension createExtension()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExtensionImpl();
    }

    /**
     * The plain type. createEventParamsElement builds the one bound to "EventParams".
     */
    public oracle.portlet.wsrp.v2.EventParams createEventParams()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventParamsImpl();
    }

    /**
     * Builds the interface bound to "handleEventsResponse".
     */
    public oracle.portlet.wsrp.v2.HandleEventsResponseElement createHandleEventsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl();
    }

    /**
     * Not a root tag type. The reply tag's Element comes from
     * createGetPortletPropertyDescriptionResponseElement.
     */
    public oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl();
    }

    /**
     * The plain type. createRuntimeContextElement builds the one bound to "RuntimeContext".
     */
    public oracle.portlet.wsrp.v2.RuntimeContext createRuntimeContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RuntimeContextImpl();
    }

    /**
     * The fault form. The Element comes from createModifyRegistrationRequiredElement.
     */
    public oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault createModifyRegistrationRequiredFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredFaultImpl();
    }

    /**
     * The fault form. The Element comes from createResourceSuspendedElement.
     */
    public oracle.portlet.wsrp.v2.ResourceSuspendedFault createResourceSuspendedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl();
    }

    /**
     * Builds the interface bound to "Contact". createContact builds the plain type.
     */
    public oracle.portlet.wsrp.v2.ContactElement createContactElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ContactElementImpl();
    }

    /**
     * Builds the interface bound to "getPortletDescription".
     */
    public oracle.portlet.wsrp.v2.GetPortletDescriptionElement createGetPortletDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl();
    }

    /**
     * The element form, bound to "UnsupportedLocale".
     */
    public oracle.portlet.wsrp.v2.UnsupportedLocaleElement createUnsupportedLocaleElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl();
    }

    /**
     * The plain request type. The Element comes from createSetRegistrationLifetimeElement.
     */
    public oracle.portlet.wsrp.v2.SetRegistrationLifetime createSetRegistrationLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl();
    }

    /**
     * Builds the interface bound to "releaseSessionsResponse".
     */
    public oracle.portlet.wsrp.v2.ReleaseSessionsResponseElement createReleaseSessionsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl();
    }

    /**
     * The plain response type. The Element comes from createDestroyPortletsResponseElement.
     */
    public oracle.portlet.wsrp.v2.DestroyPortletsResponse createDestroyPortletsResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl();
    }

    /**
     * The plain request type. The Element comes from createGetPortletPropertyDescriptionElement.
     */
    public oracle.portlet.wsrp.v2.GetPortletPropertyDescription createGetPortletPropertyDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl();
    }

    /**
     * Builds the interface bound to "getMarkupResponse", not MarkupResponse.
     */
    public oracle.portlet.wsrp.v2.GetMarkupResponseElement createGetMarkupResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl();
    }

    /**
     * Builds the interface bound to "getPortletLifetimeResponse".
     */
    public oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement createGetPortletLifetimeResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletLifetimeResponseElementImpl();
    }

    /**
     * This is the only create method for a type whose name ends in Type. Its return type, like the
     * rest, is the interface of the same name.
     */
    public oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType createConsumerSessionScopeInitiatedType()
        throws JAXBException
    {
        // Builds ConsumerSessionScopeInitiatedTypeImpl, the name registered for this interface.
        // The tag "consumerSessionScopeInitiated" binds the Element form instead.
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl();
    }

    /**
     * Builds the interface bound to "getResourceResponse".
     */
    public oracle.portlet.wsrp.v2.GetResourceResponseElement createGetResourceResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl();
    }

    /**
     * Builds the interface bound to "Templates". createTemplates builds the plain type.
     */
    public oracle.portlet.wsrp.v2.TemplatesElement createTemplatesElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.TemplatesElementImpl();
    }

    /**
     * Builds the interface bound to "EventDescription".
     */
    public oracle.portlet.wsrp.v2.EventDescriptionElement createEventDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl();
    }

    /**
     * Builds the interface bound to "getPortletPropertiesResponse".
     */
    public oracle.portlet.wsrp.v2.GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl();
    }

    /**
     * Builds the interface bound to "modifyRegistrationResponse".
     */
    public oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement createModifyRegistrationResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl();
    }

    /**
     * Builds the interface bound to "getRegistrationLifetime".
     */
    public oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement createGetRegistrationLifetimeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl();
    }

    /**
     * The element form, bound to "InvalidRegistration".
     */
    public oracle.portlet.wsrp.v2.InvalidRegistrationElement createInvalidRegistrationElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl();
    }

    /**
     * The plain request type. The Element comes from createClonePortletElement.
     */
    public oracle.portlet.wsrp.v2.ClonePortlet createClonePortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClonePortletImpl();
    }

    /**
     * Builds the interface bound to "copyPortletsResponse".
     */
    public oracle.portlet.wsrp.v2.CopyPortletsResponseElement createCopyPortletsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl();
    }

    /**
     * EmployerInfo has no Element form.
     */
    public oracle.portlet.wsrp.v2.EmployerInfo createEmployerInfo()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EmployerInfoImpl();
    }

    /**
     * Builds the interface bound to "ExportedPortlet".
     */
    public oracle.portlet.wsrp.v2.ExportedPortletElement createExportedPortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl();
    }

    /**
     * Builds the interface bound to "ExtensionDescription".
     */
    public oracle.portlet.wsrp.v2.ExtensionDescriptionElement createExtensionDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl();
    }

    /**
     * The plain type. createCopiedPortletElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.CopiedPortlet createCopiedPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopiedPortletImpl();
    }

    /**
     * The plain type. createCCPPProfileDiffElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.CCPPProfileDiff createCCPPProfileDiff()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl();
    }

    /**
     * The fault form. The Element comes from createUnsupportedModeElement.
     */
    public oracle.portlet.wsrp.v2.UnsupportedModeFault createUnsupportedModeFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedModeFaultImpl();
    }

    /**
     * The fault form. The Element comes from createInvalidUserCategoryElement.
     */
    public oracle.portlet.wsrp.v2.InvalidUserCategoryFault createInvalidUserCategoryFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl();
    }

    /**
     * MarkupResponse is not bound to any root tag.
     */
    public oracle.portlet.wsrp.v2.MarkupResponse createMarkupResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MarkupResponseImpl();
    }

    /**
     * Builds the interface bound to "clonePortlet".
     */
    public oracle.portlet.wsrp.v2.ClonePortletElement createClonePortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl();
    }

    /**
     * Builds the interface bound to "setRegistrationLifetimeResponse".
     */
    public oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl();
    }

    /**
     * The plain type. createModelDescriptionElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.ModelDescription createModelDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl();
    }

    /**
     * The element form, bound to "InvalidCookie".
     */
    public oracle.portlet.wsrp.v2.InvalidCookieElement createInvalidCookieElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl();
    }

    /**
     * Builds the interface bound to "RegistrationData".
     */
    public oracle.portlet.wsrp.v2.RegistrationDataElement createRegistrationDataElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl();
    }

    /**
     * A method added to this list must return the interface and construct its impl class the same
     * way, so every result stays a fresh object.
     */
    public oracle.portlet.wsrp.v2.CopyPortletsFailedElement createCopyPortletsFailedElement()
        throws JAXBException
    {
        // Builds the interface bound to "CopyPortletsFailed".
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl();
    }

    /**
     * Builds the interface bound to "setPortletPropertiesResponse".
     */
    public oracle.portlet.wsrp.v2.SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletPropertiesResponseElementImpl();
    }

    /**
     * Builds the interface bound to "releaseSessions".
     */
    public oracle.portlet.wsrp.v2.ReleaseSessionsElement createReleaseSessionsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ReleaseSessionsElementImpl();
    }

    /**
     * The plain type. createContactElement builds the one bound to "Contact".
     */
    public oracle.portlet.wsrp.v2.Contact createContact()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ContactImpl();
    }

    /**
     * PortletHandleFailed has no Element form.
     */
    public oracle.portlet.wsrp.v2.PortletHandleFailed createPortletHandleFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl();
    }

    /**
     * The general fault type, separate from each specific fault's create method.
     */
    public oracle.portlet.wsrp.v2.Fault createFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.FaultImpl();
    }

    /**
     * The plain type. createCCPPHeadersElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.CCPPHeaders createCCPPHeaders()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl();
    }

    /**
     * ItemDescription has no Element form.
     */
    public oracle.portlet.wsrp.v2.ItemDescription createItemDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ItemDescriptionImpl();
    }

    /**
     * Builds the interface bound to "SessionContext".
     */
    public oracle.portlet.wsrp.v2.SessionContextElement createSessionContextElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SessionContextElementImpl();
    }

    /**
     * Builds the interface bound to "destroyPortletsResponse".
     */
    public oracle.portlet.wsrp.v2.DestroyPortletsResponseElement createDestroyPortletsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseElementImpl();
    }

    /**
     * The plain type. createExportPortletsFailedElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.ExportPortletsFailed createExportPortletsFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl();
    }

    /**
     * Builds the interface bound to "BlockingInteractionResponse".
     */
    public oracle.portlet.wsrp.v2.BlockingInteractionResponseElement createBlockingInteractionResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseElementImpl();
    }

    /**
     * The fault form of the InvalidRegistration pair.
     */
    public oracle.portlet.wsrp.v2.InvalidRegistrationFault createInvalidRegistrationFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl();
    }

    /**
     * Builds the interface bound to "getPortletPropertyDescriptionResponse".
     */
    public oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionResponseElementImpl();
    }

    /**
     * Property has no Element form.
     */
    public oracle.portlet.wsrp.v2.Property createProperty()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PropertyImpl();
    }

    /**
     * The fault form. The Element comes from createUnsupportedLocaleElement.
     */
    public oracle.portlet.wsrp.v2.UnsupportedLocaleFault createUnsupportedLocaleFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedLocaleFaultImpl();
    }

    /**
     * The plain request type. The Element comes from createHandleEventsElement.
     */
    public oracle.portlet.wsrp.v2.HandleEvents createHandleEvents()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsImpl();
    }

    /**
     * Builds the interface bound to "clonePortletResponse".
     */
    public oracle.portlet.wsrp.v2.ClonePortletResponseElement createClonePortletResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClonePortletResponseElementImpl();
    }

    /**
     * The element form, bound to "InconsistentParameters".
     */
    public oracle.portlet.wsrp.v2.InconsistentParametersElement createInconsistentParametersElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InconsistentParametersElementImpl();
    }

    /**
     * The plain type. createMarkupParamsElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.MarkupParams createMarkupParams()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MarkupParamsImpl();
    }

    /**
     * Builds the interface bound to "RuntimeContext".
     */
    public oracle.portlet.wsrp.v2.RuntimeContextElement createRuntimeContextElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RuntimeContextElementImpl();
    }

    /**
     * Builds the interface bound to "exportPortlets".
     */
    public oracle.portlet.wsrp.v2.ExportPortletsElement createExportPortletsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsElementImpl();
    }

    /**
     * Builds the interface bound to "getMarkup". createGetMarkup builds the plain type.
     */
    public oracle.portlet.wsrp.v2.GetMarkupElement createGetMarkupElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetMarkupElementImpl();
    }

    /**
     * Builds the interface bound to "deregister".
     */
    public oracle.portlet.wsrp.v2.DeregisterElement createDeregisterElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.DeregisterElementImpl();
    }

    /**
     * Builds the interface bound to "performBlockingInteraction".
     */
    public oracle.portlet.wsrp.v2.PerformBlockingInteractionElement createPerformBlockingInteractionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionElementImpl();
    }

    /**
     * The fault form. The Element comes from createOperationNotSupportedElement.
     */
    public oracle.portlet.wsrp.v2.OperationNotSupportedFault createOperationNotSupportedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.OperationNotSupportedFaultImpl();
    }

    /**
     * Builds the interface bound to "registerResponse".
     */
    public oracle.portlet.wsrp.v2.RegisterResponseElement createRegisterResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegisterResponseElementImpl();
    }

    /**
     * Builds the interface bound to "getPortletPropertyDescription".
     */
    public oracle.portlet.wsrp.v2.GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionElementImpl();
    }

    /**
     * Builds the interface bound to "initCookie".
     */
    public oracle.portlet.wsrp.v2.InitCookieElement createInitCookieElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InitCookieElementImpl();
    }

    /**
     * Builds the interface bound to "ExportPortletsFailed".
     */
    public oracle.portlet.wsrp.v2.ExportPortletsFailedElement createExportPortletsFailedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsFailedElementImpl();
    }

    /**
     * Builds the interface bound to "releaseExport".
     */
    public oracle.portlet.wsrp.v2.ReleaseExportElement createReleaseExportElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ReleaseExportElementImpl();
    }

    /**
     * The fault form of the InvalidHandle pair.
     */
    public oracle.portlet.wsrp.v2.InvalidHandleFault createInvalidHandleFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidHandleFaultImpl();
    }

    /**
     * Builds the interface bound to "ImportedPortlet".
     */
    public oracle.portlet.wsrp.v2.ImportedPortletElement createImportedPortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportedPortletElementImpl();
    }

    /**
     * The plain response type for export.
     */
    public oracle.portlet.wsrp.v2.ExportPortletsResponse createExportPortletsResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl();
    }

    /**
     * Builds the interface bound to "CCPPProfileDiff".
     */
    public oracle.portlet.wsrp.v2.CCPPProfileDiffElement createCCPPProfileDiffElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl();
    }

    /**
     * ResourceList has no Element form.
     */
    public oracle.portlet.wsrp.v2.ResourceList createResourceList()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceListImpl();
    }

    /**
     * Builds the interface bound to "OperationNotSupported".
     */
    public oracle.portlet.wsrp.v2.OperationNotSupportedElement createOperationNotSupportedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.OperationNotSupportedElementImpl();
    }

    /**
     * The plain type. createEventDescriptionElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.EventDescription createEventDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventDescriptionImpl();
    }

    /**
     * The plain response type. The Element comes from createImportPortletsResponseElement.
     */
    public oracle.portlet.wsrp.v2.ImportPortletsResponse createImportPortletsResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsResponseImpl();
    }

    /**
     * Builds the interface bound to "register".
     */
    public oracle.portlet.wsrp.v2.RegisterElement createRegisterElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegisterElementImpl();
    }

    /**
     * The plain request type. The Element comes from createCopyPortletsElement.
     */
    public oracle.portlet.wsrp.v2.CopyPortlets createCopyPortlets()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsImpl();
    }

    /**
     * The plain response type. The Element comes from createHandleEventsResponseElement.
     */
    public oracle.portlet.wsrp.v2.HandleEventsResponse createHandleEventsResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsResponseImpl();
    }

    /**
     * Builds the interface bound to "modifyRegistration".
     */
    public oracle.portlet.wsrp.v2.ModifyRegistrationElement createModifyRegistrationElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationElementImpl();
    }

    /**
     * The plain type. createHandleEventsFailedElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.HandleEventsFailed createHandleEventsFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl();
    }

    /**
     * Builds the interface bound to "handleEvents".
     */
    public oracle.portlet.wsrp.v2.HandleEventsElement createHandleEventsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsElementImpl();
    }

    /**
     * Builds the interface bound to "ModifyRegistrationRequired".
     */
    public oracle.portlet.wsrp.v2.ModifyRegistrationRequiredElement createModifyRegistrationRequiredElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredElementImpl();
    }

    /**
     * Builds the interface bound to "EventPayload".
     */
    public oracle.portlet.wsrp.v2.EventPayloadElement createEventPayloadElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventPayloadElementImpl();
    }

    /**
     * Builds the interface bound to "destroyPortlets".
     */
    public oracle.portlet.wsrp.v2.DestroyPortletsElement createDestroyPortletsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.DestroyPortletsElementImpl();
    }

    /**
     * Builds the interface bound to "setExportLifetimeResponse".
     */
    public oracle.portlet.wsrp.v2.SetExportLifetimeResponseElement createSetExportLifetimeResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetExportLifetimeResponseElementImpl();
    }

    /**
     * The plain type. createNamedStringArrayElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.NamedStringArray createNamedStringArray()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl();
    }

    /**
     * The fault form. The Element comes from createOperationFailedElement.
     */
    public oracle.portlet.wsrp.v2.OperationFailedFault createOperationFailedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl();
    }

    /**
     * Builds EventHandlingFailedTypeImpl, which is separate from the Element that
     * "eventHandlingFailed" binds and that createEventHandlingFailedElement builds.
     */
    public oracle.portlet.wsrp.v2.EventHandlingFailedType createEventHandlingFailedType()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventHandlingFailedTypeImpl();
    }

    /**
     * Builds the interface bound to "ExportNoLongerValid".
     */
    public oracle.portlet.wsrp.v2.ExportNoLongerValidElement createExportNoLongerValidElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportNoLongerValidElementImpl();
    }

    /**
     * ModelTypes has no Element form.
     */
    public oracle.portlet.wsrp.v2.ModelTypes createModelTypes()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModelTypesImpl();
    }

    /**
     * Builds the interface bound to "OperationFailed".
     */
    public oracle.portlet.wsrp.v2.OperationFailedElement createOperationFailedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl();
    }

    /**
     * The plain type. createRegistrationStateElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.RegistrationState createRegistrationState()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationStateImpl();
    }

    /**
     * Builds the interface bound to "SetPortletsLifetimeFailed".
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetimeFailedElement createSetPortletsLifetimeFailedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedElementImpl();
    }

    /**
     * The fault form of the ExportNoLongerValid pair.
     */
    public oracle.portlet.wsrp.v2.ExportNoLongerValidFault createExportNoLongerValidFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportNoLongerValidFaultImpl();
    }

    /**
     * Builds the interface bound to "consumerSessionScopeInitiated".
     */
    public oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedElement createConsumerSessionScopeInitiatedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedElementImpl();
    }

    /**
     * The plain type. createEventPayloadElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.EventPayload createEventPayload()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventPayloadImpl();
    }

    /**
     * The plain Event. createEventElement builds the one bound to "Event".
     */
    public oracle.portlet.wsrp.v2.Event createEvent()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventImpl();
    }

    /**
     * The fault form of the InvalidSession pair.
     */
    public oracle.portlet.wsrp.v2.InvalidSessionFault createInvalidSessionFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidSessionFaultImpl();
    }

    /**
     * The plain type. createSetPortletsLifetimeFailedElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed createSetPortletsLifetimeFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl();
    }

    /**
     * The plain request type. The Element comes from createSetExportLifetimeElement.
     */
    public oracle.portlet.wsrp.v2.SetExportLifetime createSetExportLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl();
    }

    /**
     * Singular Portlet. The Element comes from createSetPortletLifetimeElement.
     */
    public oracle.portlet.wsrp.v2.SetPortletLifetime createSetPortletLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl();
    }

    /**
     * BaseFailed has no Element form.
     */
    public oracle.portlet.wsrp.v2.BaseFailed createBaseFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.BaseFailedImpl();
    }

    /**
     * Builds the interface bound to "getPortletLifetime".
     */
    public oracle.portlet.wsrp.v2.GetPortletLifetimeElement createGetPortletLifetimeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletLifetimeElementImpl();
    }

    /**
     * The plain type. createTemplatesElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.Templates createTemplates()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.TemplatesImpl();
    }

    /**
     * The plain type. createImportPortletsFailedElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.ImportPortletsFailed createImportPortletsFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl();
    }

    /**
     * Builds the interface bound to "MissingParameters".
     */
    public oracle.portlet.wsrp.v2.MissingParametersElement createMissingParametersElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MissingParametersElementImpl();
    }

    /**
     * The plain type. createExportedPortletElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.ExportedPortlet createExportedPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportedPortletImpl();
    }

    /**
     * Builds the interface bound to "getPortletProperties".
     */
    public oracle.portlet.wsrp.v2.GetPortletPropertiesElement createGetPortletPropertiesElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertiesElementImpl();
    }

    /**
     * Builds the interface bound to "setPortletsLifetimeResponse".
     */
    public oracle.portlet.wsrp.v2.SetPortletsLifetimeResponseElement createSetPortletsLifetimeResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseElementImpl();
    }

    /**
     * Builds the interface bound to "eventHandlingFailed".
     */
    public oracle.portlet.wsrp.v2.EventHandlingFailedElement createEventHandlingFailedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventHandlingFailedElementImpl();
    }

    /**
     * Builds the interface bound to "ImportPortletsFailed".
     */
    public oracle.portlet.wsrp.v2.ImportPortletsFailedElement createImportPortletsFailedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsFailedElementImpl();
    }

    /**
     * Builds the interface bound to "getRegistrationLifetimeResponse".
     */
    public oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement createGetRegistrationLifetimeResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeResponseElementImpl();
    }

    /**
     * Builds the interface bound to "UnsupportedMimeType".
     */
    public oracle.portlet.wsrp.v2.UnsupportedMimeTypeElement createUnsupportedMimeTypeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeElementImpl();
    }

    /**
     * The plain type. createInteractionParamsElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.InteractionParams createInteractionParams()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InteractionParamsImpl();
    }

    /**
     * The plain type. createUserContextElement builds the one bound to "UserContext".
     */
    public oracle.portlet.wsrp.v2.UserContext createUserContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UserContextImpl();
    }

    /**
     * Builds the interface bound to "RegistrationState".
     */
    public oracle.portlet.wsrp.v2.RegistrationStateElement createRegistrationStateElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationStateElementImpl();
    }

    /**
     * The plain type. createCopyPortletsFailedElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.CopyPortletsFailed createCopyPortletsFailed()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl();
    }

    /**
     * The plain request type. The Element comes from createDeregisterElement.
     */
    public oracle.portlet.wsrp.v2.Deregister createDeregister()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.DeregisterImpl();
    }

    /**
     * The fault form. The Element comes from createExportByValueNotSupportedElement.
     */
    public oracle.portlet.wsrp.v2.ExportByValueNotSupportedFault createExportByValueNotSupportedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl();
    }

    /**
     * Builds the interface bound to "performBlockingInteractionResponse".
     */
    public oracle.portlet.wsrp.v2.PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionResponseElementImpl();
    }

    /**
     * Builds the interface bound to "getServiceDescriptionResponse".
     */
    public oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetServiceDescriptionResponseElementImpl();
    }

    /**
     * ResourceValue has no Element form.
     */
    public oracle.portlet.wsrp.v2.ResourceValue createResourceValue()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceValueImpl();
    }

    /**
     * NamedString has no Element form.
     */
    public oracle.portlet.wsrp.v2.NamedString createNamedString()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.NamedStringImpl();
    }

    /**
     * PersonName has no Element form.
     */
    public oracle.portlet.wsrp.v2.PersonName createPersonName()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PersonNameImpl();
    }

    /**
     * The plain type. createRegistrationDataElement builds the tag's type.
     */
    public oracle.portlet.wsrp.v2.RegistrationData createRegistrationData()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationDataImpl();
    }

    /**
     * Builds the interface bound to "UnsupportedMode".
     */
    public oracle.portlet.wsrp.v2.UnsupportedModeElement createUnsupportedModeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedModeElementImpl();
    }

    /**
     * MarkupContext has no Element form.
     */
    public oracle.portlet.wsrp.v2.MarkupContext createMarkupContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MarkupContextImpl();
    }

    /**
     * Builds the interface bound to "setRegistrationLifetime".
     */
    public oracle.portlet.wsrp.v2.SetRegistrationLifetimeElement createSetRegistrationLifetimeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeElementImpl();
    }

    /**
     * The plain request type. The Element comes from createImportPortletsElement.
     */
    public oracle.portlet.wsrp.v2.ImportPortlets createImportPortlets()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsImpl();
    }

    /**
     * Postal has no Element form.
     */
    public oracle.portlet.wsrp.v2.Postal createPostal()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PostalImpl();
    }

    /**
     * Not bound to any root tag.
     */
    public oracle.portlet.wsrp.v2.PortletDescriptionResponse createPortletDescriptionResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PortletDescriptionResponseImpl();
    }

    /**
     * The fault form of the InvalidCookie pair.
     */
    public oracle.portlet.wsrp.v2.InvalidCookieFault createInvalidCookieFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidCookieFaultImpl();
    }

    /**
     * Every factory method here builds a new implementation object on each call and returns it
     * through its interface type. Nothing is cached or shared, so changing one returned object
     * never affects another. Callers must catch or declare the JAXBException in each signature,
     * even though these bodies only call a constructor.
     */
    public DestroyFailed createDestroyFailed()
        throws JAXBException
    {
        // From here on, return types and classes use simple names. The interfaces resolve within
        // this package and the impl classes through the imports at the top, so DestroyFailedImpl
        // here is the same class named in defaultImplementations.
        return new DestroyFailedImpl();
    }

    /**
     * Fault types are built here as ordinary objects. Creating one neither throws it nor raises a
     * fault.
     */
    public PortletStateChangeRequiredFault createPortletStateChangeRequiredFault()
        throws JAXBException
    {
        // Builds the class registered for PortletStateChangeRequiredFault. The element form comes
        // from createPortletStateChangeRequiredElement.
        return new PortletStateChangeRequiredFaultImpl();
    }

    /**
     * The fault form. createInconsistentParametersElement builds the one bound to
     * "InconsistentParameters".
     */
    public InconsistentParametersFault createInconsistentParametersFault()
        throws JAXBException
    {
        return new InconsistentParametersFaultImpl();
    }

    /**
     * The plain request type. createGetServiceDescriptionElement builds the one bound to
     * "getServiceDescription".
     */
    public GetServiceDescription createGetServiceDescription()
        throws JAXBException
    {
        return new GetServiceDescriptionImpl();
    }

    /**
     * The plain type. createRegistrationContextElement builds the tag's type.
     */
    public RegistrationContext createRegistrationContext()
        throws JAXBException
    {
        return new RegistrationContextImpl();
    }

    /**
     * PortletDescription has no Element form.
     */
    public PortletDescription createPortletDescription()
        throws JAXBException
    {
        return new PortletDescriptionImpl();
    }

    
    /**
     * Builds the interface bound to "ServiceDescription".
     */
    public ServiceDescriptionElement createServiceDescriptionElement()
        throws JAXBException
    {
        return new ServiceDescriptionElementImpl();
    }

  
    /**
     * Builds the interface bound to "Lifetime". createLifetime builds the plain type.
     */
    public LifetimeElement createLifetimeElement() 
        throws JAXBException
    {
        return new LifetimeElementImpl();
    }

      
    /**
     * The plain request type. The Element comes from createReleaseExportElement.
     */
    public ReleaseExport createReleaseExport() 
        throws JAXBException
    {
        return new ReleaseExportImpl();
    }

    /**
     * The element form, bound to "UnsupportedWindowState".
     */
    public UnsupportedWindowStateElement createUnsupportedWindowStateElement()
        throws JAXBException
    {
        return new UnsupportedWindowStateElementImpl();
    }

    /**
     * Builds the interface bound to "NamedStringArray".
     */
    public NamedStringArrayElement createNamedStringArrayElement()
        throws JAXBException
    {
        return new NamedStringArrayElementImpl();
    }


    /**
     * The plain request type. The Element comes from createRegisterElement.
     */
    public Register createRegister()
        throws JAXBException
    {
        return new RegisterImpl();
    }

    /**
     * Builds the interface bound to "releaseExportResponse".
     */
    public ReleaseExportResponseElement createReleaseExportResponseElement()
        throws JAXBException
    {
        return new ReleaseExportResponseElementImpl();
    }

    
    /**
     * Builds the interface bound to "setPortletLifetime".
     */
    public SetPortletLifetimeElement createSetPortletLifetimeElement()
        throws JAXBException
    {
        return new SetPortletLifetimeElementImpl();
    }

    
    /**
     * UpdateResponse has no Element form.
     */
    public UpdateResponse createUpdateResponse()
        throws JAXBException
    {
        return new UpdateResponseImpl();
    }

    
    /**
     * LocalizedString has no Element form.
     */
    public LocalizedString createLocalizedString()
        throws JAXBException
    {
        return new LocalizedStringImpl();
    }

    
    /**
     * Builds the interface bound to "importPortletsResponse".
     */
    public ImportPortletsResponseElement createImportPortletsResponseElement()
        throws JAXBException
    {
        return new ImportPortletsResponseElementImpl();
    }

     
    /**
     * Builds the interface bound to "ExportByValueNotSupported".
     */
    public ExportByValueNotSupportedElement createExportByValueNotSupportedElement()
        throws JAXBException
    {
        return new ExportByValueNotSupportedElementImpl();
    }

    
    /**
     * The plain response type. The Element comes from createCopyPortletsResponseElement.
     */
    public CopyPortletsResponse createCopyPortletsResponse()
        throws JAXBException
    {
        return new CopyPortletsResponseImpl();
    }

    
    /**
     * Builds the Type interface. createConsumerSessionScopeDestroyedElement builds the one bound
     * to the tag.
     */
    public ConsumerSessionScopeDestroyedType createConsumerSessionScopeDestroyedType()
        throws JAXBException
    {
        return new ConsumerSessionScopeDestroyedTypeImpl();
    }

    
    /**
     * Builds the interface bound to "getResource".
     */
    public GetResourceElement createGetResourceElement()
        throws JAXBException
    {
        return new GetResourceElementImpl();
    }

    
    /**
     * Builds the interface bound to "getPortletDescriptionResponse".
     */
    public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement()
        throws JAXBException
    {
        return new GetPortletDescriptionResponseElementImpl();
    }

    
    /**
     * The plain request type. The Element comes from createDestroyPortletsElement.
     */
    public DestroyPortlets createDestroyPortlets()
        throws JAXBException
    {
        return new DestroyPortletsImpl();
    }

    
    /**
     * This form supplies no value at creation. Use createHandleElement(String) when the value is
     * already known.
     */
    public HandleElement createHandleElement()
        throws JAXBException
    {
        // Uses the no-argument HandleElementImpl constructor.
        return new HandleElementImpl();
    }
     
     
    /**
     * The string goes straight to the HandleElementImpl constructor, and this factory does no
     * checking of its own. Null or empty values therefore reach the constructor unchanged.
     */
    public HandleElement createHandleElement(java.lang.String value)
        throws JAXBException
    {
        // This overload, together with the ones for KeyElement and IDElement, are the only create
        // methods here that take an argument.
        return new HandleElementImpl(value);
    }

    /**
     * The plain type. The Element comes from createPropertyListElement.
     */
    public PropertyList createPropertyList()
        throws JAXBException
    {
        return new PropertyListImpl();
    }
    
    
    /**
     * The plain request type. The Element comes from createGetMarkupElement.
     */
    public GetMarkup createGetMarkup()
        throws JAXBException
    {
        return new GetMarkupImpl();
    }

    
    /**
     * Builds the interface bound to "initCookieResponse".
     */
    public InitCookieResponseElement createInitCookieResponseElement()
        throws JAXBException
    {
        return new InitCookieResponseElementImpl();
    }

    
    /**
     * CacheControl has no Element form.
     */
    public CacheControl createCacheControl()
        throws JAXBException
    {
        return new CacheControlImpl();
    }

    
    /**
     * MarkupType has no Element form.
     */
    public MarkupType createMarkupType()
        throws JAXBException
    {
        return new MarkupTypeImpl();
    }

    
    /**
     * This returns a PropertyListElementImpl, not the PropertyListImpl from createPropertyList.
     * Pick the type the enclosing object expects.
     */
    public PropertyListElement createPropertyListElement()
        throws JAXBException
    {
        // Builds the interface bound to "PropertyList".
        return new PropertyListElementImpl();
    }

    
    /**
     * ReturnAny has no Element form.
     */
    public ReturnAny createReturnAny()
        throws JAXBException
    {
        return new ReturnAnyImpl();
    }

    
    /**
     * The plain type. The Element comes from createPortletContextElement.
     */
    public PortletContext createPortletContext()
        throws JAXBException
    {
        return new PortletContextImpl();
    }

    
    /**
     * Builds the interface bound to "ResourceSuspended".
     */
    public ResourceSuspendedElement createResourceSuspendedElement()
        throws JAXBException
    {
        return new ResourceSuspendedElementImpl();
    }

    
    /**
     * Builds the interface bound to "UserContext".
     */
    public UserContextElement createUserContextElement()
        throws JAXBException
    {
        return new UserContextElementImpl();
    }

    
    /**
     * Builds the interface bound to "HandleEventsFailed".
     */
    public HandleEventsFailedElement createHandleEventsFailedElement()
        throws JAXBException
    {
        return new HandleEventsFailedElementImpl();
    }

    
    /**
     * PortletContextElement has its own implementation class, apart from the PortletContextImpl
     * returned by createPortletContext. The two methods are not interchangeable, so pick the type
     * the enclosing object expects.
     */
    public PortletContextElement createPortletContextElement()
        throws JAXBException
    {
        // Builds the interface bound to "PortletContext".
        return new PortletContextElementImpl();
    }
    
    
    /**
     * The plain request type. The Element comes from createGetPortletDescriptionElement.
     */
    public GetPortletDescription createGetPortletDescription()
        throws JAXBException
    {
        return new GetPortletDescriptionImpl();
    }

    
    /**
     * Builds the interface bound to "setExportLifetime".
     */
    public SetExportLifetimeElement createSetExportLifetimeElement()
        throws JAXBException
    {
        return new SetExportLifetimeElementImpl();
    }

    
    /**
     * The plain request type. The Element comes from createInitCookieElement.
     */
    public InitCookie createInitCookie()
        throws JAXBException
    {
        return new InitCookieImpl();
    }

    
    /**
     * Builds the interface bound to "ModelDescription".
     */
    public ModelDescriptionElement createModelDescriptionElement()
        throws JAXBException
    {
        return new ModelDescriptionElementImpl();
    }

 
    /**
     * Telecom has no Element form.
     */
    public Telecom createTelecom()
        throws JAXBException
    {
        return new TelecomImpl();
    }

    
    /**
     * Builds the interface bound to "CopiedPortlet".
     */
    public CopiedPortletElement createCopiedPortletElement()
        throws JAXBException
    {
        return new CopiedPortletElementImpl();
    }

    
    /**
     * Distinct from createPropertyDescription, with its own class.
     */
    public ScopedPropertyDescription createScopedPropertyDescription()
        throws JAXBException
    {
        return new ScopedPropertyDescriptionImpl();
    }

    
    /**
     * The plain request type. The Element comes from createGetRegistrationLifetimeElement.
     */
    public GetRegistrationLifetime createGetRegistrationLifetime()
        throws JAXBException
    {
        return new GetRegistrationLifetimeImpl();
    }

    
    /**
     * Builds the interface bound to "MarkupParams".
     */
    public MarkupParamsElement createMarkupParamsElement()
        throws JAXBException
    {
        return new MarkupParamsElementImpl();
    }


    /**
     * The fault form has its own implementation class, apart from the one returned by
     * createUnsupportedWindowStateElement.
     */
    public UnsupportedWindowStateFault createUnsupportedWindowStateFault()
        throws JAXBException
    {
        // Builds the class registered for the last implementation key.
        return new UnsupportedWindowStateFaultImpl();
    }

    /**
     * Resolves a class by its fully qualified name for the cached class$ fields of the static block.
     * A missing class is an Error, not a checked exception, so the static block needs no try.
     */
    static Class class$(String className) {
        // Only ClassNotFoundException is caught. Any other failure from the lookup, such as an
        // error while initializing the named class, passes through unchanged.
        try {
            // Uses the class loader that defined ObjectFactory and also initializes the named
            // class. Every interface resolved here is therefore initialized during ObjectFactory's
            // own static block.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it is thrown from the static block the JVM
            // does not wrap it in ExceptionInInitializerError. The class is left in an erroneous
            // state, and later uses fail with NoClassDefFoundError. The cast is needed because
            // initCause returns Throwable, and initCause is allowed here because the error was
            // built without a cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
