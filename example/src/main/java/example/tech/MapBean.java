package example.tech;

import oracle.portlet.client.bean.PersistentBean;

/**
 * Base of the toy technology's beans: an id in a MapBeanContext, a name and the user data.
 */
public abstract class MapBean implements PersistentBean
{
    private MapBeanContext mContext;
    private String mId;
    private String mName;
    private Object mUserData;

    void init(MapBeanContext context, String id)
    {
        mContext = context;
        mId = id;
    }

    public String getId()
    {
        return mId;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public Object getUserData()
    {
        return mUserData;
    }

    public void setUserData(Object userData)
    {
        mUserData = userData;
    }

    public void delete()
    {
        mContext.remove(mId);
    }

    public String toString()
    {
        return mId;
    }
}
