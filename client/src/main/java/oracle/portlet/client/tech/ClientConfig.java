/*
 * Interface through which a container implementor sets up the client: pipe configuration,
 * supported locales, a replaceable state-change handler, three timeouts and teardown.
 */
package oracle.portlet.client.tech;

import java.util.Locale;

import oracle.portlet.client.containerimpl.PortletStateChangeHandler;
import oracle.portlet.client.service.pipeline.PipeConfig;

/**
 * Implemented by a portlet container implementor to set up the portlet client environment.
 *
 */
public interface ClientConfig {

    public PipeConfig getPipeConfig();

    public Locale[] getSupportedLocales();
    
    public PortletStateChangeHandler getPortletStateChangeHandler();
    
    public void setPortletStateChangeHandler(PortletStateChangeHandler handler);
    
    /**
     * If these are passed to TimeoutMonitor, the default must lie between the minimum and maximum,
     * or its constructor throws PortletConfigException.
     */
    public long getDefaultTimeoutMs();
    
	public long getMinimumTimeoutMs();
	
    public long getMaximumTimeoutMs();

    public void destroy();

}
