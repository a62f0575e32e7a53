/*
 * Contract for a portlet instance the client runs, carrying configuration such as base URL, client
 * id, markup filter, cache level, debug output flag, and raw lists of input and public parameters.
 * Work goes through processAction for actions (see isAction), through prepareRendition and
 * getRendition for markup, and through getResource for a resource URL with its own input map. Mode
 * and window state are plain ints whose setters can fail with PortletException.
 */
package oracle.portlet.client.container;

import java.util.List;
import java.util.Map;

public interface RunnablePortlet
{
    public boolean getRenderDebugOutput();
    public void setRenderDebugOutput(boolean iRenderDebugOutput);
    public String getBaseUrl();
    public void setBaseUrl(String iBaseUrl);
    public int getClientId();
    public void setClientId(int iClientId);
    public String getMarkupFilter();
    public void setMarkupFilter(String iMarkupFilter);
    public PortletCacheLevel getCacheLevel();
    public void setCacheLevel(PortletCacheLevel iCacheLevel);
    public List getInputParameters();
    public void setInputParameters(List iParameters);
    public void addInputParameter(Parameter parameter);
    public void removeInputParameter(Parameter parameter);
    public List getPublicParameters();
    public void setPublicParameters(List iParameters);
    public void addPublicParameter(PublicParameter parameter);
    public void removePublicParameter(PublicParameter parameter);
    public Portlet getPortlet();
    public boolean isAction();
    public ActionResult processAction()
      throws PortletException;
    public void prepareRendition()
      throws PortletException;
    public PortletRendition getRendition()
      throws PortletException;
    public ResourceRendition getResource(String iUrl, Map iInputParameters)
      throws PortletException;
    public void init(int iToolkitId);
    public int getMode();
    public void setMode(int iMode) throws PortletException;
    public int getWindowState();
    public void setWindowState(int iWindowState) throws PortletException;
}
