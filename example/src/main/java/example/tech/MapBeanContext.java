package example.tech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;

/**
 * A BeanContext that keeps its beans in memory, in the order they were created. The beans are
 * MapBeans; ids are absolute paths such as "/weather/today".
 */
public class MapBeanContext implements BeanContext
{
    private final Map mBeans = new LinkedHashMap();

    public Object get(String id)
    {
        return mBeans.get(id);
    }

    /**
     * @param beanClass a MapBean class with a public no-argument constructor.
     * @throws PortletException if the id is not valid for a new bean.
     */
    public Object create(Class beanClass, String id) throws PortletException
    {
        if (!isValidNewId(id))
            throw new PortletException(new IllegalArgumentException("Invalid new id " + id));
        try
        {
            MapBean bean = (MapBean)beanClass.newInstance();
            bean.init(this, id);
            mBeans.put(id, bean);
            return bean;
        }
        catch (InstantiationException e)
        {
            throw new PortletException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new PortletException(e);
        }
    }

    public Iterator iterator(Class beanClass)
    {
        List out = new ArrayList();
        for (Iterator i = mBeans.values().iterator(); i.hasNext();)
        {
            Object bean = i.next();
            if (beanClass.isInstance(bean))
                out.add(bean);
        }
        return out.iterator();
    }

    public boolean isValidNewId(String id)
    {
        return id != null && id.startsWith("/") && !mBeans.containsKey(id);
    }

    public ThreadContext getThreadContext()
    {
        return null;
    }

    void remove(String id)
    {
        mBeans.remove(id);
    }
}
