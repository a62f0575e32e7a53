package parts;

import java.io.Serializable;

/**
 * A value class of an application, outside the container's packages, that the memory persistence
 * tests store as an object value.
 */
public class Part implements Serializable
{
    public final String mName;
    public final int mCount;

    public Part(String name, int count)
    {
        mName = name;
        mCount = count;
    }
}
