package oracle.portlet.client.container;

/**
 * An input parameter of a RunnablePortlet, added with addInputParameter and removed with
 * removeInputParameter: a name and a value.
 */
public class Parameter
{
    private String mName;
    private String mValue;

    public String getName()
    {
        return mName;
    }

    public void setName(String iName)
    {
        mName = iName;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setValue(String iValue)
    {
        mValue = iValue;
    }
}
