package oracle.portlet.server.containerimpl;

import java.io.File;
import java.io.InputStream;

import junit.framework.TestCase;

/**
 * Common set-up of the entity tests: a file store under a fresh oracle.home, the application of
 * entity-portlet.xml (portlet p1: preference color=red, read-only owner=admin) and a registration.
 */
abstract class EntityFixture extends TestCase
{
    protected File mStoreRoot;
    protected ConsumerRegistration mRegistration;
    protected PortletConfigImpl mConfig;

    protected void setUp() throws Exception
    {
        final File home = File.createTempFile("oracle-home", "", new File("target"));
        home.delete();
        System.setProperty("oracle.home", home.getPath());
        mStoreRoot = new File(home, "portal/portletdata");

        final InputStream in = getClass().getResourceAsStream("entity-portlet.xml");
        mRegistration = new ConsumerRegistration("reg1", new PortletApplicationImpl(in, null));
        in.close();
        mConfig = mRegistration.getApplication().getPortletConfig("p1");
    }

    /**
     * @return the stored value of the entity's preference "color"
     */
    protected String storedColor(final String handle) throws Exception
    {
        return mRegistration.getEntity(handle).getStoredPreferences().getValue("color", null);
    }
}
