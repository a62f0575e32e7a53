package oracle.portlet.client.container;

/**
 * Specifies the portlet modes.
 * Currently enumerates WSRP modes.
 */
public interface PortletMode {
    /**
     * View is the out-of-the-box state for portlets.
     */
    public static final int NORMAL = 0x01;
    
    /**
     * Returns information about the portlet, such as the portlet version, the author, and copyright information.
     */
    public static final int ABOUT = 0x02;
    
	/**
	 * The state used by the portlet window to allow the user to customize the behavior of the portlet, sets user info.
	 */
    public static final int PERSONALIZE = 0x03;
    
    /**
     * Provides help information to the user.
     */
    public static final int HELP = 0x04;

    /**
     * Allows the user to set other customized properties.
     */
    public static final int CUSTOMIZE = 0x05;

    /**
     * Provides additional information for the detail summary. Optional for all.
     */
    public static final int DETAIL = 0x06;

    /**
     * Used to render the representation/preview.
     */
    public static final int PREVIEW = 0x07;

    /**
     * Used to render the numeric identifier whenever a reference to the bookmark is made.
     */
    public static final int LINK = 0x08;

    /**
     * Used to render a page to fit a paper size.
     */
    public static final int PRINT = 0x09;
    
    /**
     * Sets producer configuration.
     */
    public static final int CONFIG = 0x0a;
}
