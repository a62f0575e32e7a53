package oracle.portlet.wsrp.v2;

import java.util.HashMap;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.GrammarInfo;
import oracle.portlet.wsrp.v2.impl.runtime.GrammarInfoImpl;

/**
 * All state in this class is static and is built once, when the class is initialized. The maps
 * must exist before grammarInfo is constructed, because the static block passes both of them to
 * GrammarInfoImpl. Moving the map creation below that call would hand it null references.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * This map is created in the static block and given to GrammarInfoImpl along with rootTagMap.
     * It has no final modifier, so it can be reassigned. Reassigning it after class initialization
     * would leave grammarInfo holding the earlier map.
     */
    private static HashMap defaultImplementations;
    /**
     * The root-tag lookup map given to GrammarInfoImpl. The same reassignment rule applies as for
     * defaultImplementations.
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


    static {
        // HashMap rounds the requested capacity of 312 up to a power of two, giving 512 buckets.
        // With a load factor of 0.75 the map holds up to 384 entries (512 * 0.75) before it
        // resizes. Lowering the capacity below the number of entries put here brings back
        // rehashing during startup.
        defaultImplementations = new HashMap(312, (float) 0.75);
        // rootTagMap uses the default HashMap sizing.
        rootTagMap = new HashMap();
        // Cached class lookups are referenced through the class name because the fields are declared further down.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.class$oracle$portlet$wsrp$v2$ObjectFactory==null)?(ObjectFactory.class$oracle$portlet$wsrp$v2$ObjectFactory =class$("oracle.portlet.wsrp.v2.ObjectFactory")):ObjectFactory.class$oracle$portlet$wsrp$v2$ObjectFactory));
        // This uses the same cache pattern as the grammarInfo line. A null field means the class
        // has not been looked up yet. In that case the class is resolved by name through class$
        // and stored in the field, and later reads return the stored Class directly.
        version = ((ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion==null)?(ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion =class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")):ObjectFactory.class$oracle$portlet$wsrp$v2$impl$JAXBVersion);
    }

    /**
     * These fields have no initializer on purpose. Static initializers and field initializers run
     * in textual order, so writing "= null" here would run after the static block above and wipe
     * out the Class it has just cached. A later read would then resolve the class again instead of
     * reusing the stored value.
     */
    static Class class$oracle$portlet$wsrp$v2$ObjectFactory;
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    /**
     * Every field from here on follows the same convention as the two above: null until a lookup
     * resolves the named class, then reused. None of them is read in this class's own static
     * block, so each stays null until some code assigns it.
     */
    static Class class$oracle$portlet$wsrp$v2$DeregisterResponseElement;
    static Class class$oracle$portlet$wsrp$v2$ResetProperty;
    static Class class$oracle$portlet$wsrp$v2$CCPPHeadersElement;
    static Class class$oracle$portlet$wsrp$v2$ResourceParamsElement;
    static Class class$oracle$portlet$wsrp$v2$ResourceParams;
    static Class class$oracle$portlet$wsrp$v2$KeyElement;
    static Class class$oracle$portlet$wsrp$v2$ExtensionDescription;
    static Class class$oracle$portlet$wsrp$v2$UploadContext;
    static Class class$oracle$portlet$wsrp$v2$SessionContext;
    static Class class$oracle$portlet$wsrp$v2$Online;
    static Class class$oracle$portlet$wsrp$v2$IDElement;
    static Class class$oracle$portlet$wsrp$v2$ReleaseSessions;
    static Class class$oracle$portlet$wsrp$v2$UnsupportedMimeTypeFault;
    static Class class$oracle$portlet$wsrp$v2$SetPortletProperties;
    static Class class$oracle$portlet$wsrp$v2$AccessDeniedElement;
    static Class class$oracle$portlet$wsrp$v2$Resource;
    static Class class$oracle$portlet$wsrp$v2$ServiceDescription;
    static Class class$oracle$portlet$wsrp$v2$GetResource;
    static Class class$oracle$portlet$wsrp$v2$ClientData;
    static Class class$oracle$portlet$wsrp$v2$PropertyDescription;
    static Class class$oracle$portlet$wsrp$v2$EventParamsElement;
    static Class class$oracle$portlet$wsrp$v2$GetPortletProperties;
    static Class class$oracle$portlet$wsrp$v2$MissingParametersFault;
    static Class class$oracle$portlet$wsrp$v2$TelephoneNum;
    static Class class$oracle$portlet$wsrp$v2$ConsumerSessionScopeDestroyedElement;
    static Class class$oracle$portlet$wsrp$v2$ImportPortletElement;
    static Class class$oracle$portlet$wsrp$v2$ClientDataElement;
    static Class class$oracle$portlet$wsrp$v2$PortletStateChangeRequiredElement;
    static Class class$oracle$portlet$wsrp$v2$InvalidHandleElement;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetime;
    static Class class$oracle$portlet$wsrp$v2$ModifyRegistration;
    static Class class$oracle$portlet$wsrp$v2$ImportPortlet;
    static Class class$oracle$portlet$wsrp$v2$InvalidSessionElement;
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
    static Class class$oracle$portlet$wsrp$v2$PortletHandleFailed;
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
    static Class class$oracle$portlet$wsrp$v2$EventHandlingFailedType;
    static Class class$oracle$portlet$wsrp$v2$ExportNoLongerValidElement;
    static Class class$oracle$portlet$wsrp$v2$ModelTypes;
    static Class class$oracle$portlet$wsrp$v2$OperationFailedElement;
    static Class class$oracle$portlet$wsrp$v2$RegistrationState;
    static Class class$oracle$portlet$wsrp$v2$SetPortletsLifetimeFailedElement;
    static Class class$oracle$portlet$wsrp$v2$ExportNoLongerValidFault;
    static Class class$oracle$portlet$wsrp$v2$ConsumerSessionScopeInitiatedElement;
    static Class class$oracle$portlet$wsrp$v2$EventPayload;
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
    static Class class$oracle$portlet$wsrp$v2$RegistrationStateElement;
    static Class class$oracle$portlet$wsrp$v2$CopyPortletsFailed;
    static Class class$oracle$portlet$wsrp$v2$Deregister;
    static Class class$oracle$portlet$wsrp$v2$ExportByValueNotSupportedFault;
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
    static Class class$oracle$portlet$wsrp$v2$UnsupportedWindowStateFault;


}
