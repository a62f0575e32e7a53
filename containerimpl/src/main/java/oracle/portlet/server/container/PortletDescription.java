package oracle.portlet.server.container;

/**
 * The description of one portlet entity in the consumer's locale: its handle and the portlet-info
 * title, short title and keywords.
 */
public class PortletDescription
{
    private String mPortletHandle;
    private String mTitle;
    private String mShortTitle;
    private String mKeywords;

    /**
     * @return the handle of the described entity
     */
    public String getPortletHandle()
    {
        return mPortletHandle;
    }

    /**
     * @param portletHandle the handle of the described entity
     */
    public void setPortletHandle(final String portletHandle)
    {
        mPortletHandle = portletHandle;
    }

    /**
     * @return the title, or <code>null</code>
     */
    public String getTitle()
    {
        return mTitle;
    }

    /**
     * @param title the title
     */
    public void setTitle(final String title)
    {
        mTitle = title;
    }

    /**
     * @return the short title, or <code>null</code>
     */
    public String getShortTitle()
    {
        return mShortTitle;
    }

    /**
     * @param shortTitle the short title
     */
    public void setShortTitle(final String shortTitle)
    {
        mShortTitle = shortTitle;
    }

    /**
     * @return the keywords, or <code>null</code>
     */
    public String getKeywords()
    {
        return mKeywords;
    }

    /**
     * @param keywords the keywords
     */
    public void setKeywords(final String keywords)
    {
        mKeywords = keywords;
    }
}
