package oracle.portlet.client.bean;

/**
 * Root of every bean a technology hands to the container. The container keeps the bean's public
 * wrapper as its user data, so one bean has one wrapper.
 */
public interface BaseBean
{
    /**
     * Set the user data, the public wrapper of this bean.
     *
     * @param userData user data.
     */
    public void setUserData(Object userData);

    /**
     * Get the user data set last.
     *
     * @return user data, null if none was set.
     */
    public Object getUserData();
}
