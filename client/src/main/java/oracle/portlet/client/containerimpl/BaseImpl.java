/*
 * Base for public wrappers that hold a Reference to a BaseBean. The constructor throws
 * IllegalArgumentException for a null reference, a reference that yields null, or a bean that is
 * not a BaseBean. It then passes itself to the bean's setUserData. unwrap(Object) turns any
 * BaseImpl back into its bean, while unwrap() and getBean both read the reference on every call.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.BaseBean;
import oracle.portlet.client.common.Reference;

public class BaseImpl
{
    protected Reference mBeanRef;

    public BaseImpl(Reference iBeanRef)
    {
        if (iBeanRef == null)
        {
          throw new IllegalArgumentException("Null bean ref");
        }
        Object bean = iBeanRef.get();
        if (bean == null)
        {
          throw new IllegalArgumentException("Null bean via beanRef.get");
        }
        if (!(bean instanceof BaseBean))
        {
          throw new IllegalArgumentException("Bean class '" + bean.getClass().getName() + "' not instanceof BaseBean");
        }
        mBeanRef = iBeanRef;
        ((BaseBean)bean).setUserData(this);
    }

    public Object unwrap( Object iPublic )
    {
        if ( iPublic instanceof BaseImpl )
        {
            BaseImpl publicObject = (BaseImpl)iPublic;
            return publicObject.getBean();
        }
        else
        {
            throw new IllegalArgumentException("BaseImpl.unwrap(" + iPublic.getClass().getName() + ") : class not supported");
        }
    }

    public Object unwrap()
    {
        return mBeanRef.get();
    }

    protected Object getBean()
    {
        return mBeanRef.get();
    }
}
