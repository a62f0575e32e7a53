package oracle.portlet.server.containerimpl.meta;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import oracle.portlet.server.containerimpl.meta.impl.CustomPortletModeTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.CustomWindowStateTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.DescriptionTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.DisplayNameTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.ExpirationCacheTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.InitParamTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.KeywordsTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.MimeTypeTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.NameTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletAppImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletCollectionTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletInfoTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletModeTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletNameTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletPreferencesTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PortletTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.PreferenceTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.ResourceBundleTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.RoleLinkTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.SecurityConstraintTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.SecurityRoleRefTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.ShortTitleTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.SupportedLocaleTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.SupportsTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.TitleTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.UserAttributeTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.UserDataConstraintTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.ValueTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.WindowStateTypeImpl;
import oracle.portlet.server.containerimpl.meta.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.server.containerimpl.meta.impl.runtime.GrammarInfo;
import oracle.portlet.server.containerimpl.meta.impl.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the oracle.portlet.server.containerimpl.meta package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schemaindependent interfaces and classes.
 * 
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Maps each content interface to the fully qualified name of its implementation class. The
     * static block puts 30 entries. Capacity 0x29 (41) at load factor 0.75 allows about 30.75
     * entries before growing, so all 30 fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(0x29, 0.75F);
    /**
     * Holds a single entry, added at the end of the static block: the portlet-app element name
     * mapped to the PortletApp interface.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * The two maps are still empty when they are handed to GrammarInfoImpl here. Static
     * initializers run in textual order, so the static block at the end of the class fills them
     * only after this line has run. Anything the GrammarInfoImpl constructor reads from them at
     * this point sees no entries. The class is found by name while ObjectFactory itself is still
     * initializing. Class.forName does not start a second initialization on the same thread: it
     * returns the class as it is, so there is no recursion.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Names the class by string rather than by a literal, so a missing JAXBVersion class shows up
     * as NoClassDefFoundError when ObjectFactory is initialized. Like every Error, it passes out
     * of static initialization unwrapped.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * This and the cache fields below are read and assigned by the initializers above, before
     * their own declarations. That forward use compiles only because each use is qualified with
     * ObjectFactory. These declarations must stay without an initializer. A "= null" would run
     * after the initializers above and wipe the classes cached there.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class portletTypeClass;
    static Class securityRoleRefTypeClass;
    static Class customPortletModeTypeClass;
    static Class windowStateTypeClass;
    static Class portletNameTypeClass;
    static Class preferenceTypeClass;
    static Class nameTypeClass;
    static Class portletPreferencesTypeClass;
    static Class securityConstraintTypeClass;
    static Class portletModeTypeClass;
    static Class shortTitleTypeClass;
    static Class customWindowStateTypeClass;
    static Class resourceBundleTypeClass;
    static Class expirationCacheTypeClass;
    static Class supportedLocaleTypeClass;
    static Class portletCollectionTypeClass;
    static Class roleLinkTypeClass;
    static Class portletAppClass;
    static Class userDataConstraintTypeClass;
    static Class portletAppTypeClass;
    static Class portletInfoTypeClass;
    static Class initParamTypeClass;
    static Class supportsTypeClass;
    static Class titleTypeClass;
    static Class keywordsTypeClass;
    static Class mimeTypeTypeClass;
    static Class displayNameTypeClass;
    static Class descriptionTypeClass;
    static Class valueTypeClass;
    static Class userAttributeTypeClass;

    /**
     * Any constructor call comes after static initialization has finished, so grammarInfo's maps
     * are fully filled by the time the superclass receives it.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the requested interface straight to DefaultJAXBContextImpl. No checking or mapping is
     * done in this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the property name through unchanged. Unknown names are handled entirely by the
     * superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes both name and value through unchanged, with no checks here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletType createPortletType()
        throws JAXBException
    {
        // Each create method constructs its implementation class directly with new and does not
        // consult defaultImplementations. Changing a map entry therefore does not change what
        // these methods return, and the two must be kept in step by hand. The body throws no
        // JAXBException itself, but the declared clause still obliges every caller to handle it.
        return new PortletTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SecurityRoleRefType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.SecurityRoleRefType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SecurityRoleRefType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public SecurityRoleRefType createSecurityRoleRefType()
        throws JAXBException
    {
        // A new, separate instance on every call; nothing is cached or shared between calls.
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.CustomPortletModeType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.CustomPortletModeType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.CustomPortletModeType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public CustomPortletModeType createCustomPortletModeType()
        throws JAXBException
    {
        return new CustomPortletModeTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.WindowStateType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.WindowStateType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.WindowStateType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public WindowStateType createWindowStateType()
        throws JAXBException
    {
        return new WindowStateTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletNameType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletNameType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletNameType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletNameType createPortletNameType()
        throws JAXBException
    {
        return new PortletNameTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PreferenceType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PreferenceType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PreferenceType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PreferenceType createPreferenceType()
        throws JAXBException
    {
        return new PreferenceTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.NameType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.NameType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.NameType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public NameType createNameType()
        throws JAXBException
    {
        return new NameTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletPreferencesType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletPreferencesType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletPreferencesType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletPreferencesType createPortletPreferencesType()
        throws JAXBException
    {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SecurityConstraintType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.SecurityConstraintType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SecurityConstraintType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public SecurityConstraintType createSecurityConstraintType()
        throws JAXBException
    {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletModeType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletModeType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletModeType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletModeType createPortletModeType()
        throws JAXBException
    {
        return new PortletModeTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ShortTitleType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.ShortTitleType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ShortTitleType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public ShortTitleType createShortTitleType()
        throws JAXBException
    {
        return new ShortTitleTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.CustomWindowStateType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.CustomWindowStateType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.CustomWindowStateType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public CustomWindowStateType createCustomWindowStateType()
        throws JAXBException
    {
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ResourceBundleType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.ResourceBundleType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ResourceBundleType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public ResourceBundleType createResourceBundleType()
        throws JAXBException
    {
        return new ResourceBundleTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ExpirationCacheType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.ExpirationCacheType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ExpirationCacheType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public ExpirationCacheType createExpirationCacheType()
        throws JAXBException
    {
        return new ExpirationCacheTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SupportedLocaleType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.SupportedLocaleType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SupportedLocaleType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportedLocaleType createSupportedLocaleType()
        throws JAXBException
    {
        return new SupportedLocaleTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletCollectionType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletCollectionType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletCollectionType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletCollectionType createPortletCollectionType()
        throws JAXBException
    {
        return new PortletCollectionTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.RoleLinkType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.RoleLinkType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.RoleLinkType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public RoleLinkType createRoleLinkType()
        throws JAXBException
    {
        return new RoleLinkTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletApp interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletApp 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletApp
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletApp createPortletApp()
        throws JAXBException
    {
        // PortletApp is the only interface also registered in rootTagMap. It is the type tied to
        // the portlet-app document element, while the other create methods build nested content.
        return new PortletAppImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.UserDataConstraintType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.UserDataConstraintType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.UserDataConstraintType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public UserDataConstraintType createUserDataConstraintType()
        throws JAXBException
    {
        return new UserDataConstraintTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletAppType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletAppType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletAppType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletAppType createPortletAppType()
        throws JAXBException
    {
        // PortletAppType and PortletApp are distinct interfaces with separate implementations.
        // This returns the type object, not the root element produced by createPortletApp.
        return new PortletAppTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletInfoType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.PortletInfoType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.PortletInfoType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PortletInfoType createPortletInfoType()
        throws JAXBException
    {
        return new PortletInfoTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.InitParamType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.InitParamType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.InitParamType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public InitParamType createInitParamType()
        throws JAXBException
    {
        return new InitParamTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SupportsType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.SupportsType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.SupportsType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public SupportsType createSupportsType()
        throws JAXBException
    {
        return new SupportsTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.TitleType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.TitleType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.TitleType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public TitleType createTitleType()
        throws JAXBException
    {
        return new TitleTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.KeywordsType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.KeywordsType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.KeywordsType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public KeywordsType createKeywordsType()
        throws JAXBException
    {
        return new KeywordsTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.MimeTypeType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.MimeTypeType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.MimeTypeType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public MimeTypeType createMimeTypeType()
        throws JAXBException
    {
        return new MimeTypeTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.DisplayNameType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.DisplayNameType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.DisplayNameType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DisplayNameType createDisplayNameType()
        throws JAXBException
    {
        return new DisplayNameTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.DescriptionType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.DescriptionType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.DescriptionType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DescriptionType createDescriptionType()
        throws JAXBException
    {
        return new DescriptionTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ValueType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.ValueType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.ValueType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public ValueType createValueType()
        throws JAXBException
    {
        return new ValueTypeImpl();
    }

    /**
     * Create a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.UserAttributeType interface.
     * <p>This method is a factory for objects which implement the oracle.portlet.server.containerimpl.meta.UserAttributeType 
     * interface.
     * @return
     *     a new instance of a class that implements the oracle.portlet.server.containerimpl.meta.UserAttributeType
     *     interface
     * @throws JAXBException
     *     if an error occurs
     */
    public UserAttributeType createUserAttributeType()
        throws JAXBException
    {
        // This interface is the last entry placed in defaultImplementations. The create methods
        // and the map entries should stay one-to-one: 30 of each.
        return new UserAttributeTypeImpl();
    }

    /**
     * Loads a class by name for the static initializers. Those cannot throw a checked exception,
     * so ClassNotFoundException is turned into an Error here. Class.forName(String) also
     * initializes the class it loads, so that class's own static code runs at this point.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The no-argument constructor leaves the cause unset, so initCause can attach the
            // ClassNotFoundException and keep the class name in the stack trace. initCause returns
            // Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Fills both maps once, when the class is initialized. Each key is the interface Class,
        // loaded by name through classForName. Each value is the implementation class name as a
        // String, so the implementation classes are not loaded by these calls. The ternary stores
        // the loaded class in its cache field. During this block every field starts out null, so
        // each line does one lookup. A missing interface makes classForName throw
        // NoClassDefFoundError. That stops initialization of ObjectFactory, and later uses of the
        // class fail as well.
        defaultImplementations.put(((portletTypeClass == null)?(portletTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletType")):portletTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletTypeImpl");
        defaultImplementations.put(((securityRoleRefTypeClass == null)?(securityRoleRefTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.SecurityRoleRefType")):securityRoleRefTypeClass), "oracle.portlet.server.containerimpl.meta.impl.SecurityRoleRefTypeImpl");
        defaultImplementations.put(((customPortletModeTypeClass == null)?(customPortletModeTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.CustomPortletModeType")):customPortletModeTypeClass), "oracle.portlet.server.containerimpl.meta.impl.CustomPortletModeTypeImpl");
        defaultImplementations.put(((windowStateTypeClass == null)?(windowStateTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.WindowStateType")):windowStateTypeClass), "oracle.portlet.server.containerimpl.meta.impl.WindowStateTypeImpl");
        defaultImplementations.put(((portletNameTypeClass == null)?(portletNameTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletNameType")):portletNameTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletNameTypeImpl");
        defaultImplementations.put(((preferenceTypeClass == null)?(preferenceTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PreferenceType")):preferenceTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PreferenceTypeImpl");
        defaultImplementations.put(((nameTypeClass == null)?(nameTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.NameType")):nameTypeClass), "oracle.portlet.server.containerimpl.meta.impl.NameTypeImpl");
        defaultImplementations.put(((portletPreferencesTypeClass == null)?(portletPreferencesTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletPreferencesType")):portletPreferencesTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletPreferencesTypeImpl");
        defaultImplementations.put(((securityConstraintTypeClass == null)?(securityConstraintTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.SecurityConstraintType")):securityConstraintTypeClass), "oracle.portlet.server.containerimpl.meta.impl.SecurityConstraintTypeImpl");
        defaultImplementations.put(((portletModeTypeClass == null)?(portletModeTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletModeType")):portletModeTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletModeTypeImpl");
        defaultImplementations.put(((shortTitleTypeClass == null)?(shortTitleTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.ShortTitleType")):shortTitleTypeClass), "oracle.portlet.server.containerimpl.meta.impl.ShortTitleTypeImpl");
        defaultImplementations.put(((customWindowStateTypeClass == null)?(customWindowStateTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.CustomWindowStateType")):customWindowStateTypeClass), "oracle.portlet.server.containerimpl.meta.impl.CustomWindowStateTypeImpl");
        defaultImplementations.put(((resourceBundleTypeClass == null)?(resourceBundleTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.ResourceBundleType")):resourceBundleTypeClass), "oracle.portlet.server.containerimpl.meta.impl.ResourceBundleTypeImpl");
        defaultImplementations.put(((expirationCacheTypeClass == null)?(expirationCacheTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.ExpirationCacheType")):expirationCacheTypeClass), "oracle.portlet.server.containerimpl.meta.impl.ExpirationCacheTypeImpl");
        defaultImplementations.put(((supportedLocaleTypeClass == null)?(supportedLocaleTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.SupportedLocaleType")):supportedLocaleTypeClass), "oracle.portlet.server.containerimpl.meta.impl.SupportedLocaleTypeImpl");
        defaultImplementations.put(((portletCollectionTypeClass == null)?(portletCollectionTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletCollectionType")):portletCollectionTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletCollectionTypeImpl");
        defaultImplementations.put(((roleLinkTypeClass == null)?(roleLinkTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.RoleLinkType")):roleLinkTypeClass), "oracle.portlet.server.containerimpl.meta.impl.RoleLinkTypeImpl");
        // This sets portletAppClass, so the rootTagMap entry at the end of the block reuses the
        // cached class instead of looking it up again.
        defaultImplementations.put(((portletAppClass == null)?(portletAppClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletApp")):portletAppClass), "oracle.portlet.server.containerimpl.meta.impl.PortletAppImpl");
        defaultImplementations.put(((userDataConstraintTypeClass == null)?(userDataConstraintTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.UserDataConstraintType")):userDataConstraintTypeClass), "oracle.portlet.server.containerimpl.meta.impl.UserDataConstraintTypeImpl");
        defaultImplementations.put(((portletAppTypeClass == null)?(portletAppTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletAppType")):portletAppTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletAppTypeImpl");
        defaultImplementations.put(((portletInfoTypeClass == null)?(portletInfoTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletInfoType")):portletInfoTypeClass), "oracle.portlet.server.containerimpl.meta.impl.PortletInfoTypeImpl");
        defaultImplementations.put(((initParamTypeClass == null)?(initParamTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.InitParamType")):initParamTypeClass), "oracle.portlet.server.containerimpl.meta.impl.InitParamTypeImpl");
        defaultImplementations.put(((supportsTypeClass == null)?(supportsTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.SupportsType")):supportsTypeClass), "oracle.portlet.server.containerimpl.meta.impl.SupportsTypeImpl");
        defaultImplementations.put(((titleTypeClass == null)?(titleTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.TitleType")):titleTypeClass), "oracle.portlet.server.containerimpl.meta.impl.TitleTypeImpl");
        defaultImplementations.put(((keywordsTypeClass == null)?(keywordsTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.KeywordsType")):keywordsTypeClass), "oracle.portlet.server.containerimpl.meta.impl.KeywordsTypeImpl");
        defaultImplementations.put(((mimeTypeTypeClass == null)?(mimeTypeTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.MimeTypeType")):mimeTypeTypeClass), "oracle.portlet.server.containerimpl.meta.impl.MimeTypeTypeImpl");
        defaultImplementations.put(((displayNameTypeClass == null)?(displayNameTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.DisplayNameType")):displayNameTypeClass), "oracle.portlet.server.containerimpl.meta.impl.DisplayNameTypeImpl");
        defaultImplementations.put(((descriptionTypeClass == null)?(descriptionTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.DescriptionType")):descriptionTypeClass), "oracle.portlet.server.containerimpl.meta.impl.DescriptionTypeImpl");
        defaultImplementations.put(((valueTypeClass == null)?(valueTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.ValueType")):valueTypeClass), "oracle.portlet.server.containerimpl.meta.impl.ValueTypeImpl");
        defaultImplementations.put(((userAttributeTypeClass == null)?(userAttributeTypeClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.UserAttributeType")):userAttributeTypeClass), "oracle.portlet.server.containerimpl.meta.impl.UserAttributeTypeImpl");
        // QName equality compares the namespace URI and local part and ignores the prefix. The
        // namespace string must therefore match character for character, including the
        // "portlet-app_1_0.xsd" ending. The local name must be exactly "portlet-app". If
        // PortletApp is renamed or moved, this entry and the defaultImplementations entry above
        // both have to change.
        rootTagMap.put(new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app"), ((portletAppClass == null)?(portletAppClass = ObjectFactory.classForName("oracle.portlet.server.containerimpl.meta.PortletApp")):portletAppClass));
    }

}
