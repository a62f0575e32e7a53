package oracle.portlet.client.common;

/**
 * Class to carry proxy information.
 */
public final class ProxyInfo {
    //
    // State
    //
    private String mHost;
    /**
     * The no-argument constructor assigns nothing, so port stays zero and the other fields null
     * until set.
     */
    private int mPort;
    private String mUser;
    private String mPassword;
    private String mRealm;
    private String[] mIgnore;
    
    
    /**
     * Construct an instance
     */
    public ProxyInfo() {}
    
    /**
     * Load the state
     * @param host the host name of the proxy server
     * @param port the port of the proxy server
     * @param userName the user name for authentication
     * @param password the password for authentication
     * @param realm the realm for authentication
     * @param doNotUseProxyForDomains the domains which not use proxy 
     */
    public ProxyInfo(String host, int port, String userName, String password, 
            String realm, String[] doNotUseProxyForDomains) {
        // No checks are made: host may be null and port any int, including negative values.
        this.mHost = host;
        this.mPort = port;
        this.mUser = userName;
        this.mPassword = password;
        this.mRealm = realm;
        // The array is stored as passed, not copied, so later changes by the caller show through
        // getIgnore.
        this.mIgnore = doNotUseProxyForDomains;
    }
    
    /**
     * Get host name of the proxy server
     * 
     * @return the host name of the proxy server
     */
    public String getHost() {
        return mHost;
    }
    
    /**
     * Get port number of the proxy server
     * 
     * @return the port number of the proxy server
     */
    public int getPort() {
        return mPort;
    }
    /**
     * Get authentication user name
     * 
     * @return the authentication user name
     */
    public String getUser() {
        return mUser;
    }
    
    /**
     * Get authentication password
     * 
     * @return the authentication password
     */
    public String getPassword() {
        return mPassword;
    }
    
    /**
     * Get authentication realm
     * 
     * @return the authentication realm
     */
    public String getRealm() {
        return mRealm;
    }

    /**
     * Returns list of domains in which Portlet Container should bypass
     * connecting to Proxy Server
     * 
     * @return the list of domains
     */
    public String[] getIgnore() {
        // Returns the stored array itself, which may be null; changes made to it alter this
        // object's list.
        return mIgnore;
    }
    
    /**
     *  Set host name of the proxy server
     *  
     * @param host the host name of the proxy server
     */
    public void setHost(String host) {
        // Accepts any value, including null, without validation.
        this.mHost = host;
    } 
    
    /**
     * Set port number of the proxy server
     * 
     * @param port the port number of the proxy server
     */
    public void setPort(int port) {
        this.mPort = port;
    }
    
    /**
     * Set authentication user name
     * 
     * @param user the authentication user name
     */
    public void setUser(String user) {
        this.mUser = user;
    }
    
    /**
     * Set authentication password
     * 
     * @param password the authentication password
     */
    public void setPassword(String password) {
        this.mPassword = password;
    }
    
    /**
     *  Set authentication realm
     *  
     * @param realm the authentication realm
     */
    public void setRealm(String realm) {
        this.mRealm = realm;
    }    
    
    /**
     * Set the list of domains in which Portlet Container should bypass
     * connecting to Proxy Server
     * 
     * @param ignore the list of domains
     */
    public void gsetIgnore(String[] ignore) {
        // Replaces the stored array reference; null is accepted and the array is not copied.
        this.mIgnore = ignore;
    }

    /**
     * Set the list of domains in which Portlet Container should bypass
     * connecting to Proxy Server
     * 
     * @param ignore the list of domains
     */
    public void setIgnore(String[] ignore) {
        gsetIgnore(ignore);
    }
}
