package oracle.portlet.server.containerimpl;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.containerimpl.meta.PortletApp;
import oracle.portlet.server.containerimpl.meta.PortletType;
import oracle.portlet.server.containerimpl.meta.ext.PortletAppExtensionType;
import oracle.portlet.server.containerimpl.meta.ext.PortletExtensionType;

/**
 * A portlet application read from its portlet.xml: the configurations of its portlets by id.
 */
public class PortletApplicationImpl
{
    private static final String META_PACKAGE = "oracle.portlet.server.containerimpl.meta";

    private static final Logger sLogger = Logger.getLogger(PortletApplicationImpl.class.getName());

    private final Map mPortletConfigs = new HashMap();

    /**
     * Reads the application from portlet.xml.
     *
     * @param portletXml the content of portlet.xml
     * @param extension the application's extension, or <code>null</code>
     * @exception JAXBException when portlet.xml cannot be read
     * @exception ReflectiveOperationException when a preferences validator cannot be instantiated
     */
    public PortletApplicationImpl(final InputStream portletXml,
                                  final PortletAppExtensionType extension)
        throws JAXBException, ReflectiveOperationException
    {
        final PortletApp app = (PortletApp)JAXBContext.newInstance(META_PACKAGE,
            PortletApp.class.getClassLoader()).createUnmarshaller().unmarshal(portletXml);

        final Iterator i = app.getPortlet().iterator();
        while (i.hasNext())
        {
            final PortletType portlet = (PortletType)i.next();
            final PortletConfigImpl config =
                new PortletConfigImpl(portlet, findExtension(extension, portlet.getPortletName().getValue()));
            mPortletConfigs.put(config.getPortletId(), config);
        }
    }

    /**
     * @param portletId the id that the portlet's handles carry
     * @return the portlet's configuration
     * @exception InvalidHandleException when the application has no such portlet
     */
    public PortletConfigImpl getPortletConfig(final String portletId) throws InvalidHandleException
    {
        final PortletConfigImpl config = (PortletConfigImpl)mPortletConfigs.get(portletId);
        if (config == null)
        {
            logBundleMessage("e35", new Object[] { portletId }, null);
            throw new InvalidHandleException();
        }
        return config;
    }

    /**
     * Logs a keyed message as a warning: the key followed by the arguments.
     *
     * @param key the message key
     * @param args the message arguments
     * @param t the cause, or <code>null</code>
     */
    public void logBundleMessage(final String key, final Object[] args, final Throwable t)
    {
        sLogger.log(Level.WARNING, key + ' ' + Arrays.asList(args), t);
    }

    private static PortletExtensionType findExtension(final PortletAppExtensionType extension,
                                                      final String portletName)
    {
        if (extension == null)
            return null;
        final Iterator i = extension.getPortletExtension().iterator();
        while (i.hasNext())
        {
            final PortletExtensionType portlet = (PortletExtensionType)i.next();
            if (portlet.getPortletName() != null && portletName.equals(portlet.getPortletName().getValue()))
                return portlet;
        }
        return null;
    }
}
