package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for the v2 content types. Each create method returns the public interface and builds the
 * matching class from the impl package. Callers only ever see the interface, so changing which
 * class backs a type means editing one method here. The class declares no fields of its own.
 */
public class ObjectFactory
    extends oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl
{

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
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Any PropertyException for an unknown name comes from the superclass, not
     * from this class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation with no copy or check of value. Whatever the superclass does with the object
     * is the only effect.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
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
        return new oracle.portlet.wsrp.v2.impl.DeregisterResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.ResetProperty createResetProperty()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResetPropertyImpl();
    }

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
        return new oracle.portlet.wsrp.v2.impl.ResourceParamsElementImpl();
    }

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

    public oracle.portlet.wsrp.v2.ExtensionDescription createExtensionDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExtensionDescriptionImpl();
    }

    public oracle.portlet.wsrp.v2.UploadContext createUploadContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UploadContextImpl();
    }

    public oracle.portlet.wsrp.v2.SessionContext createSessionContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SessionContextImpl();
    }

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

    public oracle.portlet.wsrp.v2.ReleaseSessions createReleaseSessions()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl();
    }

    public oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault createUnsupportedMimeTypeFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedMimeTypeFaultImpl();
    }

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

    public oracle.portlet.wsrp.v2.Resource createResource()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceImpl();
    }

    public oracle.portlet.wsrp.v2.ServiceDescription createServiceDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ServiceDescriptionImpl();
    }

    public oracle.portlet.wsrp.v2.GetResource createGetResource()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetResourceImpl();
    }

    public oracle.portlet.wsrp.v2.ClientData createClientData()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClientDataImpl();
    }

    public oracle.portlet.wsrp.v2.PropertyDescription createPropertyDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl();
    }

    public oracle.portlet.wsrp.v2.EventParamsElement createEventParamsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventParamsElementImpl();
    }

    public oracle.portlet.wsrp.v2.GetPortletProperties createGetPortletProperties()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertiesImpl();
    }

    public oracle.portlet.wsrp.v2.MissingParametersFault createMissingParametersFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MissingParametersFaultImpl();
    }

    public oracle.portlet.wsrp.v2.TelephoneNum createTelephoneNum()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.TelephoneNumImpl();
    }

    public oracle.portlet.wsrp.v2.ConsumerSessionScopeDestroyedElement createConsumerSessionScopeDestroyedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeDestroyedElementImpl();
    }

    public oracle.portlet.wsrp.v2.ImportPortletElement createImportPortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletElementImpl();
    }

    public oracle.portlet.wsrp.v2.ClientDataElement createClientDataElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClientDataElementImpl();
    }

    public oracle.portlet.wsrp.v2.PortletStateChangeRequiredElement createPortletStateChangeRequiredElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PortletStateChangeRequiredElementImpl();
    }

    public oracle.portlet.wsrp.v2.InvalidHandleElement createInvalidHandleElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidHandleElementImpl();
    }

    public oracle.portlet.wsrp.v2.SetPortletsLifetime createSetPortletsLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl();
    }

    public oracle.portlet.wsrp.v2.ModifyRegistration createModifyRegistration()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationImpl();
    }

    public oracle.portlet.wsrp.v2.ImportPortlet createImportPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletImpl();
    }

    public oracle.portlet.wsrp.v2.InvalidSessionElement createInvalidSessionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidSessionElementImpl();
    }

    public oracle.portlet.wsrp.v2.GetServiceDescriptionElement createGetServiceDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetServiceDescriptionElementImpl();
    }

    public oracle.portlet.wsrp.v2.UserProfile createUserProfile()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UserProfileImpl();
    }

    public oracle.portlet.wsrp.v2.EventElement createEventElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventElementImpl();
    }

    public oracle.portlet.wsrp.v2.InteractionParamsElement createInteractionParamsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InteractionParamsElementImpl();
    }

    public oracle.portlet.wsrp.v2.PerformBlockingInteraction createPerformBlockingInteraction()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl();
    }

    public oracle.portlet.wsrp.v2.InvalidUserCategoryElement createInvalidUserCategoryElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidUserCategoryElementImpl();
    }

    public oracle.portlet.wsrp.v2.RegistrationContextElement createRegistrationContextElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationContextElementImpl();
    }

    public oracle.portlet.wsrp.v2.CopyPortletsElement createCopyPortletsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl();
    }

    public oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse createSetPortletsLifetimeResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeResponseImpl();
    }

    public oracle.portlet.wsrp.v2.SetPortletPropertiesElement createSetPortletPropertiesElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletPropertiesElementImpl();
    }

    public oracle.portlet.wsrp.v2.ExportPortlets createExportPortlets()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsImpl();
    }

    public oracle.portlet.wsrp.v2.Lifetime createLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.LifetimeImpl();
    }

    public oracle.portlet.wsrp.v2.ExportPortletsResponseElement createExportPortletsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportPortletsResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.GetPortletLifetime createGetPortletLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl();
    }

    public oracle.portlet.wsrp.v2.BlockingInteractionResponse createBlockingInteractionResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.BlockingInteractionResponseImpl();
    }

    public oracle.portlet.wsrp.v2.SetPortletsLifetimeElement createSetPortletsLifetimeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeElementImpl();
    }

    public oracle.portlet.wsrp.v2.ImportPortletsElement createImportPortletsElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsElementImpl();
    }

    public oracle.portlet.wsrp.v2.ImportedPortlet createImportedPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ImportedPortletImpl();
    }

    public oracle.portlet.wsrp.v2.AccessDeniedFault createAccessDeniedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl();
    }

    public oracle.portlet.wsrp.v2.Extension createExtension()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExtensionImpl();
    }

    public oracle.portlet.wsrp.v2.EventParams createEventParams()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventParamsImpl();
    }

    public oracle.portlet.wsrp.v2.HandleEventsResponseElement createHandleEventsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.PortletPropertyDescriptionResponseImpl();
    }

    public oracle.portlet.wsrp.v2.RuntimeContext createRuntimeContext()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RuntimeContextImpl();
    }

    public oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault createModifyRegistrationRequiredFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationRequiredFaultImpl();
    }

    public oracle.portlet.wsrp.v2.ResourceSuspendedFault createResourceSuspendedFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ResourceSuspendedFaultImpl();
    }

    public oracle.portlet.wsrp.v2.ContactElement createContactElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ContactElementImpl();
    }

    public oracle.portlet.wsrp.v2.GetPortletDescriptionElement createGetPortletDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl();
    }

    public oracle.portlet.wsrp.v2.UnsupportedLocaleElement createUnsupportedLocaleElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedLocaleElementImpl();
    }

    public oracle.portlet.wsrp.v2.SetRegistrationLifetime createSetRegistrationLifetime()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeImpl();
    }

    public oracle.portlet.wsrp.v2.ReleaseSessionsResponseElement createReleaseSessionsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ReleaseSessionsResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.DestroyPortletsResponse createDestroyPortletsResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl();
    }

    public oracle.portlet.wsrp.v2.GetPortletPropertyDescription createGetPortletPropertyDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl();
    }

    public oracle.portlet.wsrp.v2.GetMarkupResponseElement createGetMarkupResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetMarkupResponseElementImpl();
    }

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
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl();
    }

    public oracle.portlet.wsrp.v2.GetResourceResponseElement createGetResourceResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetResourceResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.TemplatesElement createTemplatesElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.TemplatesElementImpl();
    }

    public oracle.portlet.wsrp.v2.EventDescriptionElement createEventDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EventDescriptionElementImpl();
    }

    public oracle.portlet.wsrp.v2.GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetPortletPropertiesResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement createModifyRegistrationResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModifyRegistrationResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.GetRegistrationLifetimeElement createGetRegistrationLifetimeElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeElementImpl();
    }

    public oracle.portlet.wsrp.v2.InvalidRegistrationElement createInvalidRegistrationElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl();
    }

    public oracle.portlet.wsrp.v2.ClonePortlet createClonePortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClonePortletImpl();
    }

    public oracle.portlet.wsrp.v2.CopyPortletsResponseElement createCopyPortletsResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.EmployerInfo createEmployerInfo()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.EmployerInfoImpl();
    }

    public oracle.portlet.wsrp.v2.ExportedPortletElement createExportedPortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExportedPortletElementImpl();
    }

    public oracle.portlet.wsrp.v2.ExtensionDescriptionElement createExtensionDescriptionElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ExtensionDescriptionElementImpl();
    }

    public oracle.portlet.wsrp.v2.CopiedPortlet createCopiedPortlet()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopiedPortletImpl();
    }

    public oracle.portlet.wsrp.v2.CCPPProfileDiff createCCPPProfileDiff()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CCPPProfileDiffImpl();
    }

    public oracle.portlet.wsrp.v2.UnsupportedModeFault createUnsupportedModeFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedModeFaultImpl();
    }

    public oracle.portlet.wsrp.v2.InvalidUserCategoryFault createInvalidUserCategoryFault()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidUserCategoryFaultImpl();
    }

    public oracle.portlet.wsrp.v2.MarkupResponse createMarkupResponse()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.MarkupResponseImpl();
    }

    public oracle.portlet.wsrp.v2.ClonePortletElement createClonePortletElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ClonePortletElementImpl();
    }

    public oracle.portlet.wsrp.v2.SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.SetRegistrationLifetimeResponseElementImpl();
    }

    public oracle.portlet.wsrp.v2.ModelDescription createModelDescription()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl();
    }

    public oracle.portlet.wsrp.v2.InvalidCookieElement createInvalidCookieElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidCookieElementImpl();
    }

    public oracle.portlet.wsrp.v2.RegistrationDataElement createRegistrationDataElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.RegistrationDataElementImpl();
    }

    /**
     * The last create method. A method added to this list must return the interface and construct
     * its impl class the same way, so every result stays a fresh object.
     */
    public oracle.portlet.wsrp.v2.CopyPortletsFailedElement createCopyPortletsFailedElement()
        throws JAXBException
    {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsFailedElementImpl();
    }

}
