/*
 * Answers the container's questions about the current user and request with fixed values. The user
 * is anonymous with no name, principal or roles, the locale is English, both charsets are UTF-8,
 * the content type is text/html and the application name is "example". With no request present,
 * the request, header, parameter, cookie and URL getters return null, and the encode methods pass
 * URLs through unchanged. The only state is a session map owned by this object, so each new
 * ExampleContext starts a separate session.
 */
package example;

import java.io.InputStream;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The context of an anonymous English user of the application "example", with its own session,
 * outside any web request: what the container reads has a value, the rest is null.
 */
public class ExampleContext implements PortletContainerExternalContext
{
    /**
     * The map is created once per context and returned by getSessionMap on every call, so
     * attributes the container puts there last as long as the context.
     */
    private final Map mSessionMap = new HashMap();

    public Map getApplicationMap() { return null; }
    public Map getSessionMap() { return mSessionMap; }
    public Map getRequestMap() { return null; }
    public String getActionURL() { return null; }
    public String getResourceURL() { return null; }
    public String getResourceProxyBaseURL() { return null; }
    public Map getRequestCookieMap() { return null; }
    public Map getRequestHeaderMap() { return null; }
    public Map getRequestHeaderValuesMap() { return null; }
    public Iterator getRequestParameterNames() { return null; }
    public Map getRequestParameterMap() { return null; }
    public Map getRequestParameterValuesMap() { return null; }
    public String getContentType() { return "text/html"; }
    public InputStream getInputStream() { return null; }
    /**
     * Does nothing; the context holds no response object.
     */
    public void redirect(String pURL) { }
    public String encodeActionURL(String pURL) { return pURL; }
    public String encodeResourceURL(String pURL) { return pURL; }
    public Locale getLocale() { return Locale.ENGLISH; }
    public String getJavaCharset() { return "UTF-8"; }
    public String getIANACharset() { return "UTF-8"; }
    public String getAuthType() { return null; }
    public String getRemoteUser() { return null; }
    /**
     * Because the user is anonymous, getRemoteUser and getUserPrincipal return null and
     * isUserInRole returns false for every role.
     */
    public boolean isAnonymousUser() { return true; }
    public Principal getUserPrincipal() { return null; }
    public boolean isUserInRole(String pRole) { return false; }
    public PortletCustomisationContext getCustomisationContext() { return null; }
    public String getUserProperty(String pName) { return null; }
    public String getUserGUID() { return null; }
    public String getUserDN() { return null; }
    public String getAuthLevel() { return null; }
    public String getSessionGUID() { return null; }
    public ExternalAppAdapter getExternalApplicationAdapter() { return null; }
    public String getUserAgentName() { return null; }
    public String getUserAgentDeviceClass() { return null; }
    public String getUserAgentOrientation() { return null; }
    public String getUserAgentMaxDocSize() { return null; }
    public String getUserAgentDeviceType() { return null; }
    public boolean isUserAgentSecure() { return false; }
    public String getApplicationName() { return "example"; }
    public String getSubscriberId() { return null; }
    public String getSubscriberName() { return null; }
    public String getSubscriberDN() { return null; }
    public String getSubscriberGUID() { return null; }
    /**
     * Returns the shared PortletLogger, not one per context.
     */
    public PortletLogger getLogger() { return PortletLogger.getLogger(); }
    public ThreadContext getThreadContext() { return null; }
    public Context getConnectionsContext() { return null; }
}
