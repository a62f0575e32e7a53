package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.common.Type;
import oracle.portlet.client.common.TypeManager;
import oracle.portlet.client.container.PortletTechnology;

/**
 * The TypeImpls of a container configuration, looked up by public interface or by bean.
 */
public class TypeManagerImpl implements TypeManager
{
    private final List mTypes = new ArrayList();

    public void addTypes(Collection types)
    {
        for (Iterator i = types.iterator(); i.hasNext();)
            addType((Type)i.next());
    }

    /**
     * @param type a TypeImpl.
     */
    public void addType(Type type)
    {
        mTypes.add((TypeImpl)type);
    }

    /**
     * @return the types whose public interface is a PortletTechnology.
     */
    public Collection getPortletTechnologyTypes()
    {
        List out = new ArrayList();
        for (Iterator i = mTypes.iterator(); i.hasNext();)
        {
            TypeImpl type = (TypeImpl)i.next();
            if (PortletTechnology.class.isAssignableFrom(type.getPublicInterface()))
                out.add(type);
        }
        return out;
    }

    /**
     * @param publicInterface public interface.
     * @return the type last added for it, null if none.
     */
    public TypeImpl getType(Class publicInterface)
    {
        TypeImpl found = null;
        for (Iterator i = mTypes.iterator(); i.hasNext();)
        {
            TypeImpl type = (TypeImpl)i.next();
            if (type.getPublicInterface() == publicInterface)
                found = type;
        }
        return found;
    }

    /**
     * @param bean bean.
     * @return the type with the most specific bean class the bean is an instance of, null if
     *         none.
     */
    public TypeImpl getTypeOf(Object bean)
    {
        TypeImpl found = null;
        for (Iterator i = mTypes.iterator(); i.hasNext();)
        {
            TypeImpl type = (TypeImpl)i.next();
            if (type.getBeanClass().isInstance(bean)
                && (found == null || found.getBeanClass().isAssignableFrom(type.getBeanClass())))
                found = type;
        }
        return found;
    }
}
