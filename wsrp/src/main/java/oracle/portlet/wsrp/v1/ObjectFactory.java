/*
 * Supplies the object model for an XML vocabulary of portlet requests, responses and faults,
 * acting both as the binding context and as the factory for every content interface in the
 * package. Two static maps are filled once during class initialization. One maps each content
 * interface to the name of its implementation class. The other maps qualified root-element names
 * to the element interfaces that represent them. Both maps and this class's own Class are handed
 * to a single GrammarInfoImpl that every constructor passes to the superclass, while the create
 * methods instantiate implementations directly and never read the maps.
 */
package oracle.portlet.wsrp.v1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v1.impl.AccessDeniedElementImpl;
import oracle.portlet.wsrp.v1.impl.AccessDeniedFaultImpl;
import oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseImpl;
import oracle.portlet.wsrp.v1.impl.CacheControlImpl;
import oracle.portlet.wsrp.v1.impl.ClientDataElementImpl;
import oracle.portlet.wsrp.v1.impl.ClientDataImpl;
import oracle.portlet.wsrp.v1.impl.ClonePortletElementImpl;
import oracle.portlet.wsrp.v1.impl.ClonePortletResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.ClonePortletTypeImpl;
import oracle.portlet.wsrp.v1.impl.ContactElementImpl;
import oracle.portlet.wsrp.v1.impl.ContactImpl;
import oracle.portlet.wsrp.v1.impl.DeregisterElementImpl;
import oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.DestroyFailedImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsElementImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl;
import oracle.portlet.wsrp.v1.impl.DestroyPortletsTypeImpl;
import oracle.portlet.wsrp.v1.impl.EmployerInfoImpl;
import oracle.portlet.wsrp.v1.impl.ExtensionImpl;
import oracle.portlet.wsrp.v1.impl.FaultImpl;
import oracle.portlet.wsrp.v1.impl.GetMarkupElementImpl;
import oracle.portlet.wsrp.v1.impl.GetMarkupResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetMarkupTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletDescriptionTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertiesTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionTypeImpl;
import oracle.portlet.wsrp.v1.impl.GetServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.GetServiceDescriptionTypeImpl;
import oracle.portlet.wsrp.v1.impl.HandleElementImpl;
import oracle.portlet.wsrp.v1.impl.IDElementImpl;
import oracle.portlet.wsrp.v1.impl.InconsistentParametersElementImpl;
import oracle.portlet.wsrp.v1.impl.InconsistentParametersFaultImpl;
import oracle.portlet.wsrp.v1.impl.InitCookieElementImpl;
import oracle.portlet.wsrp.v1.impl.InitCookieResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.InitCookieTypeImpl;
import oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl;
import oracle.portlet.wsrp.v1.impl.InteractionParamsImpl;
import oracle.portlet.wsrp.v1.impl.InvalidCookieElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidCookieFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidHandleElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidHandleFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidRegistrationElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidRegistrationFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidSessionElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidSessionFaultImpl;
import oracle.portlet.wsrp.v1.impl.InvalidUserCategoryElementImpl;
import oracle.portlet.wsrp.v1.impl.InvalidUserCategoryFaultImpl;
import oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.KeyElementImpl;
import oracle.portlet.wsrp.v1.impl.LocalizedStringImpl;
import oracle.portlet.wsrp.v1.impl.MarkupContextImpl;
import oracle.portlet.wsrp.v1.impl.MarkupParamsElementImpl;
import oracle.portlet.wsrp.v1.impl.MarkupParamsImpl;
import oracle.portlet.wsrp.v1.impl.MarkupResponseImpl;
import oracle.portlet.wsrp.v1.impl.MarkupTypeImpl;
import oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl;
import oracle.portlet.wsrp.v1.impl.MissingParametersFaultImpl;
import oracle.portlet.wsrp.v1.impl.ModelDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.ModelTypesImpl;
import oracle.portlet.wsrp.v1.impl.ModifyRegistrationElementImpl;
import oracle.portlet.wsrp.v1.impl.ModifyRegistrationResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.ModifyRegistrationTypeImpl;
import oracle.portlet.wsrp.v1.impl.NamedStringArrayElementImpl;
import oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl;
import oracle.portlet.wsrp.v1.impl.NamedStringImpl;
import oracle.portlet.wsrp.v1.impl.OnlineImpl;
import oracle.portlet.wsrp.v1.impl.OperationFailedElementImpl;
import oracle.portlet.wsrp.v1.impl.OperationFailedFaultImpl;
import oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl;
import oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionTypeImpl;
import oracle.portlet.wsrp.v1.impl.PersonNameImpl;
import oracle.portlet.wsrp.v1.impl.PortletContextElementImpl;
import oracle.portlet.wsrp.v1.impl.PortletContextImpl;
import oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl;
import oracle.portlet.wsrp.v1.impl.PortletPropertyDescriptionResponseImpl;
import oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredElementImpl;
import oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredFaultImpl;
import oracle.portlet.wsrp.v1.impl.PostalImpl;
import oracle.portlet.wsrp.v1.impl.PropertyDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.PropertyImpl;
import oracle.portlet.wsrp.v1.impl.PropertyListElementImpl;
import oracle.portlet.wsrp.v1.impl.PropertyListImpl;
import oracle.portlet.wsrp.v1.impl.RegisterElementImpl;
import oracle.portlet.wsrp.v1.impl.RegisterResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationContextElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationContextImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationDataElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationDataImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl;
import oracle.portlet.wsrp.v1.impl.RegistrationStateImpl;
import oracle.portlet.wsrp.v1.impl.ReleaseSessionsElementImpl;
import oracle.portlet.wsrp.v1.impl.ReleaseSessionsResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.ReleaseSessionsTypeImpl;
import oracle.portlet.wsrp.v1.impl.ResetPropertyImpl;
import oracle.portlet.wsrp.v1.impl.ResourceImpl;
import oracle.portlet.wsrp.v1.impl.ResourceListImpl;
import oracle.portlet.wsrp.v1.impl.ResourceValueImpl;
import oracle.portlet.wsrp.v1.impl.ReturnAnyImpl;
import oracle.portlet.wsrp.v1.impl.RuntimeContextElementImpl;
import oracle.portlet.wsrp.v1.impl.RuntimeContextImpl;
import oracle.portlet.wsrp.v1.impl.ServiceDescriptionElementImpl;
import oracle.portlet.wsrp.v1.impl.ServiceDescriptionImpl;
import oracle.portlet.wsrp.v1.impl.SessionContextElementImpl;
import oracle.portlet.wsrp.v1.impl.SessionContextImpl;
import oracle.portlet.wsrp.v1.impl.SetPortletPropertiesElementImpl;
import oracle.portlet.wsrp.v1.impl.SetPortletPropertiesResponseElementImpl;
import oracle.portlet.wsrp.v1.impl.SetPortletPropertiesTypeImpl;
import oracle.portlet.wsrp.v1.impl.StringArrayElementImpl;
import oracle.portlet.wsrp.v1.impl.StringArrayImpl;
import oracle.portlet.wsrp.v1.impl.TelecomImpl;
import oracle.portlet.wsrp.v1.impl.TelephoneNumImpl;
import oracle.portlet.wsrp.v1.impl.TemplatesElementImpl;
import oracle.portlet.wsrp.v1.impl.TemplatesImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedLocaleElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedLocaleFaultImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeFaultImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedModeElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedModeFaultImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateElementImpl;
import oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateFaultImpl;
import oracle.portlet.wsrp.v1.impl.UpdateResponseImpl;
import oracle.portlet.wsrp.v1.impl.UploadContextImpl;
import oracle.portlet.wsrp.v1.impl.UserContextElementImpl;
import oracle.portlet.wsrp.v1.impl.UserContextImpl;
import oracle.portlet.wsrp.v1.impl.UserProfileImpl;
import oracle.portlet.wsrp.v1.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v1.impl.runtime.GrammarInfo;
import oracle.portlet.wsrp.v1.impl.runtime.GrammarInfoImpl;

/**
 * This class is the context object, through DefaultJAXBContextImpl, and also the factory. Every
 * instance shares the one static grammarInfo, so constructing more factories never rebuilds the
 * tables. Those tables are built exactly once, when the class is initialized.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Class initialization finishes before any constructor can run. So by the time the static
     * grammarInfo reaches the superclass here, the static block has already filled both maps it
     * was built from.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Forwards straight to the inherited method with the same argument. Which interfaces are
     * accepted, and when JAXBException is thrown, is decided entirely by the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the name through unchanged. A PropertyException for an unrecognised name can only
     * come from the superclass, because nothing here inspects the name.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Name and value go to the superclass untouched. The factory has no instance fields of its
     * own, so no property can change how the create methods below behave.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Every call builds a separate UserContextImpl; none of the create methods uses any factory
     * state. UserContext is not a root type: rootTagMap binds the tag UserContext to
     * UserContextElement instead.
     */
    public UserContext createUserContext()
        throws JAXBException
    {
        return new UserContextImpl();
    }

    /**
     * Builds a PortletStateChangeRequiredElementImpl. Its interface is the one rootTagMap binds to
     * the local name PortletStateChangeRequired, unlike the matching fault type, which has no
     * root-tag entry.
     */
    public PortletStateChangeRequiredElement createPortletStateChangeRequiredElement()
        throws JAXBException
    {
        return new PortletStateChangeRequiredElementImpl();
    }

    /**
     * Yields an OperationFailedElementImpl, the type rootTagMap registers under OperationFailed.
     * The fault form of the same condition comes from createOperationFailedFault.
     */
    public OperationFailedElement createOperationFailedElement()
        throws JAXBException
    {
        return new OperationFailedElementImpl();
    }

    /**
     * Instantiates ContactElementImpl directly rather than looking it up in
     * defaultImplementations. That map pairs ContactElement with the same implementation name, and
     * rootTagMap binds it to the tag Contact.
     */
    public ContactElement createContactElement()
        throws JAXBException
    {
        return new ContactElementImpl();
    }

    /**
     * Non-root form of the session context. The SessionContext tag resolves to
     * SessionContextElement, which createSessionContextElement supplies.
     */
    public SessionContext createSessionContext()
        throws JAXBException
    {
        return new SessionContextImpl();
    }

    /**
     * Fault types such as this one appear only as keys in defaultImplementations. The AccessDenied
     * root tag is bound to AccessDeniedElement, not to this fault.
     */
    public AccessDeniedFault createAccessDeniedFault()
        throws JAXBException
    {
        return new AccessDeniedFaultImpl();
    }

    /**
     * Plain array type with no root-tag entry. The tag NamedStringArray maps to
     * NamedStringArrayElement instead.
     */
    public NamedStringArray createNamedStringArray()
        throws JAXBException
    {
        return new NamedStringArrayImpl();
    }

    /**
     * Request body type for setting portlet properties. The setPortletProperties tag itself
     * resolves to SetPortletPropertiesElement, so an object from here is never the root.
     */
    public SetPortletPropertiesType createSetPortletPropertiesType()
        throws JAXBException
    {
        return new SetPortletPropertiesTypeImpl();
    }

    /**
     * Element form registered in rootTagMap under the local name UnsupportedMode;
     * createUnsupportedModeFault gives the fault form.
     */
    public UnsupportedModeElement createUnsupportedModeElement()
        throws JAXBException
    {
        return new UnsupportedModeElementImpl();
    }

    /**
     * Fault counterpart of PortletStateChangeRequiredElement; it is absent from rootTagMap.
     */
    public PortletStateChangeRequiredFault createPortletStateChangeRequiredFault()
        throws JAXBException
    {
        return new PortletStateChangeRequiredFaultImpl();
    }

    /**
     * Has a defaultImplementations key but no root tag.
     */
    public PropertyDescription createPropertyDescription()
        throws JAXBException
    {
        return new PropertyDescriptionImpl();
    }

    /**
     * rootTagMap binds the lowercase tag deregister to this interface. QName equality compares the
     * local part exactly, so a Deregister tag would find no entry.
     */
    public DeregisterElement createDeregisterElement()
        throws JAXBException
    {
        return new DeregisterElementImpl();
    }

    /**
     * Listed only in defaultImplementations; no root tag names it.
     */
    public PortletDescription createPortletDescription()
        throws JAXBException
    {
        return new PortletDescriptionImpl();
    }

    /**
     * The root tag InvalidUserCategory belongs to InvalidUserCategoryElement, not to this fault
     * type.
     */
    public InvalidUserCategoryFault createInvalidUserCategoryFault()
        throws JAXBException
    {
        return new InvalidUserCategoryFaultImpl();
    }

    /**
     * A type with an implementation mapping but no root-tag binding.
     */
    public UploadContext createUploadContext()
        throws JAXBException
    {
        return new UploadContextImpl();
    }

    /**
     * The interface rootTagMap associates with UnsupportedLocale.
     */
    public UnsupportedLocaleElement createUnsupportedLocaleElement()
        throws JAXBException
    {
        return new UnsupportedLocaleElementImpl();
    }

    /**
     * Element form bound to the Templates tag. The non-root Templates type comes from
     * createTemplates.
     */
    public TemplatesElement createTemplatesElement()
        throws JAXBException
    {
        return new TemplatesElementImpl();
    }

    /**
     * Fault type present only in defaultImplementations. The InvalidRegistration tag maps to
     * InvalidRegistrationElement.
     */
    public InvalidRegistrationFault createInvalidRegistrationFault()
        throws JAXBException
    {
        return new InvalidRegistrationFaultImpl();
    }

    /**
     * Uses the no-argument HandleElementImpl constructor, leaving the value unset here. rootTagMap
     * binds HandleElement to the local name Handle.
     */
    public HandleElement createHandleElement()
        throws JAXBException
    {
        return new HandleElementImpl();
    }

    /**
     * Same type as the no-argument form, but value goes to the HandleElementImpl constructor. Any
     * handling of null or empty text happens in that constructor, since this method checks
     * nothing.
     */
    public HandleElement createHandleElement(String value)
        throws JAXBException
    {
        return new HandleElementImpl(value);
    }

    /**
     * Non-root request type. The getPortletProperties tag is bound to GetPortletPropertiesElement.
     */
    public GetPortletPropertiesType createGetPortletPropertiesType()
        throws JAXBException
    {
        return new GetPortletPropertiesTypeImpl();
    }

    /**
     * Bound in rootTagMap to the destroyPortlets tag.
     */
    public DestroyPortletsElement createDestroyPortletsElement()
        throws JAXBException
    {
        return new DestroyPortletsElementImpl();
    }

    /**
     * Element form for the ServiceDescription root tag; createServiceDescription returns the plain
     * type.
     */
    public ServiceDescriptionElement createServiceDescriptionElement()
        throws JAXBException
    {
        return new ServiceDescriptionElementImpl();
    }

    /**
     * Appears in defaultImplementations only.
     */
    public ReturnAny createReturnAny()
        throws JAXBException
    {
        return new ReturnAnyImpl();
    }

    /**
     * The interface mapped from the registerResponse tag.
     */
    public RegisterResponseElement createRegisterResponseElement()
        throws JAXBException
    {
        return new RegisterResponseElementImpl();
    }

    /**
     * Fault form. UnsupportedWindowStateElement owns the UnsupportedWindowState tag.
     */
    public UnsupportedWindowStateFault createUnsupportedWindowStateFault()
        throws JAXBException
    {
        return new UnsupportedWindowStateFaultImpl();
    }

    /**
     * Non-root runtime context. The RuntimeContext tag maps to RuntimeContextElement.
     */
    public RuntimeContext createRuntimeContext()
        throws JAXBException
    {
        return new RuntimeContextImpl();
    }

    /**
     * The general Fault type; like the specific faults, it has no rootTagMap entry.
     */
    public Fault createFault()
        throws JAXBException
    {
        return new FaultImpl();
    }

    /**
     * The MissingParameters tag resolves to MissingParametersElement rather than to this fault.
     */
    public MissingParametersFault createMissingParametersFault()
        throws JAXBException
    {
        return new MissingParametersFaultImpl();
    }

    /**
     * The interface rootTagMap binds to InvalidRegistration.
     */
    public InvalidRegistrationElement createInvalidRegistrationElement()
        throws JAXBException
    {
        return new InvalidRegistrationElementImpl();
    }

    /**
     * Has an implementation mapping only.
     */
    public Online createOnline()
        throws JAXBException
    {
        return new OnlineImpl();
    }

    /**
     * Non-root form of the getPortletDescription request.
     */
    public GetPortletDescriptionType createGetPortletDescriptionType()
        throws JAXBException
    {
        return new GetPortletDescriptionTypeImpl();
    }

    /**
     * No root tag is mapped to Extension.
     */
    public Extension createExtension()
        throws JAXBException
    {
        return new ExtensionImpl();
    }

    /**
     * The PropertyList tag belongs to PropertyListElement, so this list is never a root.
     */
    public PropertyList createPropertyList()
        throws JAXBException
    {
        return new PropertyListImpl();
    }

    /**
     * Element interface for the getPortletProperties root tag.
     */
    public GetPortletPropertiesElement createGetPortletPropertiesElement()
        throws JAXBException
    {
        return new GetPortletPropertiesElementImpl();
    }

    /**
     * Bound to the MarkupParams tag; createMarkupParams gives the non-root type.
     */
    public MarkupParamsElement createMarkupParamsElement()
        throws JAXBException
    {
        return new MarkupParamsElementImpl();
    }

    /**
     * Fault type without a root-tag binding.
     */
    public UnsupportedLocaleFault createUnsupportedLocaleFault()
        throws JAXBException
    {
        return new UnsupportedLocaleFaultImpl();
    }

    /**
     * Interface mapped from UnsupportedWindowState.
     */
    public UnsupportedWindowStateElement createUnsupportedWindowStateElement()
        throws JAXBException
    {
        return new UnsupportedWindowStateElementImpl();
    }

    /**
     * Listed only in defaultImplementations.
     */
    public MarkupContext createMarkupContext()
        throws JAXBException
    {
        return new MarkupContextImpl();
    }

    /**
     * Listed only in defaultImplementations; no root tag names it.
     */
    public CacheControl createCacheControl()
        throws JAXBException
    {
        return new CacheControlImpl();
    }

    /**
     * The InconsistentParameters tag maps to the element form from
     * createInconsistentParametersElement.
     */
    public InconsistentParametersFault createInconsistentParametersFault()
        throws JAXBException
    {
        return new InconsistentParametersFaultImpl();
    }

    /**
     * Element form for the RuntimeContext root tag.
     */
    public RuntimeContextElement createRuntimeContextElement()
        throws JAXBException
    {
        return new RuntimeContextElementImpl();
    }

    /**
     * Root type for modifyRegistrationResponse.
     */
    public ModifyRegistrationResponseElement createModifyRegistrationResponseElement()
        throws JAXBException
    {
        return new ModifyRegistrationResponseElementImpl();
    }

    /**
     * Non-root state object; the RegistrationState tag resolves to RegistrationStateElement.
     */
    public RegistrationState createRegistrationState()
        throws JAXBException
    {
        return new RegistrationStateImpl();
    }

    /**
     * Root type bound to releaseSessionsResponse.
     */
    public ReleaseSessionsResponseElement createReleaseSessionsResponseElement()
        throws JAXBException
    {
        return new ReleaseSessionsResponseElementImpl();
    }

    /**
     * Root type for the ModelDescription tag; createModelDescription builds the non-root form.
     */
    public ModelDescriptionElement createModelDescriptionElement()
        throws JAXBException
    {
        return new ModelDescriptionElementImpl();
    }

    /**
     * No root-tag entry.
     */
    public EmployerInfo createEmployerInfo()
        throws JAXBException
    {
        return new EmployerInfoImpl();
    }

    /**
     * No root-tag entry.
     */
    public ItemDescription createItemDescription()
        throws JAXBException
    {
        return new ItemDescriptionImpl();
    }

    /**
     * Element form mapped from setPortletProperties.
     */
    public SetPortletPropertiesElement createSetPortletPropertiesElement()
        throws JAXBException
    {
        return new SetPortletPropertiesElementImpl();
    }

    /**
     * The InvalidSession tag resolves to InvalidSessionElement, not to this fault.
     */
    public InvalidSessionFault createInvalidSessionFault()
        throws JAXBException
    {
        return new InvalidSessionFaultImpl();
    }

    /**
     * Non-root request body; the destroyPortlets tag maps to DestroyPortletsElement.
     */
    public DestroyPortletsType createDestroyPortletsType()
        throws JAXBException
    {
        return new DestroyPortletsTypeImpl();
    }

    /**
     * Root type for destroyPortletsResponse.
     */
    public DestroyPortletsResponseElement createDestroyPortletsResponseElement()
        throws JAXBException
    {
        return new DestroyPortletsResponseElementImpl();
    }

    /**
     * Bound to the NamedStringArray tag.
     */
    public NamedStringArrayElement createNamedStringArrayElement()
        throws JAXBException
    {
        return new NamedStringArrayElementImpl();
    }

    /**
     * Bound to BlockingInteractionResponse, which is capitalised, unlike most request and response
     * tags here. Lookups must match that case exactly.
     */
    public BlockingInteractionResponseElement createBlockingInteractionResponseElement()
        throws JAXBException
    {
        return new BlockingInteractionResponseElementImpl();
    }

    /**
     * Root type for clonePortletResponse.
     */
    public ClonePortletResponseElement createClonePortletResponseElement()
        throws JAXBException
    {
        return new ClonePortletResponseElementImpl();
    }

    /**
     * Non-root form. The same-named BlockingInteractionResponse tag is bound to the Element
     * interface instead.
     */
    public BlockingInteractionResponse createBlockingInteractionResponse()
        throws JAXBException
    {
        return new BlockingInteractionResponseImpl();
    }

    /**
     * Root type for getPortletDescriptionResponse.
     */
    public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement()
        throws JAXBException
    {
        return new GetPortletDescriptionResponseElementImpl();
    }

    /**
     * Has an implementation mapping but no root tag.
     */
    public UpdateResponse createUpdateResponse()
        throws JAXBException
    {
        return new UpdateResponseImpl();
    }

    /**
     * Non-root form of the getMarkup request.
     */
    public GetMarkupType createGetMarkupType()
        throws JAXBException
    {
        return new GetMarkupTypeImpl();
    }

    /**
     * Non-root client data; the ClientData tag maps to ClientDataElement.
     */
    public ClientData createClientData()
        throws JAXBException
    {
        return new ClientDataImpl();
    }

    /**
     * Non-root contact; the Contact tag maps to ContactElement.
     */
    public Contact createContact()
        throws JAXBException
    {
        return new ContactImpl();
    }

    /**
     * The type rootTagMap binds to the tag UserContext, even though a separate UserContext
     * interface exists.
     */
    public UserContextElement createUserContextElement()
        throws JAXBException
    {
        return new UserContextElementImpl();
    }

    /**
     * No root-tag entry.
     */
    public PortletDescriptionResponse createPortletDescriptionResponse()
        throws JAXBException
    {
        return new PortletDescriptionResponseImpl();
    }

    /**
     * Non-root form of performBlockingInteraction.
     */
    public PerformBlockingInteractionType createPerformBlockingInteractionType()
        throws JAXBException
    {
        return new PerformBlockingInteractionTypeImpl();
    }

    /**
     * Non-root form of getPortletPropertyDescription.
     */
    public GetPortletPropertyDescriptionType createGetPortletPropertyDescriptionType()
        throws JAXBException
    {
        return new GetPortletPropertyDescriptionTypeImpl();
    }

    /**
     * A single property, mapped only in defaultImplementations.
     */
    public Property createProperty()
        throws JAXBException
    {
        return new PropertyImpl();
    }

    /**
     * Root type for initCookie.
     */
    public InitCookieElement createInitCookieElement()
        throws JAXBException
    {
        return new InitCookieElementImpl();
    }

    /**
     * Bound to the PortletContext tag; createPortletContext builds the non-root type.
     */
    public PortletContextElement createPortletContextElement()
        throws JAXBException
    {
        return new PortletContextElementImpl();
    }

    /**
     * Root type for getPortletDescription.
     */
    public GetPortletDescriptionElement createGetPortletDescriptionElement()
        throws JAXBException
    {
        return new GetPortletDescriptionElementImpl();
    }

    /**
     * Bound to the ClientData tag.
     */
    public ClientDataElement createClientDataElement()
        throws JAXBException
    {
        return new ClientDataElementImpl();
    }

    /**
     * Fault type without a root tag; UnsupportedMimeTypeElement owns UnsupportedMimeType.
     */
    public UnsupportedMimeTypeFault createUnsupportedMimeTypeFault()
        throws JAXBException
    {
        return new UnsupportedMimeTypeFaultImpl();
    }

    /**
     * Listed only in defaultImplementations.
     */
    public Postal createPostal()
        throws JAXBException
    {
        return new PostalImpl();
    }

    /**
     * Root type for MissingParameters.
     */
    public MissingParametersElement createMissingParametersElement()
        throws JAXBException
    {
        return new MissingParametersElementImpl();
    }

    /**
     * Non-root form of the clonePortlet request.
     */
    public ClonePortletType createClonePortletType()
        throws JAXBException
    {
        return new ClonePortletTypeImpl();
    }

    /**
     * No root-tag binding.
     */
    public ResourceValue createResourceValue()
        throws JAXBException
    {
        return new ResourceValueImpl();
    }

    /**
     * Root type for InvalidHandle.
     */
    public InvalidHandleElement createInvalidHandleElement()
        throws JAXBException
    {
        return new InvalidHandleElementImpl();
    }

    /**
     * Root type for releaseSessions.
     */
    public ReleaseSessionsElement createReleaseSessionsElement()
        throws JAXBException
    {
        return new ReleaseSessionsElementImpl();
    }

    /**
     * Non-root; the RegistrationContext tag maps to RegistrationContextElement.
     */
    public RegistrationContext createRegistrationContext()
        throws JAXBException
    {
        return new RegistrationContextImpl();
    }

    /**
     * Root type for clonePortlet.
     */
    public ClonePortletElement createClonePortletElement()
        throws JAXBException
    {
        return new ClonePortletElementImpl();
    }

    /**
     * Root type for InvalidCookie.
     */
    public InvalidCookieElement createInvalidCookieElement()
        throws JAXBException
    {
        return new InvalidCookieElementImpl();
    }

    /**
     * Non-root array; the StringArray tag maps to StringArrayElement.
     */
    public StringArray createStringArray()
        throws JAXBException
    {
        return new StringArrayImpl();
    }

    /**
     * Bound to the StringArray tag.
     */
    public StringArrayElement createStringArrayElement()
        throws JAXBException
    {
        return new StringArrayElementImpl();
    }

    /**
     * Non-root form of the initCookie request.
     */
    public InitCookieType createInitCookieType()
        throws JAXBException
    {
        return new InitCookieTypeImpl();
    }

    /**
     * Root type for initCookieResponse.
     */
    public InitCookieResponseElement createInitCookieResponseElement()
        throws JAXBException
    {
        return new InitCookieResponseElementImpl();
    }

    /**
     * Bound to the SessionContext tag.
     */
    public SessionContextElement createSessionContextElement()
        throws JAXBException
    {
        return new SessionContextElementImpl();
    }

    /**
     * No root-tag entry.
     */
    public MarkupResponse createMarkupResponse()
        throws JAXBException
    {
        return new MarkupResponseImpl();
    }

    /**
     * Implementation mapping only.
     */
    public PersonName createPersonName()
        throws JAXBException
    {
        return new PersonNameImpl();
    }

    /**
     * Non-root; the PortletContext tag resolves to PortletContextElement.
     */
    public PortletContext createPortletContext()
        throws JAXBException
    {
        return new PortletContextImpl();
    }

    /**
     * Bound to the RegistrationState tag.
     */
    public RegistrationStateElement createRegistrationStateElement()
        throws JAXBException
    {
        return new RegistrationStateElementImpl();
    }

    /**
     * No root-tag entry.
     */
    public MarkupType createMarkupType()
        throws JAXBException
    {
        return new MarkupTypeImpl();
    }

    /**
     * Root type for the lowercase tag getMarkup.
     */
    public GetMarkupElement createGetMarkupElement()
        throws JAXBException
    {
        return new GetMarkupElementImpl();
    }

    /**
     * Implementation mapping only.
     */
    public Telecom createTelecom()
        throws JAXBException
    {
        return new TelecomImpl();
    }

    /**
     * Root type for performBlockingInteractionResponse.
     */
    public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement()
        throws JAXBException
    {
        return new PerformBlockingInteractionResponseElementImpl();
    }

    /**
     * Root type for modifyRegistration.
     */
    public ModifyRegistrationElement createModifyRegistrationElement()
        throws JAXBException
    {
        return new ModifyRegistrationElementImpl();
    }

    /**
     * No root-tag entry.
     */
    public ModelTypes createModelTypes()
        throws JAXBException
    {
        return new ModelTypesImpl();
    }

    /**
     * Bound to the RegistrationContext tag.
     */
    public RegistrationContextElement createRegistrationContextElement()
        throws JAXBException
    {
        return new RegistrationContextElementImpl();
    }

    /**
     * Root type for the tag register.
     */
    public RegisterElement createRegisterElement()
        throws JAXBException
    {
        return new RegisterElementImpl();
    }

    /**
     * Root type for getMarkupResponse.
     */
    public GetMarkupResponseElement createGetMarkupResponseElement()
        throws JAXBException
    {
        return new GetMarkupResponseElementImpl();
    }

    /**
     * The OperationFailed tag belongs to OperationFailedElement, not to this fault.
     */
    public OperationFailedFault createOperationFailedFault()
        throws JAXBException
    {
        return new OperationFailedFaultImpl();
    }

    /**
     * Implementation mapping only.
     */
    public LocalizedString createLocalizedString()
        throws JAXBException
    {
        return new LocalizedStringImpl();
    }

    /**
     * No root-tag entry.
     */
    public ResetProperty createResetProperty()
        throws JAXBException
    {
        return new ResetPropertyImpl();
    }

    /**
     * The InvalidCookie tag resolves to InvalidCookieElement.
     */
    public InvalidCookieFault createInvalidCookieFault()
        throws JAXBException
    {
        return new InvalidCookieFaultImpl();
    }

    /**
     * Bound to the PropertyList tag.
     */
    public PropertyListElement createPropertyListElement()
        throws JAXBException
    {
        return new PropertyListElementImpl();
    }

    /**
     * Root type for InvalidUserCategory.
     */
    public InvalidUserCategoryElement createInvalidUserCategoryElement()
        throws JAXBException
    {
        return new InvalidUserCategoryElementImpl();
    }

    /**
     * Non-root; the Templates tag maps to TemplatesElement.
     */
    public Templates createTemplates()
        throws JAXBException
    {
        return new TemplatesImpl();
    }

    /**
     * A single named string with no root-tag entry; arrays of them come from
     * createNamedStringArray.
     */
    public NamedString createNamedString()
        throws JAXBException
    {
        return new NamedStringImpl();
    }

    /**
     * Leaves the value unset; rootTagMap binds KeyElement to the tag Key.
     */
    public KeyElement createKeyElement()
        throws JAXBException
    {
        return new KeyElementImpl();
    }

    /**
     * Passes value into the KeyElementImpl constructor unchecked, mirroring the String overloads
     * for HandleElement and IDElement.
     */
    public KeyElement createKeyElement(String value)
        throws JAXBException
    {
        return new KeyElementImpl(value);
    }

    /**
     * Non-root; the InteractionParams tag maps to InteractionParamsElement.
     */
    public InteractionParams createInteractionParams()
        throws JAXBException
    {
        return new InteractionParamsImpl();
    }

    /**
     * Non-root; the RegistrationData tag maps to RegistrationDataElement.
     */
    public RegistrationData createRegistrationData()
        throws JAXBException
    {
        return new RegistrationDataImpl();
    }

    /**
     * Root type for AccessDenied.
     */
    public AccessDeniedElement createAccessDeniedElement()
        throws JAXBException
    {
        return new AccessDeniedElementImpl();
    }

    /**
     * Root type for UnsupportedMimeType.
     */
    public UnsupportedMimeTypeElement createUnsupportedMimeTypeElement()
        throws JAXBException
    {
        return new UnsupportedMimeTypeElementImpl();
    }

    /**
     * Non-root; the ServiceDescription tag maps to ServiceDescriptionElement.
     */
    public ServiceDescription createServiceDescription()
        throws JAXBException
    {
        return new ServiceDescriptionImpl();
    }

    /**
     * Implementation mapping only.
     */
    public DestroyFailed createDestroyFailed()
        throws JAXBException
    {
        return new DestroyFailedImpl();
    }

    /**
     * Non-root form; the destroyPortletsResponse tag maps to DestroyPortletsResponseElement.
     */
    public DestroyPortletsResponse createDestroyPortletsResponse()
        throws JAXBException
    {
        return new DestroyPortletsResponseImpl();
    }

    /**
     * Root type for getPortletPropertiesResponse.
     */
    public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement()
        throws JAXBException
    {
        return new GetPortletPropertiesResponseElementImpl();
    }

    /**
     * Root type for deregisterResponse.
     */
    public DeregisterResponseElement createDeregisterResponseElement()
        throws JAXBException
    {
        return new DeregisterResponseElementImpl();
    }

    /**
     * Root type for getPortletPropertyDescription.
     */
    public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement()
        throws JAXBException
    {
        return new GetPortletPropertyDescriptionElementImpl();
    }

    /**
     * Bound to the InteractionParams tag.
     */
    public InteractionParamsElement createInteractionParamsElement()
        throws JAXBException
    {
        return new InteractionParamsElementImpl();
    }

    /**
     * Root type for setPortletPropertiesResponse.
     */
    public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement()
        throws JAXBException
    {
        return new SetPortletPropertiesResponseElementImpl();
    }

    /**
     * Root type for performBlockingInteraction.
     */
    public PerformBlockingInteractionElement createPerformBlockingInteractionElement()
        throws JAXBException
    {
        return new PerformBlockingInteractionElementImpl();
    }

    /**
     * Implementation mapping only.
     */
    public TelephoneNum createTelephoneNum()
        throws JAXBException
    {
        return new TelephoneNumImpl();
    }

    /**
     * Non-root form of getServiceDescription.
     */
    public GetServiceDescriptionType createGetServiceDescriptionType()
        throws JAXBException
    {
        return new GetServiceDescriptionTypeImpl();
    }

    /**
     * No root-tag entry.
     */
    public Resource createResource()
        throws JAXBException
    {
        return new ResourceImpl();
    }

    /**
     * Root type for InconsistentParameters.
     */
    public InconsistentParametersElement createInconsistentParametersElement()
        throws JAXBException
    {
        return new InconsistentParametersElementImpl();
    }

    /**
     * Non-root form of releaseSessions.
     */
    public ReleaseSessionsType createReleaseSessionsType()
        throws JAXBException
    {
        return new ReleaseSessionsTypeImpl();
    }

    /**
     * Root type for InvalidSession.
     */
    public InvalidSessionElement createInvalidSessionElement()
        throws JAXBException
    {
        return new InvalidSessionElementImpl();
    }

    /**
     * Fault form; the UnsupportedMode tag maps to UnsupportedModeElement.
     */
    public UnsupportedModeFault createUnsupportedModeFault()
        throws JAXBException
    {
        return new UnsupportedModeFaultImpl();
    }

    /**
     * Non-root; the MarkupParams tag maps to MarkupParamsElement.
     */
    public MarkupParams createMarkupParams()
        throws JAXBException
    {
        return new MarkupParamsImpl();
    }

    /**
     * Root type for getServiceDescription.
     */
    public GetServiceDescriptionElement createGetServiceDescriptionElement()
        throws JAXBException
    {
        return new GetServiceDescriptionElementImpl();
    }

    /**
     * No root-tag entry.
     */
    public ResourceList createResourceList()
        throws JAXBException
    {
        return new ResourceListImpl();
    }

    /**
     * Root type for getServiceDescriptionResponse.
     */
    public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement()
        throws JAXBException
    {
        return new GetServiceDescriptionResponseElementImpl();
    }

    /**
     * Non-root form; the getPortletPropertyDescriptionResponse tag maps to its Element interface.
     */
    public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse()
        throws JAXBException
    {
        return new PortletPropertyDescriptionResponseImpl();
    }

    /**
     * Leaves the value unset; rootTagMap binds IDElement to the tag ID.
     */
    public IDElement createIDElement()
        throws JAXBException
    {
        return new IDElementImpl();
    }

    /**
     * Hands value to the IDElementImpl constructor without checking it here.
     */
    public IDElement createIDElement(String value)
        throws JAXBException
    {
        return new IDElementImpl(value);
    }

    /**
     * The InvalidHandle tag resolves to InvalidHandleElement, not to this fault.
     */
    public InvalidHandleFault createInvalidHandleFault()
        throws JAXBException
    {
        return new InvalidHandleFaultImpl();
    }

    /**
     * Implementation mapping only.
     */
    public UserProfile createUserProfile()
        throws JAXBException
    {
        return new UserProfileImpl();
    }

    /**
     * Non-root; the ModelDescription tag maps to ModelDescriptionElement.
     */
    public ModelDescription createModelDescription()
        throws JAXBException
    {
        return new ModelDescriptionImpl();
    }

    /**
     * Bound to the RegistrationData tag.
     */
    public RegistrationDataElement createRegistrationDataElement()
        throws JAXBException
    {
        return new RegistrationDataElementImpl();
    }

    /**
     * Non-root form of modifyRegistration.
     */
    public ModifyRegistrationType createModifyRegistrationType()
        throws JAXBException
    {
        return new ModifyRegistrationTypeImpl();
    }

    /**
     * Root type for getPortletPropertyDescriptionResponse, the key of the first rootTagMap entry.
     */
    public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement()
        throws JAXBException
    {
        return new GetPortletPropertyDescriptionResponseElementImpl();
    }

    /**
     * Values are implementation class names stored as Strings, so the implementation classes are
     * not loaded while this map is filled. The requested capacity of 185 rounds up to 256 buckets.
     * At load factor 0.75 the resize threshold is 192, so the 138 entries the static block adds
     * fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(185, 0.75F);
    /**
     * Keys are QNames (namespace plus local name) and values are Element interface Class objects.
     * It starts at the default capacity and doubles as entries arrive: 16 buckets, then 32 past 12
     * entries, 64 past 24 and 128 past 48. That last size holds all 63 entries.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Package-visible cache for this class's own Class object. It is still null when the
     * grammarInfo initializer below tests it, so that initializer always calls loadClass.
     */
    static Class objectFactoryClass;
    /**
     * Static field initializers run in text order before the static block. So when GrammarInfoImpl
     * is constructed here, rootTagMap and defaultImplementations are both still empty; the static
     * block later fills those same map objects in place. Class.forName on a class that the current
     * thread is already initializing returns that class at once, so loading this class from inside
     * its own initializer causes no recursion.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null) ? (objectFactoryClass = loadClass("oracle.portlet.wsrp.v1.ObjectFactory")) : objectFactoryClass));
    /**
     * Blank final with no initializer. The compiler requires that the static block assign it
     * exactly once, which its first statement does. It holds a Class object, not a number or a
     * string.
     */
    public static final Class version;
    // Lazily resolved class references, filled on first use by loadClass.
    static Class jaxbVersionClass;
    /**
     * One cache field per defaultImplementations key, 138 in all. Each one is filled the first
     * time the conditional that uses it runs. The rootTagMap puts reuse fields the
     * defaultImplementations puts have already set, so those interfaces are not looked up by name
     * twice.
     */
    static Class userContextClass;
    static Class portletStateChangeRequiredElementClass;
    static Class operationFailedElementClass;
    static Class contactElementClass;
    static Class sessionContextClass;
    static Class accessDeniedFaultClass;
    static Class namedStringArrayClass;
    static Class setPortletPropertiesTypeClass;
    static Class unsupportedModeElementClass;
    static Class portletStateChangeRequiredFaultClass;
    static Class propertyDescriptionClass;
    static Class deregisterElementClass;
    static Class portletDescriptionClass;
    static Class invalidUserCategoryFaultClass;
    static Class uploadContextClass;
    static Class unsupportedLocaleElementClass;
    static Class templatesElementClass;
    static Class invalidRegistrationFaultClass;
    static Class handleElementClass;
    static Class getPortletPropertiesTypeClass;
    static Class destroyPortletsElementClass;
    static Class serviceDescriptionElementClass;
    static Class returnAnyClass;
    static Class registerResponseElementClass;
    static Class unsupportedWindowStateFaultClass;
    static Class runtimeContextClass;
    static Class faultClass;
    static Class missingParametersFaultClass;
    static Class invalidRegistrationElementClass;
    static Class onlineClass;
    static Class getPortletDescriptionTypeClass;
    static Class extensionClass;
    static Class propertyListClass;
    static Class getPortletPropertiesElementClass;
    static Class markupParamsElementClass;
    static Class unsupportedLocaleFaultClass;
    static Class unsupportedWindowStateElementClass;
    static Class markupContextClass;
    static Class cacheControlClass;
    static Class inconsistentParametersFaultClass;
    static Class runtimeContextElementClass;
    static Class modifyRegistrationResponseElementClass;
    static Class registrationStateClass;
    static Class releaseSessionsResponseElementClass;
    static Class modelDescriptionElementClass;
    static Class employerInfoClass;
    static Class itemDescriptionClass;
    static Class setPortletPropertiesElementClass;
    static Class invalidSessionFaultClass;
    static Class destroyPortletsTypeClass;
    static Class destroyPortletsResponseElementClass;
    static Class namedStringArrayElementClass;
    static Class blockingInteractionResponseElementClass;
    static Class clonePortletResponseElementClass;
    static Class blockingInteractionResponseClass;
    static Class getPortletDescriptionResponseElementClass;
    static Class updateResponseClass;
    static Class getMarkupTypeClass;
    static Class clientDataClass;
    static Class contactClass;
    static Class userContextElementClass;
    static Class portletDescriptionResponseClass;
    static Class performBlockingInteractionTypeClass;
    static Class getPortletPropertyDescriptionTypeClass;
    static Class propertyClass;
    static Class initCookieElementClass;
    static Class portletContextElementClass;
    static Class getPortletDescriptionElementClass;
    static Class clientDataElementClass;
    static Class unsupportedMimeTypeFaultClass;
    static Class postalClass;
    static Class missingParametersElementClass;
    static Class clonePortletTypeClass;
    static Class resourceValueClass;
    static Class invalidHandleElementClass;
    static Class releaseSessionsElementClass;
    static Class registrationContextClass;
    static Class clonePortletElementClass;
    static Class invalidCookieElementClass;
    static Class stringArrayClass;
    static Class stringArrayElementClass;
    static Class initCookieTypeClass;
    static Class initCookieResponseElementClass;
    static Class sessionContextElementClass;
    static Class markupResponseClass;
    static Class personNameClass;
    static Class portletContextClass;
    static Class registrationStateElementClass;
    static Class markupTypeClass;
    static Class getMarkupElementClass;
    static Class telecomClass;
    static Class performBlockingInteractionResponseElementClass;
    static Class modifyRegistrationElementClass;
    static Class modelTypesClass;
    static Class registrationContextElementClass;
    static Class registerElementClass;
    static Class getMarkupResponseElementClass;
    static Class operationFailedFaultClass;
    static Class localizedStringClass;
    static Class resetPropertyClass;
    static Class invalidCookieFaultClass;
    static Class propertyListElementClass;
    static Class invalidUserCategoryElementClass;
    static Class templatesClass;
    static Class namedStringClass;
    static Class keyElementClass;
    static Class interactionParamsClass;
    static Class registrationDataClass;
    static Class accessDeniedElementClass;
    static Class unsupportedMimeTypeElementClass;
    static Class serviceDescriptionClass;
    static Class destroyFailedClass;
    static Class destroyPortletsResponseClass;
    static Class getPortletPropertiesResponseElementClass;
    static Class deregisterResponseElementClass;
    static Class getPortletPropertyDescriptionElementClass;
    static Class interactionParamsElementClass;
    static Class setPortletPropertiesResponseElementClass;
    static Class performBlockingInteractionElementClass;
    static Class telephoneNumClass;
    static Class getServiceDescriptionTypeClass;
    static Class resourceClass;
    static Class inconsistentParametersElementClass;
    static Class releaseSessionsTypeClass;
    static Class invalidSessionElementClass;
    static Class unsupportedModeFaultClass;
    static Class markupParamsClass;
    static Class getServiceDescriptionElementClass;
    static Class resourceListClass;
    static Class getServiceDescriptionResponseElementClass;
    static Class portletPropertyDescriptionResponseClass;
    static Class idElementClass;
    static Class invalidHandleFaultClass;
    static Class userProfileClass;
    static Class modelDescriptionClass;
    static Class registrationDataElementClass;
    static Class modifyRegistrationTypeClass;
    static Class getPortletPropertyDescriptionResponseElementClass;

    /**
     * Runs once at class initialization, after every static field initializer above. It sets
     * version, fills defaultImplementations, then fills rootTagMap. A missing class makes
     * loadClass throw NoClassDefFoundError. Because that is an Error, it leaves this initializer
     * unwrapped and marks the class erroneous, so later uses of ObjectFactory fail with
     * NoClassDefFoundError as well.
     */
    static
    {
        // Loads the version marker class by name and makes the one required assignment to the
        // blank final version.
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass);
        // Each put pairs an interface Class, obtained by the test-then-load idiom, with its
        // implementation name as text. Every interface is loaded eagerly here, so one missing
        // interface fails the whole class initialization rather than a later lookup. A repeated
        // key would silently replace its earlier value; each of the 138 puts uses a different
        // field.
        defaultImplementations.put(((userContextClass == null) ? (userContextClass = loadClass("oracle.portlet.wsrp.v1.UserContext")) : userContextClass), "oracle.portlet.wsrp.v1.impl.UserContextImpl");
        defaultImplementations.put(((portletStateChangeRequiredElementClass == null) ? (portletStateChangeRequiredElementClass = loadClass("oracle.portlet.wsrp.v1.PortletStateChangeRequiredElement")) : portletStateChangeRequiredElementClass), "oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredElementImpl");
        defaultImplementations.put(((operationFailedElementClass == null) ? (operationFailedElementClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedElement")) : operationFailedElementClass), "oracle.portlet.wsrp.v1.impl.OperationFailedElementImpl");
        defaultImplementations.put(((contactElementClass == null) ? (contactElementClass = loadClass("oracle.portlet.wsrp.v1.ContactElement")) : contactElementClass), "oracle.portlet.wsrp.v1.impl.ContactElementImpl");
        defaultImplementations.put(((sessionContextClass == null) ? (sessionContextClass = loadClass("oracle.portlet.wsrp.v1.SessionContext")) : sessionContextClass), "oracle.portlet.wsrp.v1.impl.SessionContextImpl");
        defaultImplementations.put(((accessDeniedFaultClass == null) ? (accessDeniedFaultClass = loadClass("oracle.portlet.wsrp.v1.AccessDeniedFault")) : accessDeniedFaultClass), "oracle.portlet.wsrp.v1.impl.AccessDeniedFaultImpl");
        defaultImplementations.put(((namedStringArrayClass == null) ? (namedStringArrayClass = loadClass("oracle.portlet.wsrp.v1.NamedStringArray")) : namedStringArrayClass), "oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl");
        defaultImplementations.put(((setPortletPropertiesTypeClass == null) ? (setPortletPropertiesTypeClass = loadClass("oracle.portlet.wsrp.v1.SetPortletPropertiesType")) : setPortletPropertiesTypeClass), "oracle.portlet.wsrp.v1.impl.SetPortletPropertiesTypeImpl");
        defaultImplementations.put(((unsupportedModeElementClass == null) ? (unsupportedModeElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedModeElement")) : unsupportedModeElementClass), "oracle.portlet.wsrp.v1.impl.UnsupportedModeElementImpl");
        defaultImplementations.put(((portletStateChangeRequiredFaultClass == null) ? (portletStateChangeRequiredFaultClass = loadClass("oracle.portlet.wsrp.v1.PortletStateChangeRequiredFault")) : portletStateChangeRequiredFaultClass), "oracle.portlet.wsrp.v1.impl.PortletStateChangeRequiredFaultImpl");
        defaultImplementations.put(((propertyDescriptionClass == null) ? (propertyDescriptionClass = loadClass("oracle.portlet.wsrp.v1.PropertyDescription")) : propertyDescriptionClass), "oracle.portlet.wsrp.v1.impl.PropertyDescriptionImpl");
        defaultImplementations.put(((deregisterElementClass == null) ? (deregisterElementClass = loadClass("oracle.portlet.wsrp.v1.DeregisterElement")) : deregisterElementClass), "oracle.portlet.wsrp.v1.impl.DeregisterElementImpl");
        defaultImplementations.put(((portletDescriptionClass == null) ? (portletDescriptionClass = loadClass("oracle.portlet.wsrp.v1.PortletDescription")) : portletDescriptionClass), "oracle.portlet.wsrp.v1.impl.PortletDescriptionImpl");
        defaultImplementations.put(((invalidUserCategoryFaultClass == null) ? (invalidUserCategoryFaultClass = loadClass("oracle.portlet.wsrp.v1.InvalidUserCategoryFault")) : invalidUserCategoryFaultClass), "oracle.portlet.wsrp.v1.impl.InvalidUserCategoryFaultImpl");
        defaultImplementations.put(((uploadContextClass == null) ? (uploadContextClass = loadClass("oracle.portlet.wsrp.v1.UploadContext")) : uploadContextClass), "oracle.portlet.wsrp.v1.impl.UploadContextImpl");
        defaultImplementations.put(((unsupportedLocaleElementClass == null) ? (unsupportedLocaleElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleElement")) : unsupportedLocaleElementClass), "oracle.portlet.wsrp.v1.impl.UnsupportedLocaleElementImpl");
        defaultImplementations.put(((templatesElementClass == null) ? (templatesElementClass = loadClass("oracle.portlet.wsrp.v1.TemplatesElement")) : templatesElementClass), "oracle.portlet.wsrp.v1.impl.TemplatesElementImpl");
        defaultImplementations.put(((invalidRegistrationFaultClass == null) ? (invalidRegistrationFaultClass = loadClass("oracle.portlet.wsrp.v1.InvalidRegistrationFault")) : invalidRegistrationFaultClass), "oracle.portlet.wsrp.v1.impl.InvalidRegistrationFaultImpl");
        defaultImplementations.put(((handleElementClass == null) ? (handleElementClass = loadClass("oracle.portlet.wsrp.v1.HandleElement")) : handleElementClass), "oracle.portlet.wsrp.v1.impl.HandleElementImpl");
        defaultImplementations.put(((getPortletPropertiesTypeClass == null) ? (getPortletPropertiesTypeClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertiesType")) : getPortletPropertiesTypeClass), "oracle.portlet.wsrp.v1.impl.GetPortletPropertiesTypeImpl");
        defaultImplementations.put(((destroyPortletsElementClass == null) ? (destroyPortletsElementClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsElement")) : destroyPortletsElementClass), "oracle.portlet.wsrp.v1.impl.DestroyPortletsElementImpl");
        defaultImplementations.put(((serviceDescriptionElementClass == null) ? (serviceDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescriptionElement")) : serviceDescriptionElementClass), "oracle.portlet.wsrp.v1.impl.ServiceDescriptionElementImpl");
        defaultImplementations.put(((returnAnyClass == null) ? (returnAnyClass = loadClass("oracle.portlet.wsrp.v1.ReturnAny")) : returnAnyClass), "oracle.portlet.wsrp.v1.impl.ReturnAnyImpl");
        defaultImplementations.put(((registerResponseElementClass == null) ? (registerResponseElementClass = loadClass("oracle.portlet.wsrp.v1.RegisterResponseElement")) : registerResponseElementClass), "oracle.portlet.wsrp.v1.impl.RegisterResponseElementImpl");
        defaultImplementations.put(((unsupportedWindowStateFaultClass == null) ? (unsupportedWindowStateFaultClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedWindowStateFault")) : unsupportedWindowStateFaultClass), "oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateFaultImpl");
        defaultImplementations.put(((runtimeContextClass == null) ? (runtimeContextClass = loadClass("oracle.portlet.wsrp.v1.RuntimeContext")) : runtimeContextClass), "oracle.portlet.wsrp.v1.impl.RuntimeContextImpl");
        defaultImplementations.put(((faultClass == null) ? (faultClass = loadClass("oracle.portlet.wsrp.v1.Fault")) : faultClass), "oracle.portlet.wsrp.v1.impl.FaultImpl");
        defaultImplementations.put(((missingParametersFaultClass == null) ? (missingParametersFaultClass = loadClass("oracle.portlet.wsrp.v1.MissingParametersFault")) : missingParametersFaultClass), "oracle.portlet.wsrp.v1.impl.MissingParametersFaultImpl");
        defaultImplementations.put(((invalidRegistrationElementClass == null) ? (invalidRegistrationElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidRegistrationElement")) : invalidRegistrationElementClass), "oracle.portlet.wsrp.v1.impl.InvalidRegistrationElementImpl");
        defaultImplementations.put(((onlineClass == null) ? (onlineClass = loadClass("oracle.portlet.wsrp.v1.Online")) : onlineClass), "oracle.portlet.wsrp.v1.impl.OnlineImpl");
        defaultImplementations.put(((getPortletDescriptionTypeClass == null) ? (getPortletDescriptionTypeClass = loadClass("oracle.portlet.wsrp.v1.GetPortletDescriptionType")) : getPortletDescriptionTypeClass), "oracle.portlet.wsrp.v1.impl.GetPortletDescriptionTypeImpl");
        defaultImplementations.put(((extensionClass == null) ? (extensionClass = loadClass("oracle.portlet.wsrp.v1.Extension")) : extensionClass), "oracle.portlet.wsrp.v1.impl.ExtensionImpl");
        defaultImplementations.put(((propertyListClass == null) ? (propertyListClass = loadClass("oracle.portlet.wsrp.v1.PropertyList")) : propertyListClass), "oracle.portlet.wsrp.v1.impl.PropertyListImpl");
        defaultImplementations.put(((getPortletPropertiesElementClass == null) ? (getPortletPropertiesElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertiesElement")) : getPortletPropertiesElementClass), "oracle.portlet.wsrp.v1.impl.GetPortletPropertiesElementImpl");
        defaultImplementations.put(((markupParamsElementClass == null) ? (markupParamsElementClass = loadClass("oracle.portlet.wsrp.v1.MarkupParamsElement")) : markupParamsElementClass), "oracle.portlet.wsrp.v1.impl.MarkupParamsElementImpl");
        defaultImplementations.put(((unsupportedLocaleFaultClass == null) ? (unsupportedLocaleFaultClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleFault")) : unsupportedLocaleFaultClass), "oracle.portlet.wsrp.v1.impl.UnsupportedLocaleFaultImpl");
        defaultImplementations.put(((unsupportedWindowStateElementClass == null) ? (unsupportedWindowStateElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedWindowStateElement")) : unsupportedWindowStateElementClass), "oracle.portlet.wsrp.v1.impl.UnsupportedWindowStateElementImpl");
        defaultImplementations.put(((markupContextClass == null) ? (markupContextClass = loadClass("oracle.portlet.wsrp.v1.MarkupContext")) : markupContextClass), "oracle.portlet.wsrp.v1.impl.MarkupContextImpl");
        defaultImplementations.put(((cacheControlClass == null) ? (cacheControlClass = loadClass("oracle.portlet.wsrp.v1.CacheControl")) : cacheControlClass), "oracle.portlet.wsrp.v1.impl.CacheControlImpl");
        defaultImplementations.put(((inconsistentParametersFaultClass == null) ? (inconsistentParametersFaultClass = loadClass("oracle.portlet.wsrp.v1.InconsistentParametersFault")) : inconsistentParametersFaultClass), "oracle.portlet.wsrp.v1.impl.InconsistentParametersFaultImpl");
        defaultImplementations.put(((runtimeContextElementClass == null) ? (runtimeContextElementClass = loadClass("oracle.portlet.wsrp.v1.RuntimeContextElement")) : runtimeContextElementClass), "oracle.portlet.wsrp.v1.impl.RuntimeContextElementImpl");
        defaultImplementations.put(((modifyRegistrationResponseElementClass == null) ? (modifyRegistrationResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ModifyRegistrationResponseElement")) : modifyRegistrationResponseElementClass), "oracle.portlet.wsrp.v1.impl.ModifyRegistrationResponseElementImpl");
        defaultImplementations.put(((registrationStateClass == null) ? (registrationStateClass = loadClass("oracle.portlet.wsrp.v1.RegistrationState")) : registrationStateClass), "oracle.portlet.wsrp.v1.impl.RegistrationStateImpl");
        defaultImplementations.put(((releaseSessionsResponseElementClass == null) ? (releaseSessionsResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsResponseElement")) : releaseSessionsResponseElementClass), "oracle.portlet.wsrp.v1.impl.ReleaseSessionsResponseElementImpl");
        defaultImplementations.put(((modelDescriptionElementClass == null) ? (modelDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.ModelDescriptionElement")) : modelDescriptionElementClass), "oracle.portlet.wsrp.v1.impl.ModelDescriptionElementImpl");
        defaultImplementations.put(((employerInfoClass == null) ? (employerInfoClass = loadClass("oracle.portlet.wsrp.v1.EmployerInfo")) : employerInfoClass), "oracle.portlet.wsrp.v1.impl.EmployerInfoImpl");
        defaultImplementations.put(((itemDescriptionClass == null) ? (itemDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ItemDescription")) : itemDescriptionClass), "oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl");
        defaultImplementations.put(((setPortletPropertiesElementClass == null) ? (setPortletPropertiesElementClass = loadClass("oracle.portlet.wsrp.v1.SetPortletPropertiesElement")) : setPortletPropertiesElementClass), "oracle.portlet.wsrp.v1.impl.SetPortletPropertiesElementImpl");
        defaultImplementations.put(((invalidSessionFaultClass == null) ? (invalidSessionFaultClass = loadClass("oracle.portlet.wsrp.v1.InvalidSessionFault")) : invalidSessionFaultClass), "oracle.portlet.wsrp.v1.impl.InvalidSessionFaultImpl");
        defaultImplementations.put(((destroyPortletsTypeClass == null) ? (destroyPortletsTypeClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsType")) : destroyPortletsTypeClass), "oracle.portlet.wsrp.v1.impl.DestroyPortletsTypeImpl");
        defaultImplementations.put(((destroyPortletsResponseElementClass == null) ? (destroyPortletsResponseElementClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsResponseElement")) : destroyPortletsResponseElementClass), "oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseElementImpl");
        defaultImplementations.put(((namedStringArrayElementClass == null) ? (namedStringArrayElementClass = loadClass("oracle.portlet.wsrp.v1.NamedStringArrayElement")) : namedStringArrayElementClass), "oracle.portlet.wsrp.v1.impl.NamedStringArrayElementImpl");
        defaultImplementations.put(((blockingInteractionResponseElementClass == null) ? (blockingInteractionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.BlockingInteractionResponseElement")) : blockingInteractionResponseElementClass), "oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseElementImpl");
        defaultImplementations.put(((clonePortletResponseElementClass == null) ? (clonePortletResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletResponseElement")) : clonePortletResponseElementClass), "oracle.portlet.wsrp.v1.impl.ClonePortletResponseElementImpl");
        defaultImplementations.put(((blockingInteractionResponseClass == null) ? (blockingInteractionResponseClass = loadClass("oracle.portlet.wsrp.v1.BlockingInteractionResponse")) : blockingInteractionResponseClass), "oracle.portlet.wsrp.v1.impl.BlockingInteractionResponseImpl");
        defaultImplementations.put(((getPortletDescriptionResponseElementClass == null) ? (getPortletDescriptionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletDescriptionResponseElement")) : getPortletDescriptionResponseElementClass), "oracle.portlet.wsrp.v1.impl.GetPortletDescriptionResponseElementImpl");
        defaultImplementations.put(((updateResponseClass == null) ? (updateResponseClass = loadClass("oracle.portlet.wsrp.v1.UpdateResponse")) : updateResponseClass), "oracle.portlet.wsrp.v1.impl.UpdateResponseImpl");
        defaultImplementations.put(((getMarkupTypeClass == null) ? (getMarkupTypeClass = loadClass("oracle.portlet.wsrp.v1.GetMarkupType")) : getMarkupTypeClass), "oracle.portlet.wsrp.v1.impl.GetMarkupTypeImpl");
        defaultImplementations.put(((clientDataClass == null) ? (clientDataClass = loadClass("oracle.portlet.wsrp.v1.ClientData")) : clientDataClass), "oracle.portlet.wsrp.v1.impl.ClientDataImpl");
        defaultImplementations.put(((contactClass == null) ? (contactClass = loadClass("oracle.portlet.wsrp.v1.Contact")) : contactClass), "oracle.portlet.wsrp.v1.impl.ContactImpl");
        defaultImplementations.put(((userContextElementClass == null) ? (userContextElementClass = loadClass("oracle.portlet.wsrp.v1.UserContextElement")) : userContextElementClass), "oracle.portlet.wsrp.v1.impl.UserContextElementImpl");
        defaultImplementations.put(((portletDescriptionResponseClass == null) ? (portletDescriptionResponseClass = loadClass("oracle.portlet.wsrp.v1.PortletDescriptionResponse")) : portletDescriptionResponseClass), "oracle.portlet.wsrp.v1.impl.PortletDescriptionResponseImpl");
        defaultImplementations.put(((performBlockingInteractionTypeClass == null) ? (performBlockingInteractionTypeClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionType")) : performBlockingInteractionTypeClass), "oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionTypeImpl");
        defaultImplementations.put(((getPortletPropertyDescriptionTypeClass == null) ? (getPortletPropertyDescriptionTypeClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType")) : getPortletPropertyDescriptionTypeClass), "oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionTypeImpl");
        defaultImplementations.put(((propertyClass == null) ? (propertyClass = loadClass("oracle.portlet.wsrp.v1.Property")) : propertyClass), "oracle.portlet.wsrp.v1.impl.PropertyImpl");
        defaultImplementations.put(((initCookieElementClass == null) ? (initCookieElementClass = loadClass("oracle.portlet.wsrp.v1.InitCookieElement")) : initCookieElementClass), "oracle.portlet.wsrp.v1.impl.InitCookieElementImpl");
        defaultImplementations.put(((portletContextElementClass == null) ? (portletContextElementClass = loadClass("oracle.portlet.wsrp.v1.PortletContextElement")) : portletContextElementClass), "oracle.portlet.wsrp.v1.impl.PortletContextElementImpl");
        defaultImplementations.put(((getPortletDescriptionElementClass == null) ? (getPortletDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletDescriptionElement")) : getPortletDescriptionElementClass), "oracle.portlet.wsrp.v1.impl.GetPortletDescriptionElementImpl");
        defaultImplementations.put(((clientDataElementClass == null) ? (clientDataElementClass = loadClass("oracle.portlet.wsrp.v1.ClientDataElement")) : clientDataElementClass), "oracle.portlet.wsrp.v1.impl.ClientDataElementImpl");
        defaultImplementations.put(((unsupportedMimeTypeFaultClass == null) ? (unsupportedMimeTypeFaultClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedMimeTypeFault")) : unsupportedMimeTypeFaultClass), "oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeFaultImpl");
        defaultImplementations.put(((postalClass == null) ? (postalClass = loadClass("oracle.portlet.wsrp.v1.Postal")) : postalClass), "oracle.portlet.wsrp.v1.impl.PostalImpl");
        defaultImplementations.put(((missingParametersElementClass == null) ? (missingParametersElementClass = loadClass("oracle.portlet.wsrp.v1.MissingParametersElement")) : missingParametersElementClass), "oracle.portlet.wsrp.v1.impl.MissingParametersElementImpl");
        defaultImplementations.put(((clonePortletTypeClass == null) ? (clonePortletTypeClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletType")) : clonePortletTypeClass), "oracle.portlet.wsrp.v1.impl.ClonePortletTypeImpl");
        defaultImplementations.put(((resourceValueClass == null) ? (resourceValueClass = loadClass("oracle.portlet.wsrp.v1.ResourceValue")) : resourceValueClass), "oracle.portlet.wsrp.v1.impl.ResourceValueImpl");
        defaultImplementations.put(((invalidHandleElementClass == null) ? (invalidHandleElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidHandleElement")) : invalidHandleElementClass), "oracle.portlet.wsrp.v1.impl.InvalidHandleElementImpl");
        defaultImplementations.put(((releaseSessionsElementClass == null) ? (releaseSessionsElementClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsElement")) : releaseSessionsElementClass), "oracle.portlet.wsrp.v1.impl.ReleaseSessionsElementImpl");
        defaultImplementations.put(((registrationContextClass == null) ? (registrationContextClass = loadClass("oracle.portlet.wsrp.v1.RegistrationContext")) : registrationContextClass), "oracle.portlet.wsrp.v1.impl.RegistrationContextImpl");
        defaultImplementations.put(((clonePortletElementClass == null) ? (clonePortletElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletElement")) : clonePortletElementClass), "oracle.portlet.wsrp.v1.impl.ClonePortletElementImpl");
        defaultImplementations.put(((invalidCookieElementClass == null) ? (invalidCookieElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidCookieElement")) : invalidCookieElementClass), "oracle.portlet.wsrp.v1.impl.InvalidCookieElementImpl");
        defaultImplementations.put(((stringArrayClass == null) ? (stringArrayClass = loadClass("oracle.portlet.wsrp.v1.StringArray")) : stringArrayClass), "oracle.portlet.wsrp.v1.impl.StringArrayImpl");
        defaultImplementations.put(((stringArrayElementClass == null) ? (stringArrayElementClass = loadClass("oracle.portlet.wsrp.v1.StringArrayElement")) : stringArrayElementClass), "oracle.portlet.wsrp.v1.impl.StringArrayElementImpl");
        defaultImplementations.put(((initCookieTypeClass == null) ? (initCookieTypeClass = loadClass("oracle.portlet.wsrp.v1.InitCookieType")) : initCookieTypeClass), "oracle.portlet.wsrp.v1.impl.InitCookieTypeImpl");
        defaultImplementations.put(((initCookieResponseElementClass == null) ? (initCookieResponseElementClass = loadClass("oracle.portlet.wsrp.v1.InitCookieResponseElement")) : initCookieResponseElementClass), "oracle.portlet.wsrp.v1.impl.InitCookieResponseElementImpl");
        defaultImplementations.put(((sessionContextElementClass == null) ? (sessionContextElementClass = loadClass("oracle.portlet.wsrp.v1.SessionContextElement")) : sessionContextElementClass), "oracle.portlet.wsrp.v1.impl.SessionContextElementImpl");
        defaultImplementations.put(((markupResponseClass == null) ? (markupResponseClass = loadClass("oracle.portlet.wsrp.v1.MarkupResponse")) : markupResponseClass), "oracle.portlet.wsrp.v1.impl.MarkupResponseImpl");
        defaultImplementations.put(((personNameClass == null) ? (personNameClass = loadClass("oracle.portlet.wsrp.v1.PersonName")) : personNameClass), "oracle.portlet.wsrp.v1.impl.PersonNameImpl");
        defaultImplementations.put(((portletContextClass == null) ? (portletContextClass = loadClass("oracle.portlet.wsrp.v1.PortletContext")) : portletContextClass), "oracle.portlet.wsrp.v1.impl.PortletContextImpl");
        defaultImplementations.put(((registrationStateElementClass == null) ? (registrationStateElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationStateElement")) : registrationStateElementClass), "oracle.portlet.wsrp.v1.impl.RegistrationStateElementImpl");
        defaultImplementations.put(((markupTypeClass == null) ? (markupTypeClass = loadClass("oracle.portlet.wsrp.v1.MarkupType")) : markupTypeClass), "oracle.portlet.wsrp.v1.impl.MarkupTypeImpl");
        defaultImplementations.put(((getMarkupElementClass == null) ? (getMarkupElementClass = loadClass("oracle.portlet.wsrp.v1.GetMarkupElement")) : getMarkupElementClass), "oracle.portlet.wsrp.v1.impl.GetMarkupElementImpl");
        defaultImplementations.put(((telecomClass == null) ? (telecomClass = loadClass("oracle.portlet.wsrp.v1.Telecom")) : telecomClass), "oracle.portlet.wsrp.v1.impl.TelecomImpl");
        defaultImplementations.put(((performBlockingInteractionResponseElementClass == null) ? (performBlockingInteractionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionResponseElement")) : performBlockingInteractionResponseElementClass), "oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionResponseElementImpl");
        defaultImplementations.put(((modifyRegistrationElementClass == null) ? (modifyRegistrationElementClass = loadClass("oracle.portlet.wsrp.v1.ModifyRegistrationElement")) : modifyRegistrationElementClass), "oracle.portlet.wsrp.v1.impl.ModifyRegistrationElementImpl");
        defaultImplementations.put(((modelTypesClass == null) ? (modelTypesClass = loadClass("oracle.portlet.wsrp.v1.ModelTypes")) : modelTypesClass), "oracle.portlet.wsrp.v1.impl.ModelTypesImpl");
        defaultImplementations.put(((registrationContextElementClass == null) ? (registrationContextElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationContextElement")) : registrationContextElementClass), "oracle.portlet.wsrp.v1.impl.RegistrationContextElementImpl");
        defaultImplementations.put(((registerElementClass == null) ? (registerElementClass = loadClass("oracle.portlet.wsrp.v1.RegisterElement")) : registerElementClass), "oracle.portlet.wsrp.v1.impl.RegisterElementImpl");
        defaultImplementations.put(((getMarkupResponseElementClass == null) ? (getMarkupResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetMarkupResponseElement")) : getMarkupResponseElementClass), "oracle.portlet.wsrp.v1.impl.GetMarkupResponseElementImpl");
        defaultImplementations.put(((operationFailedFaultClass == null) ? (operationFailedFaultClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedFault")) : operationFailedFaultClass), "oracle.portlet.wsrp.v1.impl.OperationFailedFaultImpl");
        defaultImplementations.put(((localizedStringClass == null) ? (localizedStringClass = loadClass("oracle.portlet.wsrp.v1.LocalizedString")) : localizedStringClass), "oracle.portlet.wsrp.v1.impl.LocalizedStringImpl");
        defaultImplementations.put(((resetPropertyClass == null) ? (resetPropertyClass = loadClass("oracle.portlet.wsrp.v1.ResetProperty")) : resetPropertyClass), "oracle.portlet.wsrp.v1.impl.ResetPropertyImpl");
        defaultImplementations.put(((invalidCookieFaultClass == null) ? (invalidCookieFaultClass = loadClass("oracle.portlet.wsrp.v1.InvalidCookieFault")) : invalidCookieFaultClass), "oracle.portlet.wsrp.v1.impl.InvalidCookieFaultImpl");
        defaultImplementations.put(((propertyListElementClass == null) ? (propertyListElementClass = loadClass("oracle.portlet.wsrp.v1.PropertyListElement")) : propertyListElementClass), "oracle.portlet.wsrp.v1.impl.PropertyListElementImpl");
        defaultImplementations.put(((invalidUserCategoryElementClass == null) ? (invalidUserCategoryElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidUserCategoryElement")) : invalidUserCategoryElementClass), "oracle.portlet.wsrp.v1.impl.InvalidUserCategoryElementImpl");
        defaultImplementations.put(((templatesClass == null) ? (templatesClass = loadClass("oracle.portlet.wsrp.v1.Templates")) : templatesClass), "oracle.portlet.wsrp.v1.impl.TemplatesImpl");
        defaultImplementations.put(((namedStringClass == null) ? (namedStringClass = loadClass("oracle.portlet.wsrp.v1.NamedString")) : namedStringClass), "oracle.portlet.wsrp.v1.impl.NamedStringImpl");
        defaultImplementations.put(((keyElementClass == null) ? (keyElementClass = loadClass("oracle.portlet.wsrp.v1.KeyElement")) : keyElementClass), "oracle.portlet.wsrp.v1.impl.KeyElementImpl");
        defaultImplementations.put(((interactionParamsClass == null) ? (interactionParamsClass = loadClass("oracle.portlet.wsrp.v1.InteractionParams")) : interactionParamsClass), "oracle.portlet.wsrp.v1.impl.InteractionParamsImpl");
        defaultImplementations.put(((registrationDataClass == null) ? (registrationDataClass = loadClass("oracle.portlet.wsrp.v1.RegistrationData")) : registrationDataClass), "oracle.portlet.wsrp.v1.impl.RegistrationDataImpl");
        defaultImplementations.put(((accessDeniedElementClass == null) ? (accessDeniedElementClass = loadClass("oracle.portlet.wsrp.v1.AccessDeniedElement")) : accessDeniedElementClass), "oracle.portlet.wsrp.v1.impl.AccessDeniedElementImpl");
        defaultImplementations.put(((unsupportedMimeTypeElementClass == null) ? (unsupportedMimeTypeElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedMimeTypeElement")) : unsupportedMimeTypeElementClass), "oracle.portlet.wsrp.v1.impl.UnsupportedMimeTypeElementImpl");
        defaultImplementations.put(((serviceDescriptionClass == null) ? (serviceDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescription")) : serviceDescriptionClass), "oracle.portlet.wsrp.v1.impl.ServiceDescriptionImpl");
        defaultImplementations.put(((destroyFailedClass == null) ? (destroyFailedClass = loadClass("oracle.portlet.wsrp.v1.DestroyFailed")) : destroyFailedClass), "oracle.portlet.wsrp.v1.impl.DestroyFailedImpl");
        defaultImplementations.put(((destroyPortletsResponseClass == null) ? (destroyPortletsResponseClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsResponse")) : destroyPortletsResponseClass), "oracle.portlet.wsrp.v1.impl.DestroyPortletsResponseImpl");
        defaultImplementations.put(((getPortletPropertiesResponseElementClass == null) ? (getPortletPropertiesResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertiesResponseElement")) : getPortletPropertiesResponseElementClass), "oracle.portlet.wsrp.v1.impl.GetPortletPropertiesResponseElementImpl");
        defaultImplementations.put(((deregisterResponseElementClass == null) ? (deregisterResponseElementClass = loadClass("oracle.portlet.wsrp.v1.DeregisterResponseElement")) : deregisterResponseElementClass), "oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl");
        defaultImplementations.put(((getPortletPropertyDescriptionElementClass == null) ? (getPortletPropertyDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionElement")) : getPortletPropertyDescriptionElementClass), "oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionElementImpl");
        defaultImplementations.put(((interactionParamsElementClass == null) ? (interactionParamsElementClass = loadClass("oracle.portlet.wsrp.v1.InteractionParamsElement")) : interactionParamsElementClass), "oracle.portlet.wsrp.v1.impl.InteractionParamsElementImpl");
        defaultImplementations.put(((setPortletPropertiesResponseElementClass == null) ? (setPortletPropertiesResponseElementClass = loadClass("oracle.portlet.wsrp.v1.SetPortletPropertiesResponseElement")) : setPortletPropertiesResponseElementClass), "oracle.portlet.wsrp.v1.impl.SetPortletPropertiesResponseElementImpl");
        defaultImplementations.put(((performBlockingInteractionElementClass == null) ? (performBlockingInteractionElementClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionElement")) : performBlockingInteractionElementClass), "oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl");
        defaultImplementations.put(((telephoneNumClass == null) ? (telephoneNumClass = loadClass("oracle.portlet.wsrp.v1.TelephoneNum")) : telephoneNumClass), "oracle.portlet.wsrp.v1.impl.TelephoneNumImpl");
        defaultImplementations.put(((getServiceDescriptionTypeClass == null) ? (getServiceDescriptionTypeClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionType")) : getServiceDescriptionTypeClass), "oracle.portlet.wsrp.v1.impl.GetServiceDescriptionTypeImpl");
        defaultImplementations.put(((resourceClass == null) ? (resourceClass = loadClass("oracle.portlet.wsrp.v1.Resource")) : resourceClass), "oracle.portlet.wsrp.v1.impl.ResourceImpl");
        defaultImplementations.put(((inconsistentParametersElementClass == null) ? (inconsistentParametersElementClass = loadClass("oracle.portlet.wsrp.v1.InconsistentParametersElement")) : inconsistentParametersElementClass), "oracle.portlet.wsrp.v1.impl.InconsistentParametersElementImpl");
        defaultImplementations.put(((releaseSessionsTypeClass == null) ? (releaseSessionsTypeClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsType")) : releaseSessionsTypeClass), "oracle.portlet.wsrp.v1.impl.ReleaseSessionsTypeImpl");
        defaultImplementations.put(((invalidSessionElementClass == null) ? (invalidSessionElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidSessionElement")) : invalidSessionElementClass), "oracle.portlet.wsrp.v1.impl.InvalidSessionElementImpl");
        defaultImplementations.put(((unsupportedModeFaultClass == null) ? (unsupportedModeFaultClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedModeFault")) : unsupportedModeFaultClass), "oracle.portlet.wsrp.v1.impl.UnsupportedModeFaultImpl");
        defaultImplementations.put(((markupParamsClass == null) ? (markupParamsClass = loadClass("oracle.portlet.wsrp.v1.MarkupParams")) : markupParamsClass), "oracle.portlet.wsrp.v1.impl.MarkupParamsImpl");
        defaultImplementations.put(((getServiceDescriptionElementClass == null) ? (getServiceDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionElement")) : getServiceDescriptionElementClass), "oracle.portlet.wsrp.v1.impl.GetServiceDescriptionElementImpl");
        defaultImplementations.put(((resourceListClass == null) ? (resourceListClass = loadClass("oracle.portlet.wsrp.v1.ResourceList")) : resourceListClass), "oracle.portlet.wsrp.v1.impl.ResourceListImpl");
        defaultImplementations.put(((getServiceDescriptionResponseElementClass == null) ? (getServiceDescriptionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement")) : getServiceDescriptionResponseElementClass), "oracle.portlet.wsrp.v1.impl.GetServiceDescriptionResponseElementImpl");
        defaultImplementations.put(((portletPropertyDescriptionResponseClass == null) ? (portletPropertyDescriptionResponseClass = loadClass("oracle.portlet.wsrp.v1.PortletPropertyDescriptionResponse")) : portletPropertyDescriptionResponseClass), "oracle.portlet.wsrp.v1.impl.PortletPropertyDescriptionResponseImpl");
        defaultImplementations.put(((idElementClass == null) ? (idElementClass = loadClass("oracle.portlet.wsrp.v1.IDElement")) : idElementClass), "oracle.portlet.wsrp.v1.impl.IDElementImpl");
        defaultImplementations.put(((invalidHandleFaultClass == null) ? (invalidHandleFaultClass = loadClass("oracle.portlet.wsrp.v1.InvalidHandleFault")) : invalidHandleFaultClass), "oracle.portlet.wsrp.v1.impl.InvalidHandleFaultImpl");
        defaultImplementations.put(((userProfileClass == null) ? (userProfileClass = loadClass("oracle.portlet.wsrp.v1.UserProfile")) : userProfileClass), "oracle.portlet.wsrp.v1.impl.UserProfileImpl");
        defaultImplementations.put(((modelDescriptionClass == null) ? (modelDescriptionClass = loadClass("oracle.portlet.wsrp.v1.ModelDescription")) : modelDescriptionClass), "oracle.portlet.wsrp.v1.impl.ModelDescriptionImpl");
        defaultImplementations.put(((registrationDataElementClass == null) ? (registrationDataElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationDataElement")) : registrationDataElementClass), "oracle.portlet.wsrp.v1.impl.RegistrationDataElementImpl");
        defaultImplementations.put(((modifyRegistrationTypeClass == null) ? (modifyRegistrationTypeClass = loadClass("oracle.portlet.wsrp.v1.ModifyRegistrationType")) : modifyRegistrationTypeClass), "oracle.portlet.wsrp.v1.impl.ModifyRegistrationTypeImpl");
        // After this last defaultImplementations entry, every cache field used by the rootTagMap
        // puts below is non-null. Each conditional there therefore takes its cached branch and
        // makes no loadClass call.
        defaultImplementations.put(((getPortletPropertyDescriptionResponseElementClass == null) ? (getPortletPropertyDescriptionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement")) : getPortletPropertyDescriptionResponseElementClass), "oracle.portlet.wsrp.v1.impl.GetPortletPropertyDescriptionResponseElementImpl");
        // Every root-tag key uses the same namespace string and differs only in local name, and
        // every value is an Element interface already registered above. QName equality compares
        // namespace URI and local part but not prefix, and the comparison is case-sensitive, so
        // getMarkup and GetMarkup would be different keys.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescriptionResponse"), ((getPortletPropertyDescriptionResponseElementClass == null) ? (getPortletPropertyDescriptionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionResponseElement")) : getPortletPropertyDescriptionResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "ModelDescription"), ((modelDescriptionElementClass == null) ? (modelDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.ModelDescriptionElement")) : modelDescriptionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "BlockingInteractionResponse"), ((blockingInteractionResponseElementClass == null) ? (blockingInteractionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.BlockingInteractionResponseElement")) : blockingInteractionResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions"), ((releaseSessionsElementClass == null) ? (releaseSessionsElementClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsElement")) : releaseSessionsElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration"), ((invalidRegistrationElementClass == null) ? (invalidRegistrationElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidRegistrationElement")) : invalidRegistrationElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie"), ((invalidCookieElementClass == null) ? (invalidCookieElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidCookieElement")) : invalidCookieElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "MarkupParams"), ((markupParamsElementClass == null) ? (markupParamsElementClass = loadClass("oracle.portlet.wsrp.v1.MarkupParamsElement")) : markupParamsElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkupResponse"), ((getMarkupResponseElementClass == null) ? (getMarkupResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetMarkupResponseElement")) : getMarkupResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "deregister"), ((deregisterElementClass == null) ? (deregisterElementClass = loadClass("oracle.portlet.wsrp.v1.DeregisterElement")) : deregisterElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription"), ((getPortletDescriptionElementClass == null) ? (getPortletDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletDescriptionElement")) : getPortletDescriptionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession"), ((invalidSessionElementClass == null) ? (invalidSessionElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidSessionElement")) : invalidSessionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "registerResponse"), ((registerResponseElementClass == null) ? (registerResponseElementClass = loadClass("oracle.portlet.wsrp.v1.RegisterResponseElement")) : registerResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters"), ((missingParametersElementClass == null) ? (missingParametersElementClass = loadClass("oracle.portlet.wsrp.v1.MissingParametersElement")) : missingParametersElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "SessionContext"), ((sessionContextElementClass == null) ? (sessionContextElementClass = loadClass("oracle.portlet.wsrp.v1.SessionContextElement")) : sessionContextElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "StringArray"), ((stringArrayElementClass == null) ? (stringArrayElementClass = loadClass("oracle.portlet.wsrp.v1.StringArrayElement")) : stringArrayElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode"), ((unsupportedModeElementClass == null) ? (unsupportedModeElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedModeElement")) : unsupportedModeElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "PropertyList"), ((propertyListElementClass == null) ? (propertyListElementClass = loadClass("oracle.portlet.wsrp.v1.PropertyListElement")) : propertyListElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessionsResponse"), ((releaseSessionsResponseElementClass == null) ? (releaseSessionsResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsResponseElement")) : releaseSessionsResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "Templates"), ((templatesElementClass == null) ? (templatesElementClass = loadClass("oracle.portlet.wsrp.v1.TemplatesElement")) : templatesElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidUserCategory"), ((invalidUserCategoryElementClass == null) ? (invalidUserCategoryElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidUserCategoryElement")) : invalidUserCategoryElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext"), ((runtimeContextElementClass == null) ? (runtimeContextElementClass = loadClass("oracle.portlet.wsrp.v1.RuntimeContextElement")) : runtimeContextElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "ClientData"), ((clientDataElementClass == null) ? (clientDataElementClass = loadClass("oracle.portlet.wsrp.v1.ClientDataElement")) : clientDataElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookieResponse"), ((initCookieResponseElementClass == null) ? (initCookieResponseElementClass = loadClass("oracle.portlet.wsrp.v1.InitCookieResponseElement")) : initCookieResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertiesResponse"), ((getPortletPropertiesResponseElementClass == null) ? (getPortletPropertiesResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertiesResponseElement")) : getPortletPropertiesResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "NamedStringArray"), ((namedStringArrayElementClass == null) ? (namedStringArrayElementClass = loadClass("oracle.portlet.wsrp.v1.NamedStringArrayElement")) : namedStringArrayElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "deregisterResponse"), ((deregisterResponseElementClass == null) ? (deregisterResponseElementClass = loadClass("oracle.portlet.wsrp.v1.DeregisterResponseElement")) : deregisterResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletProperties"), ((setPortletPropertiesElementClass == null) ? (setPortletPropertiesElementClass = loadClass("oracle.portlet.wsrp.v1.SetPortletPropertiesElement")) : setPortletPropertiesElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletProperties"), ((getPortletPropertiesElementClass == null) ? (getPortletPropertiesElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertiesElement")) : getPortletPropertiesElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState"), ((registrationStateElementClass == null) ? (registrationStateElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationStateElement")) : registrationStateElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InteractionParams"), ((interactionParamsElementClass == null) ? (interactionParamsElementClass = loadClass("oracle.portlet.wsrp.v1.InteractionParamsElement")) : interactionParamsElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction"), ((performBlockingInteractionElementClass == null) ? (performBlockingInteractionElementClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionElement")) : performBlockingInteractionElementClass));
        // The local name ID maps to IDElement, one of the three Element types whose factory method
        // also has a String-taking overload.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "ID"), ((idElementClass == null) ? (idElementClass = loadClass("oracle.portlet.wsrp.v1.IDElement")) : idElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "initCookie"), ((initCookieElementClass == null) ? (initCookieElementClass = loadClass("oracle.portlet.wsrp.v1.InitCookieElement")) : initCookieElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletStateChangeRequired"), ((portletStateChangeRequiredElementClass == null) ? (portletStateChangeRequiredElementClass = loadClass("oracle.portlet.wsrp.v1.PortletStateChangeRequiredElement")) : portletStateChangeRequiredElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "ServiceDescription"), ((serviceDescriptionElementClass == null) ? (serviceDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescriptionElement")) : serviceDescriptionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "Contact"), ((contactElementClass == null) ? (contactElementClass = loadClass("oracle.portlet.wsrp.v1.ContactElement")) : contactElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "OperationFailed"), ((operationFailedElementClass == null) ? (operationFailedElementClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedElement")) : operationFailedElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescriptionResponse"), ((getPortletDescriptionResponseElementClass == null) ? (getPortletDescriptionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletDescriptionResponseElement")) : getPortletDescriptionResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortletsResponse"), ((destroyPortletsResponseElementClass == null) ? (destroyPortletsResponseElementClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsResponseElement")) : destroyPortletsResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "Handle"), ((handleElementClass == null) ? (handleElementClass = loadClass("oracle.portlet.wsrp.v1.HandleElement")) : handleElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistrationResponse"), ((modifyRegistrationResponseElementClass == null) ? (modifyRegistrationResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ModifyRegistrationResponseElement")) : modifyRegistrationResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletContext"), ((portletContextElementClass == null) ? (portletContextElementClass = loadClass("oracle.portlet.wsrp.v1.PortletContextElement")) : portletContextElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescriptionResponse"), ((getServiceDescriptionResponseElementClass == null) ? (getServiceDescriptionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement")) : getServiceDescriptionResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale"), ((unsupportedLocaleElementClass == null) ? (unsupportedLocaleElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleElement")) : unsupportedLocaleElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkup"), ((getMarkupElementClass == null) ? (getMarkupElementClass = loadClass("oracle.portlet.wsrp.v1.GetMarkupElement")) : getMarkupElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescription"), ((getServiceDescriptionElementClass == null) ? (getServiceDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.GetServiceDescriptionElement")) : getServiceDescriptionElementClass));
        // The tag Key maps to KeyElement, another Element type with a String-taking factory
        // overload.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "Key"), ((keyElementClass == null) ? (keyElementClass = loadClass("oracle.portlet.wsrp.v1.KeyElement")) : keyElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortletResponse"), ((clonePortletResponseElementClass == null) ? (clonePortletResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletResponseElement")) : clonePortletResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters"), ((inconsistentParametersElementClass == null) ? (inconsistentParametersElementClass = loadClass("oracle.portlet.wsrp.v1.InconsistentParametersElement")) : inconsistentParametersElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortlets"), ((destroyPortletsElementClass == null) ? (destroyPortletsElementClass = loadClass("oracle.portlet.wsrp.v1.DestroyPortletsElement")) : destroyPortletsElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet"), ((clonePortletElementClass == null) ? (clonePortletElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletElement")) : clonePortletElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistration"), ((modifyRegistrationElementClass == null) ? (modifyRegistrationElementClass = loadClass("oracle.portlet.wsrp.v1.ModifyRegistrationElement")) : modifyRegistrationElementClass));
        // The tag UserContext maps to UserContextElement, not to the UserContext type. Wherever a
        // tag shares its name with a non-root type in this table, the Element interface is the one
        // bound.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "UserContext"), ((userContextElementClass == null) ? (userContextElementClass = loadClass("oracle.portlet.wsrp.v1.UserContextElement")) : userContextElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle"), ((invalidHandleElementClass == null) ? (invalidHandleElementClass = loadClass("oracle.portlet.wsrp.v1.InvalidHandleElement")) : invalidHandleElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied"), ((accessDeniedElementClass == null) ? (accessDeniedElementClass = loadClass("oracle.portlet.wsrp.v1.AccessDeniedElement")) : accessDeniedElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletPropertiesResponse"), ((setPortletPropertiesResponseElementClass == null) ? (setPortletPropertiesResponseElementClass = loadClass("oracle.portlet.wsrp.v1.SetPortletPropertiesResponseElement")) : setPortletPropertiesResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType"), ((unsupportedMimeTypeElementClass == null) ? (unsupportedMimeTypeElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedMimeTypeElement")) : unsupportedMimeTypeElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedWindowState"), ((unsupportedWindowStateElementClass == null) ? (unsupportedWindowStateElementClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedWindowStateElement")) : unsupportedWindowStateElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescription"), ((getPortletPropertyDescriptionElementClass == null) ? (getPortletPropertyDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionElement")) : getPortletPropertyDescriptionElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "register"), ((registerElementClass == null) ? (registerElementClass = loadClass("oracle.portlet.wsrp.v1.RegisterElement")) : registerElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteractionResponse"), ((performBlockingInteractionResponseElementClass == null) ? (performBlockingInteractionResponseElementClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionResponseElement")) : performBlockingInteractionResponseElementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationData"), ((registrationDataElementClass == null) ? (registrationDataElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationDataElement")) : registrationDataElementClass));
        // Last root-tag entry, giving rootTagMap 63 names in all. No Fault or plain type interface
        // appears among its values.
        rootTagMap.put(new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext"), ((registrationContextElementClass == null) ? (registrationContextElementClass = loadClass("oracle.portlet.wsrp.v1.RegistrationContextElement")) : registrationContextElementClass));
    }

    /**
     * Resolves a fully qualified class name through Class.forName, which loads and initializes the
     * class using the defining loader of ObjectFactory. Every call in this class comes from static
     * initialization, so any failure here surfaces while ObjectFactory itself is being
     * initialized.
     */
    static Class loadClass(String className)
    {
        Class clazz;
        try
        {
            // Class.forName(String) also initializes the class it returns. For ObjectFactory,
            // requested during its own initialization, the call returns at once without running
            // the static block a second time.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // A static initializer may not throw a checked exception, so ClassNotFoundException is
            // turned into the unchecked NoClassDefFoundError. initCause keeps the original as its
            // cause. The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        // Never null: the method either returns a Class or throws the Error above.
        return clazz;
    }
}
