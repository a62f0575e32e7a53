/*
 * Stand-in (stubs/) for the maker's thin JDBC driver, whose database cannot run here. It accepts
 * the thin form jdbc:oracle:thin:@host:port:sid that DBCacheGroupLoader builds and opens
 * jdbc:postgresql://host:port/sid instead, with the same user and password, through the PostgreSQL
 * driver from Maven Central. Registered through META-INF/services/java.sql.Driver.
 */
package portlet.container.stubs;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * JDBC driver that forwards thin URLs to a PostgreSQL database of the same host, port and name.
 */
public final class ThinUrlDriver implements Driver
{
    private static final String THIN_PREFIX = "jdbc:oracle:thin:@";

    static
    {
        // DriverManager loads the services entry; a driver registers itself when loaded.
        try
        {
            DriverManager.registerDriver(new ThinUrlDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Opens the PostgreSQL database named by a thin URL; returns null for any other URL.
     */
    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
        {
            return null;
        }
        String connect = url.substring(THIN_PREFIX.length());
        int sidColon = connect.lastIndexOf(':');
        int portColon = sidColon > 0 ? connect.lastIndexOf(':', sidColon - 1) : -1;
        if (portColon <= 0)
        {
            throw new SQLException("Connect string must be host:port:sid: " + connect);
        }
        return DriverManager.getConnection("jdbc:postgresql://" + connect.substring(0, portColon) + ':'
                + connect.substring(portColon + 1, sidColon) + '/' + connect.substring(sidColon + 1), info);
    }

    /**
     * True for URLs of the thin form.
     */
    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(THIN_PREFIX);
    }

    /**
     * No properties beyond user and password.
     */
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    /**
     * Version 1.0 of this stand-in.
     */
    public int getMajorVersion()
    {
        return 1;
    }

    /**
     * Version 1.0 of this stand-in.
     */
    public int getMinorVersion()
    {
        return 0;
    }

    /**
     * A forwarding stand-in claims no compliance of its own.
     */
    public boolean jdbcCompliant()
    {
        return false;
    }

    /**
     * The stand-in does no logging.
     */
    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
