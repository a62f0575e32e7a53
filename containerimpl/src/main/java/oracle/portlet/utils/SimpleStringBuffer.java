package oracle.portlet.utils;

/**
 * An unsynchronized look-alike of StringBuffer for building strings on one thread. Every append
 * returns this buffer, so calls can be chained.
 */
public final class SimpleStringBuffer
{
    private final StringBuilder mBuffer;

    /**
     * Creates an empty buffer.
     */
    public SimpleStringBuffer()
    {
        mBuffer = new StringBuilder();
    }

    /**
     * Creates an empty buffer with room for the given number of characters.
     */
    public SimpleStringBuffer(int capacity)
    {
        mBuffer = new StringBuilder(capacity);
    }

    /**
     * Creates a buffer that starts with the given text.
     */
    public SimpleStringBuffer(String str)
    {
        mBuffer = new StringBuilder(str);
    }

    /**
     * Appends a string; null appends "null".
     */
    public SimpleStringBuffer append(String str)
    {
        mBuffer.append(str);
        return this;
    }

    /**
     * Appends the string form of an object; null appends "null".
     */
    public SimpleStringBuffer append(Object obj)
    {
        mBuffer.append(obj);
        return this;
    }

    /**
     * Appends one character.
     */
    public SimpleStringBuffer append(char c)
    {
        mBuffer.append(c);
        return this;
    }

    /**
     * Appends the decimal form of an int.
     */
    public SimpleStringBuffer append(int i)
    {
        mBuffer.append(i);
        return this;
    }

    /**
     * Appends the decimal form of a long.
     */
    public SimpleStringBuffer append(long l)
    {
        mBuffer.append(l);
        return this;
    }

    /**
     * Appends "true" or "false".
     */
    public SimpleStringBuffer append(boolean b)
    {
        mBuffer.append(b);
        return this;
    }

    /**
     * Returns the text built so far.
     */
    public String toString()
    {
        return mBuffer.toString();
    }
}
