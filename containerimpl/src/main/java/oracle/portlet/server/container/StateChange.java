package oracle.portlet.server.container;

/**
 * What a consumer allows a request to do with the portlet's persistent state: write it in place,
 * clone the portlet before writing, or nothing.
 */
public class StateChange
{
    /** Value of the read-write state change. */
    public static final String _readWrite = "readWrite";
    /** Value of the clone-before-write state change. */
    public static final String _cloneBeforeWrite = "cloneBeforeWrite";
    /** Value of the read-only state change. */
    public static final String _readOnly = "readOnly";

    /** The state may be written in place. */
    public static final StateChange readWrite = new StateChange(_readWrite);
    /** The portlet is cloned and the clone gets the new state. */
    public static final StateChange cloneBeforeWrite = new StateChange(_cloneBeforeWrite);
    /** The state may not be written. */
    public static final StateChange readOnly = new StateChange(_readOnly);

    private final String mValue;

    private StateChange(final String value)
    {
        mValue = value;
    }

    /**
     * @return one of <code>_readWrite</code>, <code>_cloneBeforeWrite</code>, <code>_readOnly</code>
     */
    public String getValue()
    {
        return mValue;
    }
}
