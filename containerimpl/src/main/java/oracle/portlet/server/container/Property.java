package oracle.portlet.server.container;

/**
 * A registration property: a name and its value as a string.
 */
public class Property
{
    private String mName;
    private String mStringValue;

    /**
     * @return the property's name
     */
    public String getName()
    {
        return mName;
    }

    /**
     * Sets the property's name.
     */
    public void setName(final String name)
    {
        mName = name;
    }

    /**
     * @return the property's value
     */
    public String getStringValue()
    {
        return mStringValue;
    }

    /**
     * Sets the property's value.
     */
    public void setStringValue(final String stringValue)
    {
        mStringValue = stringValue;
    }
}
