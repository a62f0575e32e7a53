package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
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

/**
 * This object contains factory methods for each 
 * WSRP v2 type
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
       
    /**
     * Every factory method here builds a new implementation object on each call and returns it
     * through its interface type. Nothing is cached or shared, so changing one returned object
     * never affects another. Callers must catch or declare the JAXBException in each signature,
     * even though these bodies only call a constructor.
     */
    public DestroyFailed createDestroyFailed()
        throws JAXBException
    {
        return new DestroyFailedImpl();
    }

    /**
     * Fault types are built here as ordinary objects. Creating one neither throws it nor raises a
     * fault.
     */
    public PortletStateChangeRequiredFault createPortletStateChangeRequiredFault()
        throws JAXBException
    {
        return new PortletStateChangeRequiredFaultImpl();
    }

    public InconsistentParametersFault createInconsistentParametersFault()
        throws JAXBException
    {
        return new InconsistentParametersFaultImpl();
    }

    public GetServiceDescription createGetServiceDescription()
        throws JAXBException
    {
        return new GetServiceDescriptionImpl();
    }

    public RegistrationContext createRegistrationContext()
        throws JAXBException
    {
        return new RegistrationContextImpl();
    }

    public PortletDescription createPortletDescription()
        throws JAXBException
    {
        return new PortletDescriptionImpl();
    }

    
    public ServiceDescriptionElement createServiceDescriptionElement()
        throws JAXBException
    {
        return new ServiceDescriptionElementImpl();
    }

  
    public LifetimeElement createLifetimeElement() 
        throws JAXBException
    {
        return new LifetimeElementImpl();
    }

      
    public ReleaseExport createReleaseExport() 
        throws JAXBException
    {
        return new ReleaseExportImpl();
    }

    public UnsupportedWindowStateElement createUnsupportedWindowStateElement()
        throws JAXBException
    {
        return new UnsupportedWindowStateElementImpl();
    }

    public NamedStringArrayElement createNamedStringArrayElement()
        throws JAXBException
    {
        return new NamedStringArrayElementImpl();
    }


    public Register createRegister()
        throws JAXBException
    {
        return new RegisterImpl();
    }

    public ReleaseExportResponseElement createReleaseExportResponseElement()
        throws JAXBException
    {
        return new ReleaseExportResponseElementImpl();
    }

    
    public SetPortletLifetimeElement createSetPortletLifetimeElement()
        throws JAXBException
    {
        return new SetPortletLifetimeElementImpl();
    }

    
    public UpdateResponse createUpdateResponse()
        throws JAXBException
    {
        return new UpdateResponseImpl();
    }

    
    public LocalizedString createLocalizedString()
        throws JAXBException
    {
        return new LocalizedStringImpl();
    }

    
    public ImportPortletsResponseElement createImportPortletsResponseElement()
        throws JAXBException
    {
        return new ImportPortletsResponseElementImpl();
    }

     
    public ExportByValueNotSupportedElement createExportByValueNotSupportedElement()
        throws JAXBException
    {
        return new ExportByValueNotSupportedElementImpl();
    }

    
    public CopyPortletsResponse createCopyPortletsResponse()
        throws JAXBException
    {
        return new CopyPortletsResponseImpl();
    }

    
    public ConsumerSessionScopeDestroyedType createConsumerSessionScopeDestroyedType()
        throws JAXBException
    {
        return new ConsumerSessionScopeDestroyedTypeImpl();
    }

    
    public GetResourceElement createGetResourceElement()
        throws JAXBException
    {
        return new GetResourceElementImpl();
    }

    
    public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement()
        throws JAXBException
    {
        return new GetPortletDescriptionResponseElementImpl();
    }

    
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
        return new HandleElementImpl();
    }
     
     
    /**
     * The string goes straight to the HandleElementImpl constructor, and this factory does no
     * checking of its own. Null or empty values therefore reach the constructor unchanged.
     */
    public HandleElement createHandleElement(java.lang.String value)
        throws JAXBException
    {
        return new HandleElementImpl(value);
    }

    public PropertyList createPropertyList()
        throws JAXBException
    {
        return new PropertyListImpl();
    }
    
    
    public GetMarkup createGetMarkup()
        throws JAXBException
    {
        return new GetMarkupImpl();
    }

    
    public InitCookieResponseElement createInitCookieResponseElement()
        throws JAXBException
    {
        return new InitCookieResponseElementImpl();
    }

    
    public CacheControl createCacheControl()
        throws JAXBException
    {
        return new CacheControlImpl();
    }

    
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
        return new PropertyListElementImpl();
    }

    
    public ReturnAny createReturnAny()
        throws JAXBException
    {
        return new ReturnAnyImpl();
    }

    
    public PortletContext createPortletContext()
        throws JAXBException
    {
        return new PortletContextImpl();
    }

    
    public ResourceSuspendedElement createResourceSuspendedElement()
        throws JAXBException
    {
        return new ResourceSuspendedElementImpl();
    }

    
    public UserContextElement createUserContextElement()
        throws JAXBException
    {
        return new UserContextElementImpl();
    }

    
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
        return new PortletContextElementImpl();
    }
    
    
    public GetPortletDescription createGetPortletDescription()
        throws JAXBException
    {
        return new GetPortletDescriptionImpl();
    }

    
    public SetExportLifetimeElement createSetExportLifetimeElement()
        throws JAXBException
    {
        return new SetExportLifetimeElementImpl();
    }

    
    public InitCookie createInitCookie()
        throws JAXBException
    {
        return new InitCookieImpl();
    }

    
    public ModelDescriptionElement createModelDescriptionElement()
        throws JAXBException
    {
        return new ModelDescriptionElementImpl();
    }

 
    public Telecom createTelecom()
        throws JAXBException
    {
        return new TelecomImpl();
    }

    
    public CopiedPortletElement createCopiedPortletElement()
        throws JAXBException
    {
        return new CopiedPortletElementImpl();
    }

    
    public ScopedPropertyDescription createScopedPropertyDescription()
        throws JAXBException
    {
        return new ScopedPropertyDescriptionImpl();
    }

    
    public GetRegistrationLifetime createGetRegistrationLifetime()
        throws JAXBException
    {
        return new GetRegistrationLifetimeImpl();
    }

    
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
        return new UnsupportedWindowStateFaultImpl();
    }

}
