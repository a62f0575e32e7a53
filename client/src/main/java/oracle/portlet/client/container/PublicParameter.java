/*
 * Mutable holder for one public parameter: a name, its current value, a proposed new value and a
 * changed flag. The accessors only store and return fields without any checks, so nothing in this
 * class keeps the flag in step with the values.
 */
package oracle.portlet.client.container;

public class PublicParameter
{
    /**************************************************************************
     * Expected Tracing and Logging constants
     *************************************************************************/
    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME    = "oracle.portlet.client.container";
    private static final String CLASS_NAME      = "PublicParameter";

    private String mName;
    private String mValue;
    // new value status settable
    private String mNewValue;
    /**
     * Defaults to false and becomes true only through an explicit setValueChanged call, never as a
     * side effect of setNewValue.
     */
    private boolean mValueChanged;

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

    public String getNewValue()
    {
        return mNewValue;
    }

    public void setNewValue(String iNewValue)
    {
        mNewValue = iNewValue;
    }

    public boolean getValueChanged()
    {
        return mValueChanged;
    }

    public void setValueChanged(boolean iValueChanged)
    {
        mValueChanged = iValueChanged;
    }
}
