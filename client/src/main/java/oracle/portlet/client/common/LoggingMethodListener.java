package oracle.portlet.client.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portlet.client.utils.PortletLogger;

/**
 * The LoggingMethodListener class provides a basic logging facility for
 * method listeners. 
 * <p>
 * This class defines methods that can be called before, after, or on receipt of an
 * exception from a method.
 */
public class LoggingMethodListener implements MethodListener {
	//
	// Constants
	//

	/**
	 * Log only method invocation.
	 */
	public static final int VALUE_LOG_LEVEL_NONE = 0;
	/**
	 * Log method invocation, parameters, and return value.
	 */
	public static final int VALUE_LOG_LEVEL_BASIC = 1;
	
	//
	// Instance variables
	//
	
	/**
	 * Is logging enabled?
	 */
	private boolean mEnabled = true;
	
	/**
	 * List of class names to log, may be regular expressions, null indicates all classes.
	 */
	private String[] mClassNamePatterns = null;
	
	/**
	 * List of method names to log, may be regular expressions, null indicates all methods.
	 */
	private String[] mMethodNamePatterns = null;
	
	/**
	 * Hosts to send remote log messages to.
	 */
	private String mRemoteLoggingHost = null;
	
	/**
	 * How much information to log.
	 */
	private int mValueLogLevel = VALUE_LOG_LEVEL_BASIC;
	
	/**
	 * Compiled class name pattern.
	 */
	private Pattern[] mCompiledClassNamePatterns;
	
	/**
	 * Compiled method name pattern.
	 */
	private Pattern[] mCompiledMethodNamePatterns;
    
    /**
     * Portlet-specific i18n-enabled logging class.
     */
    private final PortletLogger mLogger;

	//
	// Constructor
	//
	
	/**
	 * Create a new LoggingMethodListener object with enabled=true, classnames=null, methodnames=null.
	 * All parameters may be updated.
	 */
	public LoggingMethodListener() {
		this.mLogger = PortletLogger.getLogger();
		setEnabled(true);
		setClassNamePatterns(null);
		setMethodNamePatterns(null);
	}

	//
	// Methods
	//
	
	public boolean isEnabled() {
		return mEnabled;
	}

	public String[] getClassNamePatterns() {
		return mClassNamePatterns;
	}

	public String[] getMethodNamePatterns() {
		return mMethodNamePatterns;
	}

	public String getRemoteLoggingHost() {
		return mRemoteLoggingHost;
	}
	
	public int getValueLogLevel() {
		return mValueLogLevel;
	}
	
	public void setEnabled(boolean enabled) {
		this.mEnabled = enabled;
	}

	public void setRemoteLoggingHost(String remoteLoggingHost) {
		this.mRemoteLoggingHost = remoteLoggingHost;
	}
	
	public void setValueLogLevel(int valueLogLevel) {
		this.mValueLogLevel = valueLogLevel;
	}
	
	/**
	 * Keeps the compiled form in step with the text; an invalid pattern throws
	 * PatternSyntaxException.
	 */
	public void setClassNamePatterns(String[] classNamePatterns) {
		this.mClassNamePatterns = classNamePatterns;
		this.mCompiledClassNamePatterns = compile(classNamePatterns);
	}
	
	public void setMethodNamePatterns(String[] methodNamePatterns) {
		this.mMethodNamePatterns = methodNamePatterns;
		this.mCompiledMethodNamePatterns = compile(methodNamePatterns);
	}
	
	/**
	 * Compile specified text patterns.
	 * 
	 * @param patterns patterns, may be null.
	 * @return array of compiled patterns, null if patterns is null.
	 * @throws java.util.regex.PatternSyntaxException on failure.
	 */
	private Pattern[] compile(String[] patterns) {
		if (patterns == null) {
			return null;
		}
		Pattern[] ret = new Pattern[patterns.length];
		for (int i = 0; i < patterns.length; i++) {
			// matches() is used, so a pattern must cover the whole name. For example "get.*"
			// matches "getName", but "Name" does not.
			ret[i] = Pattern.compile(patterns[i]);
		}
		return ret;
	}
	
	/**
	 * Match specified text against a list of patterns.
	 * 
	 * @param patterns patterns to match, may be null.
	 * @param text text to match.
	 * @return true if <tt>text</tt> matches any of the patterns, false otherwise.
	 */
	private boolean match(Pattern[] patterns, String text) {
		// A null list matches nothing here; isEnabled handles null as "all" before calling this.
		if (patterns == null) {
			return false;
		}
		for (int i = 0; i < patterns.length; i++) {
			Matcher m = patterns[i].matcher(text);
			if (m.matches()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Is logging enabled for the specified method?
	 */
	public boolean isEnabled(String className, String methodName) {
		// A null pattern list admits every class or method. An empty array matches nothing, which
		// turns logging off for every name.
		return 
		    mEnabled
			&& ((mClassNamePatterns == null)  || match(mCompiledClassNamePatterns, className))
			&& ((mMethodNamePatterns == null) || match(mCompiledMethodNamePatterns, methodName))
		;
	}

	/**
	 * Log entry into the specified method; parameters are name/value pairs.
	 */
	public void before(String className, String methodName, Object that, Object[] parameters) {
	    // Does not consult isEnabled or mEnabled; filtering is left to the caller.
	    StringBuffer out = new StringBuffer();
	    out.append("entering ")
	        .append("this").append("='").append(that).append("'")
			.append(" parameters=")
				;
		// Parameters come as name/value pairs, so the length is expected to be even. For example
		// {"id", "p1", "locale", "en"} logs as "{ id='p1' locale='en' }".
		if (parameters == null || parameters.length == 0) {
		    out.append("<none>");
		} else {
		    // At VALUE_LOG_LEVEL_NONE only the "parameters=" label is written. Any other unlisted
		    // level behaves the same, since no case matches.
		    switch (mValueLogLevel) {
		    case VALUE_LOG_LEVEL_NONE:
		        break;
		    case VALUE_LOG_LEVEL_BASIC:
		    	out.append("{");
		        for (int i = 0; i < parameters.length; i += 2) {
		            out.append(' ').append(parameters[i]).append("='").append(parameters[i + 1]).append("'");
		        }
		    	out.append(" }");
		    	break;
		    }
		}
	    mLogger.fine(className, methodName, out.toString());
	}
	
	/**
	 * Log return from the specified void method.
	 */
	public void afterReturn(String className, String methodName, Object that) {
        StringBuffer out = new StringBuffer();
        out.append("returning ")
		    .append("this").append("='").append(that).append("'")
			.append(" returnValue=<void>");
        mLogger.fine(className, methodName, out.toString());
	}
	
	/**
	 * Log return from the specified method with its return value.
	 */
	public void afterReturn(String className, String methodName, Object that, Object returnValue) {
        StringBuffer out = new StringBuffer();
        out.append("returning ")
		    .append("this").append("='").append(that).append("'")
			.append(" ");
		// At VALUE_LOG_LEVEL_NONE, or any unlisted level, the return value is left out of the
		// message.
		switch (mValueLogLevel) {
		    case VALUE_LOG_LEVEL_NONE:
		        break;
		    case VALUE_LOG_LEVEL_BASIC:
		        out.append(" returnValue='").append(returnValue).append("'");
		        break;
		}
        mLogger.fine(className, methodName, out.toString());
	}

	/**
	 * Log an exception thrown by the specified method.
	 */
	public void afterThrow(String className, String methodName, Object that, Throwable exception) {
        // The exception must not be null, since toString is called on it directly.
        StringBuffer out = new StringBuffer();
        out.append("throwing ")
		    .append("this").append("='").append(that).append("'")
			.append(" throwable='").append(exception.toString()).append("'")
				;
        mLogger.fine(className, methodName, out.toString(), exception);
	}
}
