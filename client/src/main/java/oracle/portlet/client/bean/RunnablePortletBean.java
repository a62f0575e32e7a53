package oracle.portlet.client.bean;

import java.util.List;
import java.util.Map;

import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.ResourceRendition;

/**
 * One portlet prepared to run. It is transient and so has no id. Its members are those of
 * RunnablePortlet, which RunnablePortletImpl hands on to it; getPortlet gives the bean of the
 * portlet. Before a mode or window-state change it asks the ClientContext
 * (allowPortletModeChange, allowPortletWindowStateChange) with itself as the portlet.
 */
public interface RunnablePortletBean extends BaseBean
{
    public boolean getRenderDebugOutput();
    public void setRenderDebugOutput(boolean renderDebugOutput);
    public String getBaseUrl();
    public void setBaseUrl(String baseUrl);
    public int getClientId();
    public void setClientId(int clientId);
    public String getMarkupFilter();
    public void setMarkupFilter(String markupFilter);
    public PortletCacheLevel getCacheLevel();
    public void setCacheLevel(PortletCacheLevel cacheLevel);
    public List getInputParameters();
    public void setInputParameters(List parameters);
    public void addInputParameter(Parameter parameter);
    public void removeInputParameter(Parameter parameter);
    public List getPublicParameters();
    public void setPublicParameters(List parameters);
    public void addPublicParameter(PublicParameter parameter);
    public void removePublicParameter(PublicParameter parameter);
    public PortletBean getPortlet();
    public boolean isAction();
    public ActionResult processAction() throws PortletException;
    public void prepareRendition() throws PortletException;
    public PortletRendition getRendition() throws PortletException;
    public ResourceRendition getResource(String url, Map inputParameters)
        throws PortletException;
    public void init(int toolkitId);
    public int getMode();
    public void setMode(int mode) throws PortletException;
    public int getWindowState();
    public void setWindowState(int windowState) throws PortletException;
}
