package example.tech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.ProducerBean;

/**
 * A toy producer: a named list of ToyPortlets, all of them offered, rendered over HTTP at the
 * producer's URL.
 */
public class ToyProducer extends MapBean implements ProducerBean
{
    private final List mPortlets = new ArrayList();
    private String mUrl;

    /**
     * @return the URL the producer renders its portlets under, null if none is set.
     */
    public String getUrl()
    {
        return mUrl;
    }

    public void setUrl(String url)
    {
        mUrl = url;
    }

    public Iterator getPortlets()
    {
        return new ArrayList(mPortlets).iterator();
    }

    public Iterator getOfferedPortlets()
    {
        return getPortlets();
    }

    void addPortlet(ToyPortlet portlet)
    {
        mPortlets.add(portlet);
    }

    void removePortlet(ToyPortlet portlet)
    {
        mPortlets.remove(portlet);
    }
}
