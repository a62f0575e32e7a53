package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.portlet.PreferencesValidator;
import javax.portlet.ValidatorException;
import javax.servlet.http.HttpSession;

import oracle.ias.cache.ObjectNotFoundException;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidSessionException;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.SessionContext;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.server.service.ThreadContext;
import oracle.portlet.utils.SimpleStringBuffer;

/**
The EntityReference is used by the <CODE>ContainerImpl</CODE> as a handle to
the underlying <CODE>PortletEntity</CODE>.

@see oracle.portlet.server.containerimpl.PortletEntity
*/
public class EntityReference {

  /**
  Constant used to specify that a state change write is performed in place for 
  both WSRP portlets and local portlet instances. 
  */
  public static final int STATE_CHANGE_READ_ONLY  = 0;

  /**
  Constant used to specify that a state change write is performed in place for 
  the local portlet instance, PREFERENCES_WRITTEN_ERROR is returned.
  */
  public static final int STATE_CHANGE_READ_WRITE = 1;

  /**
  Constant used to specify that a state change write is done on a cloned 
  version of the portlet entity, returned in the container manager results.
  */
  public static final int STATE_CHANGE_CLONE      = 2;

  /**
   * Session handles have the form "S:" + session id + ":" + portlet handle, as built by
   * getPortletSessionHandle(); both constructors parse this form back.
   */
  private final static String SESSION_HANDLE_PREFIX  = "S:";
  private final static int SESSION_HANDLE_PREFIX_LENGTH = SESSION_HANDLE_PREFIX.length();

  /**
  @todo  define as a constant under the protlet session interface.
  */
  private final static String PORTLET_SESSION_ATTRIBUTE = "javax.portlet.portletsession";
         
  /**
  @todo  define as a constant under the protlet interface.
  */
  private final static String USER_CONTEXT_ATTRIBUTE = "javax.portlet.usercontext";

  private final static String VALUE_RESOURCE_PREFIX = "javax.portlet.preference.value.";

  private PortletEntity mPortletEntity;
  private PortletPreferencesImpl  mPreferences;

  /**
  @todo should there be two instances: one that is service wide and one that is per portlet?
  */
  private UserInfo mUserInfo;

  private boolean mWasTransferred;

  private int mStateChangeBehaviour;
      
  private String[] mDesiredXMLLocales;

  private Locale[] mDesiredLocales;

  private ResourceBundle mResourceBundle;

  /**
  Constructor. This is used when an actual portlet instance does not yet exist. It is constructed
  from the cookie corresponding to an existing portlet entity that validates with the portlet handle, registration handle, and portlet session handle.

  @param registration  a consumer registration associated with the entity.
  @param portletSessionHandle  the portlet session handle, which embeds the session id and the portlet handle.
  @exception InvalidHandleException when the cookie format or any of the handles specified in the cookie is not valid
  @exception InvalidSessionException when the portlet session encoded in the cookie is no longer available
  */
  public EntityReference(ConsumerRegistration registration, String portletSessionHandle) throws 
      InvalidHandleException, InvalidSessionException {

    String sessionId;
    // The portlet session is reset before the handle is checked, so the reset happens even when
    // the handle is then rejected. With no servlet session there is nothing to reset.
    PortletSessionImpl session = getPortletSessionInternal(false);

    if (session != null)
      session.resetPortletSession();

    // A null handle or one without the "S:" prefix is logged as e35 and rejected as an invalid
    // handle, not an invalid session.
    if (portletSessionHandle == null  ||  !portletSessionHandle.startsWith(SESSION_HANDLE_PREFIX)) {

      registration.getApplication().logBundleMessage("e35", new Object[] {portletSessionHandle}, null);

      throw new InvalidHandleException();
    }

    int sep;
    // The search for the portlet handle starts after the prefix. Everything from "E:" on is taken
    // as the portlet handle.
    if ((sep = portletSessionHandle.indexOf(PortletEntity.HANDLE_PREFIX, SESSION_HANDLE_PREFIX_LENGTH)) == -1) {

      registration.getApplication().logBundleMessage("e35", new Object[] {portletSessionHandle}, null);

      throw new InvalidHandleException();
    }

    // The entity is looked up before the session is checked, so a bad portlet handle fails here
    // even when the session is also gone.
    mPortletEntity = registration.getEntity(portletSessionHandle.substring(sep));

    // The session id runs from the end of the prefix up to the ':' before "E:". For example,
    // "S:abc:E:7" has sep = 6, so the id is substring(2, 5) = "abc" and the portlet handle is
    // "E:7".
    sessionId  = portletSessionHandle.substring(SESSION_HANDLE_PREFIX_LENGTH, sep - 1);

    // A missing servlet session counts as an expired session, not a malformed handle.
    if (session == null  ||  !session.isSessionIdValid(sessionId))
      throw new InvalidSessionException();

    /*
    This assignment exists for symmetry and clarity only. Each
    instance of this class and its sub-classes is used for only a
    single state change potential. In other words, one cannot
    change the goal of the state once set.
    */
    mStateChangeBehaviour = STATE_CHANGE_READ_ONLY;

    /*
    The desired locales are not available from the handle.
    */
    mDesiredXMLLocales = new String[] {"en"};

    /*
    Cannot get from session if there is no session.
    */
    if (sessionId != null)
      mUserInfo = (UserInfo) session.getAttribute(USER_CONTEXT_ATTRIBUTE);

    // This must follow the assignments of mPortletEntity and mDesiredXMLLocales, because
    // getDesiredLocales() reads both and caches the result.
    if (mUserInfo == null)
      mUserInfo = new UserInfo(null, getDesiredLocales());
  }

  /**
  Constructor. Constructed from a portlet entity and portlet instance.

  @param entity the <CODE>PortletEntity</CODE> associated with this portlet handle
  @param runtime the runtime context, which may carry a portlet session handle
  @exception InvalidHandleException when the handle is not a valid handle for the portlet entity
  */
  public EntityReference(PortletEntity entity, RuntimeContext runtime, 
      String[] desiredXMLLocales, UserContext userContext) throws 
        InvalidHandleException, InvalidSessionException {

    String                 sessionHandle;
    String                 sessionId = null;
    PortletSessionImpl    session;

    // This is assigned first because the handle comparison below and getDesiredLocales() both
    // depend on it.
    mPortletEntity = entity;

    session = getPortletSessionInternal(false);

    if (session != null)
      session.resetPortletSession();

    /*
    A runtime can still be specified without a session id. Validate it if
    it is present.
    */
    if (runtime != null  &&  (sessionHandle = runtime.getSessionID()) != null) {

      // A session ID from the runtime must carry the same "S:" prefix as the handles produced by
      // getPortletSessionHandle().
      if (!sessionHandle.startsWith(SESSION_HANDLE_PREFIX)) {

          entity.getConsumerRegistration().getApplication().logBundleMessage("e35", new Object[] {sessionHandle}, null);

          throw new InvalidHandleException();
      }

      int sep;
      // The part from "E:" on must equal this entity's handle exactly, so a session handle issued
      // for another portlet is rejected.
      if ((sep = sessionHandle.indexOf(PortletEntity.HANDLE_PREFIX, SESSION_HANDLE_PREFIX_LENGTH)) == -1  ||
         !sessionHandle.substring(sep).equals(mPortletEntity.getPortletHandle())) {
        entity.getConsumerRegistration().getApplication().logBundleMessage("e35", new Object[] {sessionHandle}, null);

          throw new InvalidHandleException();
      }

      // Same extraction as in the other constructor: "S:abc:E:7" yields "abc".
      sessionId = sessionHandle.substring(SESSION_HANDLE_PREFIX_LENGTH, sep - 1);

      if (session == null  ||  !session.isSessionIdValid(sessionId))
        throw new InvalidSessionException();
    }

    /*
    This assignment exists for symmetry and clarity only. Each
    instance of this class and its sub-classes is used for only a
    single state change potential. In other words, one cannot
    change the goal of the state once set.
    */
    mStateChangeBehaviour = STATE_CHANGE_READ_ONLY;

    // This must be set before the getDesiredLocales() calls below, which filter and cache these
    // locales once.
    mDesiredXMLLocales = desiredXMLLocales;

    if (userContext != null) {
      mUserInfo = new UserInfo(userContext, getDesiredLocales());

      // The user context is stored only when a valid session handle was supplied. The check above
      // guarantees that session is non-null here.
      if (sessionId != null)
        session.setAttribute(USER_CONTEXT_ATTRIBUTE, mUserInfo);

    } else {

      // Without a user context, the one stored by an earlier request in the same portlet session
      // is reused.
      if (sessionId != null)
        mUserInfo = (UserInfo) session.getAttribute(USER_CONTEXT_ATTRIBUTE);

      if (mUserInfo == null)
        mUserInfo = new UserInfo(null, getDesiredLocales());
    }
  }

  /**
  getPortletStateChange
  */
  public int getPortletStateChange() {
      return mStateChangeBehaviour;
  }

  /**
  setPortletStateChange

  @param portletStateChange the requested state change; <CODE>null</CODE> or
        read-write yields read-write (read-only for producer offered portlets),
        clone-before-write yields clone, anything else yields read-only
  */
  public void setPortletStateChange(StateChange portletStateChange) {

        // Values are compared case-insensitively. Producer offered portlets never get read-write,
        // so a save on them fails unless cloning is requested.
        if (portletStateChange == null  ||
        portletStateChange.getValue().equalsIgnoreCase(StateChange._readWrite)) {
          
        /*
        @todo it is not yet possible to find out whether the portlet will save
        any preferences. This test should be portlet specific when that test can
        be made.
        */
        if (mPortletEntity.isProducerOffered())
      mStateChangeBehaviour = STATE_CHANGE_READ_ONLY;
    else
      mStateChangeBehaviour = STATE_CHANGE_READ_WRITE;

        } else if (portletStateChange.getValue().equalsIgnoreCase(StateChange._cloneBeforeWrite))
      
      mStateChangeBehaviour = STATE_CHANGE_CLONE;
    else
      mStateChangeBehaviour = STATE_CHANGE_READ_ONLY;
  }

  /**
   * The preferences are created lazily and kept for the life of this reference, so edits
   * accumulate until savePreferences() is called.
   */
  public PortletPreferencesImpl getPreferences()
    throws IOException, ObjectNotFoundException 
  {
        
    if  (mPreferences == null)
      mPreferences = new PortletPreferencesImpl(this);

    return mPreferences;
  }
      
  /**
  Saves the current PortletPreferences for the portlet entity SPI.

  @exception IOException in the case of any failure
  */
  public void savePreferences()
    throws IOException, ObjectNotFoundException, ValidatorException 
  { 
    
    // Both constructors start read-only, so setPortletStateChange() must request read-write or
    // clone before a save can succeed; otherwise e45 is thrown.
    if  (mStateChangeBehaviour == STATE_CHANGE_READ_ONLY)
      throw new ContainerIllegalStateException("e45", new Object[] {mPortletEntity.getPortletHandle()});

    // getPreferences() will throw an IOE if 'read' cache value does not exist
    // and cache put fails
    PortletPreferencesImpl prefs = getPreferences();
        
    // Get the preferences validator if present and validate
    PortletConfigImpl config = mPortletEntity.getPortletConfig();
    // Validation runs before either cloning or storing. A ValidatorException therefore leaves the
    // entity and its stored preferences unchanged.
    PreferencesValidator validator = config.getPreferencesValidator();
    if (validator != null){
      validator.validate(prefs);
    } // Otherwise no validator is present
        
    // In clone mode the new entity replaces the old one. From here on getPortletEntity() and
    // getPortletSessionHandle() refer to the clone, and wasTransferred() reports true.
    if (mStateChangeBehaviour == STATE_CHANGE_CLONE) {

      mPortletEntity  = new PortletEntity(mPortletEntity.getConsumerRegistration(), config, prefs);
      mWasTransferred = true;

            /*
            Since settings are not shareable between old and new
            version the current session must not have an ID associated
            with it.
            */
            PortletSessionImpl portletSession = getPortletSessionInternal(false);

            // Skipped when no servlet session exists, since then there is no portlet session to
            // mark.
            if (portletSession != null)
                portletSession.markPortletSessionNew();
            
    } else {
      // In read-write mode the preferences are written to the existing entity in place.
      mPortletEntity.storePreferences(prefs);
    }
  }
  
  public PortletEntity getPortletEntity() {
      return mPortletEntity;
  }
      
    /**
    Reports on whether the portlet was transferred. Transfer occurs
    when the portlet was cloned due to a preference change.
    <p>A transfer must be reported back to the consumer. This value
    should be checked as a part of creating an InteractionResponse or a Response.

    @return <CODE>true</CODE> when the portlet was cloned, <CODE>false</CODE> otherwise
    */
    public boolean wasTransferred() {
          return mWasTransferred;
      }
      
      /**
      getPortletSession

    @todo handle copy of state from old session to new, link them to enable expiration
          of old one.
    @return the portlet session or <CODE>null</CODE> if it does not exist
    */
  public PortletSessionImpl getPortletSession(boolean create) {

    PortletSessionImpl portletSession = getPortletSessionInternal(create);
        
    // shortcircuit
    if (portletSession == null)
        return null;

    // when the session ID is newly set, the user info is stored in the session.
    if (portletSession.setPortletSessionId() && mUserInfo != null)
      portletSession.setAttribute(USER_CONTEXT_ATTRIBUTE, mUserInfo);

    return portletSession;
  }
      
  public SessionContext getSessionContext() {

      PortletSessionImpl portletSession = getPortletSessionInternal(false);
  
    // A session context is returned only for a portlet session marked new. In every other case the
    // result is null.
    if (portletSession != null  &&  portletSession.isPortletSessionNew()) {
  
      SessionContext sessionContext = new SessionContext();
      
      // getPortletSessionHandle() creates the servlet session if needed, and may assign the
      // session id and store the user info in it.
      sessionContext.setSessionID(getPortletSessionHandle());
        sessionContext.setExpires(portletSession.getMaxInactiveInterval());
      
      return sessionContext;
    }
    
    return null;
  }

  /**
   * The resource key is the prefix + name + '.' + value. For example, name "color" and value "red"
   * give "javax.portlet.preference.value.color.red". When no entry exists, the raw value is
   * returned.
   */
  public String getDefaultPreferenceValue(String name, String value) {

    // The bundle is loaded once for the first desired locale, so filterLocales() must return at
    // least one locale.
    if (mResourceBundle == null)
      mResourceBundle = getPortletEntity().getPortletConfig().getResourceBundle(getDesiredLocales()[0]);

    String valueResourceKey = 
      new SimpleStringBuffer(60)
              .append(VALUE_RESOURCE_PREFIX)
              .append(name)
              .append('.')
              .append(value)
              .toString();

    try {

      return mResourceBundle.getString(valueResourceKey);

    } catch (MissingResourceException e) {
      
      return value;
    }
  }
  
  /**
  @todo handle locales.
  */
  public PortletPreferencesImpl getDefaultPreferences() {
            
      return getPortletEntity().getPortletConfig().getDefaultPreferences();
  }

  public Locale[] getDesiredLocales() {

    // The locales are filtered once and cached. Later calls return the same array.
    if (mDesiredLocales == null)
      mDesiredLocales = getPortletEntity().getPortletConfig().filterLocales(mDesiredXMLLocales);

    return mDesiredLocales;
  }

  /**
  getUserInfo

  @return the user information for this registration reference
  */
  public UserInfo getUserInfo() {
      return mUserInfo;  
  }

  /**
  Gets a URL-safe handle for a portlet session.

  @return portlet session handle
  */
  public String getPortletSessionHandle() {

        // This always creates the servlet session if none exists, so calling it starts a session
        // as a side effect.
        PortletSessionImpl session = getPortletSession(true);

    // The format is "S:" + session id + ":" + portlet handle, which the constructors parse back by
    // locating "E:" in the portlet handle.
    return new SimpleStringBuffer(10)
          .append(SESSION_HANDLE_PREFIX)
                .append(session.getPortletSessionId())
          .append(':')
          .append(mPortletEntity.getPortletHandle())
          .toString();
  }

  private PortletSessionImpl getPortletSessionInternal(boolean create) {

    // The session comes from the servlet request bound to the current thread, so this only works
    // while a request is being processed.
    HttpSession servletSession = ThreadContext.getServletRequest().getSession(create);

    if (servletSession == null)
      return null;

    // Locking on the servlet session makes concurrent callers of this method within one session
    // share a single PortletSessionImpl rather than each creating one.
    synchronized (servletSession) {

      PortletSessionImpl portletSession = (PortletSessionImpl) servletSession.getAttribute(PORTLET_SESSION_ATTRIBUTE);

      if (portletSession == null) {
        portletSession = new PortletSessionImpl(servletSession);
        servletSession.setAttribute(PORTLET_SESSION_ATTRIBUTE, portletSession);
      }

      return portletSession;
    }
  }
}
