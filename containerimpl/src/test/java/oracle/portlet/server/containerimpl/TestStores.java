package oracle.portlet.server.containerimpl;

import java.sql.SQLException;

import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.RegistrationData;

import org.junit.Assume;

/**
 * Test data and the test database. The database comes from the environment, as .ci/run sets it:
 * PORTLET_DB_USERNAME, PORTLET_DB_PASSWORD and PORTLET_DB_DATABASE (host:port:sid). Without them
 * the database tests are skipped; with them an unreachable database fails the tests.
 */
final class TestStores
{
    static final String USERNAME = System.getenv("PORTLET_DB_USERNAME");
    static final String PASSWORD = System.getenv("PORTLET_DB_PASSWORD");
    static final String DATABASE = System.getenv("PORTLET_DB_DATABASE");

    private TestStores()
    {
    }

    /**
     * @return a loader on the test database; skips the test when no database is set
     */
    static DBCacheGroupLoader database() throws SQLException
    {
        if (DATABASE == null)
        {
            System.err.println("PORTLET_DB_DATABASE is not set: database test skipped");
        }
        Assume.assumeNotNull(DATABASE);
        return new DBCacheGroupLoader(USERNAME, PASSWORD, DATABASE);
    }

    /**
     * @return a portal context registered by the given agent with one property, EDIT and MAXIMIZED
     */
    static PortalContextImpl portalContext(final String agent)
    {
        final Property property = new Property();
        property.setName("locale");
        property.setStringValue("de");
        final RegistrationData rd = new RegistrationData();
        rd.setRegistrationProperties(new Property[] {property});
        rd.setConsumerModes(new String[] {"wsrp:edit"});
        rd.setConsumerWindowStates(new String[] {"wsrp:maximized"});
        rd.setConsumerAgent(agent);
        return new PortalContextImpl(rd);
    }
}
