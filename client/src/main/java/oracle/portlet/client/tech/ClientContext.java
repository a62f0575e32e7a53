/*
 * Interface giving client code the container's external context, beans, portlet sessions, pipe
 * configuration, locales and logger, plus permission checks, resource URL encoding and pipe
 * context creation.
 */
package oracle.portlet.client.tech;

import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.utils.PortletLogger;

public interface ClientContext {
	
	public PortletContainerExternalContext getExternalContext();
	
	public BeanContext getBeanContext();
	
	public PortletSessionManager getPortletSessionManager();

	public PipeConfig getPipeConfig();

	public Locale[] getSupportedLocales();
	
	/**
	 * Same arguments and exception as ClientEventHandler's checks; a false result refuses the
	 * change.
	 */
	public boolean allowPortletModeChange(Object portlet, int mode) throws PortletException;

	public boolean allowPortletWindowStateChange(Object portlet, int state) throws PortletException;

	public String encodePortletResourceURL(String contentPath, int portletId, String resourceId);
	
	/**
	 * Builds a pipe context from the stage list and final stage, with a timeout and content type.
	 */
	public PipeContext newPipeContext(List stages, Object finalStage, long timeout, String contentType);

	public PortletLogger getLogger();

}
