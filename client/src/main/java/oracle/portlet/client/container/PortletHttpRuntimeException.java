package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Creates an HTTP exception.
 */
public class PortletHttpRuntimeException extends PortletRuntimeException {

	/**
	 * -1 means the status code is unknown, and getMessage then prints a placeholder instead.
	 */
	private int mStatusCode = -1;
	private String mReason;
	private String mMethod;
	private String mUrl;
	private String mMessage;
	
    /**
     * Creates a new exception for the given status code.
     * 
     * @param statusCode
     */
    public PortletHttpRuntimeException(int statusCode) {
    	// Status only, so getMessage fills method, URL and reason with placeholders.
    	super();
    	mStatusCode = statusCode;
    }
   
    /**
     * Creates a new HTTP exception.
     * 
     * @param statusCode
     * @param url
     */
    public PortletHttpRuntimeException(int statusCode, String url) {
    	super();
    	mStatusCode = statusCode;
    	mUrl = url;
    }
    
    /**
	 * Creates a new HTTP exception.
	 * 
	 * @param statusCode 
	 * @param reason 
	 * @param method 
	 * @param url 
	 */
    public PortletHttpRuntimeException(int statusCode, String reason, String method, String url) {
    	super();
    	mStatusCode = statusCode;
    	mReason = reason;
    	mMethod = method;
    	mUrl = url;
    }
    
    /**
     * Creates a new HTTP exception.
     * 
	 * @param message 
	 */
    public PortletHttpRuntimeException(String message) {
    	super();
    	mMessage = message;
    }

    public String getMessage() {
    	// Built on first call from the HTTP fields, with placeholders for missing ones, then
    	// cached. Text given to the String constructor is returned unchanged.
    	if (mMessage == null) {
    		mMessage = Message.badHttpStatusCode(
    			(mMethod == null) ? "<unknown method>" : mMethod,
    			(mUrl == null) ? "<unkown url>" : mUrl,
    			(mStatusCode == -1) ? "<unknown code>" : String.valueOf(mStatusCode),
    			(mReason == null) ? "<unknown reason>" : mReason
    		).toString();
    	}
    	return mMessage;
    }
    
    /** Get the HTTP Status code. */
    public int getStatusCode() { return mStatusCode; }

    /** Get the HTTP Reason. */
    public String getReason() { return mReason; }

    /** Get the HTTP URL. */
    public String getUrl() { return mUrl; }

    /** Get the HTTP Method. */
    public String getMethod() { return mMethod; }

}
