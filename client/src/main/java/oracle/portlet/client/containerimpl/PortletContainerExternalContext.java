package oracle.portlet.client.containerimpl;

import java.io.IOException;
import java.io.InputStream;
import java.security.Principal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.utils.PortletLogger;

/**
 * A <code>PortletContainerExternalContext</code> is an extension to the base
 * portlet container context which provides portlet container runtime
 * access to external contexts, e.g. subscriber, user, servlet, portlet,
 * server and other contexts.
 */
public interface PortletContainerExternalContext
{
    /**
     * Values that getAuthType may return. They match the servlet API's standard authentication
     * scheme names.
     */
    String BASIC_AUTH          = "BASIC";
    String CLIENT_CERT_AUTH    = "CLIENT_CERT";
    String DIGEST_AUTH         = "DIGEST";
    String FORM_AUTH           = "FORM";

    // application context
    Map         getApplicationMap();
    // session context
    Map         getSessionMap();
    // servlet context
    Map         getRequestMap();
    String      getActionURL();
    String      getResourceURL();
    String      getResourceProxyBaseURL();
    Map         getRequestCookieMap();
    Map         getRequestHeaderMap();
    Map         getRequestHeaderValuesMap();
    Iterator    getRequestParameterNames();
    Map         getRequestParameterMap();
    Map         getRequestParameterValuesMap();
    String      getContentType();
    InputStream getInputStream();
    /**
     * The redirect can fail with IOException, which the caller must handle.
     */
    void        redirect(String pURL)
        throws IOException;
    String      encodeActionURL(String pURL);
    String      encodeResourceURL(String pURL);
    Locale      getLocale();
    /**
     * The Java and IANA names of a charset can differ, so both forms are provided.
     */
    String      getJavaCharset();
    String      getIANACharset();
    // servlet security context
    String      getAuthType();
    String      getRemoteUser();
    /**
     * Anonymous status is reported separately from getRemoteUser and getUserPrincipal.
     */
    boolean     isAnonymousUser();
    Principal   getUserPrincipal();
    boolean     isUserInRole(String pRole);
    // portlet customisation context
    PortletCustomisationContext getCustomisationContext();
    // user context
    String      getUserProperty(String pName);
    String      getUserGUID();
    String      getUserDN();
    String      getAuthLevel();
    String      getSessionGUID();
    ExternalAppAdapter
                getExternalApplicationAdapter();
    String      getUserAgentName();
    String      getUserAgentDeviceClass();
    String      getUserAgentOrientation();
    String      getUserAgentMaxDocSize();
    String      getUserAgentDeviceType();
    boolean     isUserAgentSecure();
    // portlet application context
    String      getApplicationName();
    // subscriber (tenant) context
    String      getSubscriberId();
    String      getSubscriberName();
    String      getSubscriberDN();
    String      getSubscriberGUID();
    // logging context
    PortletLogger
                getLogger();
    // thread context
    ThreadContext
                getThreadContext();
    // JNDI context
    Context     getConnectionsContext();
}
