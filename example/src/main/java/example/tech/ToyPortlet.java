package example.tech;

import java.util.Collections;
import java.util.List;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletDef;
import oracle.portlet.client.bean.ProducerBean;

/**
 * A toy portlet; it is its own definition, which keeps the name it was made with. Every toy
 * portlet may be copied, is offered and takes one parameter, "topic".
 */
public class ToyPortlet extends MapBean implements PortletBean, PortletDef
{
    private ToyProducer mProducer;
    private String mDefaultName;
    private ToyMarkupType mMarkupType;

    void define(ToyProducer producer, String name)
    {
        mProducer = producer;
        mDefaultName = name;
        setName(name);
        mMarkupType = new ToyMarkupType(getId() + "/html");
    }

    public boolean isCopyable()
    {
        return true;
    }

    public boolean isOffered()
    {
        return true;
    }

    public PortletDef getPortletDef()
    {
        return this;
    }

    public ProducerBean getProducer()
    {
        return mProducer;
    }

    public List getParameterNames()
    {
        return Collections.singletonList("topic");
    }

    public String getDisplayName()
    {
        return mDefaultName;
    }

    public String getDescription()
    {
        return mDefaultName + " from " + mProducer.getName();
    }

    public String getTitle()
    {
        return mDefaultName;
    }

    ToyMarkupType getMarkupType()
    {
        return mMarkupType;
    }
}
