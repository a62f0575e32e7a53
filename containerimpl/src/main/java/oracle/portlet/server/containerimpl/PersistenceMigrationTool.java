/*
 * Command-line tool that copies data items from one persistent store into another, where each
 * store is either a file tree or a database. main parses the -source* and -dest* flags into two
 * maps, sets up a console logger, and turns each map into a CacheGroupLoader through createLoader.
 * It then hands both loaders to an instance whose process reads the whole source list and passes
 * it to the destination in one call. Usage mistakes print a message and the usage text, and usage,
 * SQL and I/O errors end the JVM with status 1.
 */
package oracle.portlet.server.containerimpl;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portlet.server.log.LogManager;
import oracle.portlet.server.log.Logger;
import oracle.portlet.server.log.PrintStreamLogger;

public final class PersistenceMigrationTool
{
    /**
     * Flag prefixes; the rest of the flag after the prefix becomes the map key, so -sourcePath
     * stores its value under Path in the source map. This match is case-sensitive, unlike the
     * match for -logLevel and -debug.
     */
    private static final String         SOURCE_ARG_PREFIX     = "-source";
    private static final int            SOURCE_ARG_PREFIX_LEN = SOURCE_ARG_PREFIX.length();
    private static final String         DEST_ARG_PREFIX       = "-dest";
    private static final int            DEST_ARG_PREFIX_LEN   = DEST_ARG_PREFIX.length();

    /**
     * Keys expected after the prefix, matched exactly: -destUsername works, but -destusername is
     * stored under 'username' and later reported as missing.
     */
    private static final String         ARG_NAME_TYPE         = "Type";
    private static final String         ARG_NAME_PATH         = "Path";
    private static final String         ARG_NAME_USER         = "Username";
    private static final String         ARG_NAME_PASS         = "Password";
    private static final String         ARG_NAME_DB           = "Database";

    /**
     * Accepted values of the Type key, compared ignoring case, so 'DB' and 'File' also work.
     */
    private static final String         TYPE_DATABASE         = "db";
    private static final String         TYPE_FILE             = "file";

    private final CacheGroupLoader      mSourceLoader;
    private final CacheGroupLoader      mDestinationLoader;
    private final Logger                mLogger;

    public static void main(final String[] args)
    {
        // Flag suffix to value for each store; a repeated flag overwrites the earlier value.
        final Map sourceArgMap = new HashMap(4);
        final Map destArgMap = new HashMap(4);
        // Level handed to the console logger; it stays 0 unless -logLevel or -debug is given, and
        // whichever of the two comes later wins.
        int logLevel = 0;

        try
        {
            for (int i = 0; i < args.length; i++)
            {
                final String arg = args[i];

                if (arg.startsWith(SOURCE_ARG_PREFIX))
                {
                    final String sourceArg = arg.substring(SOURCE_ARG_PREFIX_LEN);

                    // A value must follow and must not begin with '-', so a dangling flag, or a
                    // flag followed by another flag, is a usage error; ++i consumes the value so
                    // it is not parsed as a flag.
                    if (args.length > i + 1 && !args[i + 1].startsWith("-"))
                    {
                        sourceArgMap.put(sourceArg, args[++i]);
                    }
                    else
                    {
                        throw new UsageException("No value for argument " + arg);
                    }
                }
                else if (arg.startsWith(DEST_ARG_PREFIX))
                {
                    final String destArg = arg.substring(DEST_ARG_PREFIX_LEN);

                    if (args.length > i + 1 && !args[i + 1].startsWith("-"))
                    {
                        destArgMap.put(destArg, args[++i]);
                    }
                    else
                    {
                        throw new UsageException("No value for argument " + arg);
                    }
                }
                else if (arg.equalsIgnoreCase("-logLevel"))
                {
                    // Same value rule as above, plus the value must parse as an int: '3' works but
                    // 'debug' raises a usage error, and a negative number is refused because it
                    // begins with '-'.
                    if (args.length > i + 1 && !args[i + 1].startsWith("-"))
                    {
                        try
                        {
                            logLevel = Integer.parseInt(args[++i]);
                        }
                        catch (NumberFormatException nfe)
                        {
                            throw new UsageException("Value for " + arg + " argument must be an integer");
                        }
                    }
                    else
                    {
                        throw new UsageException("No value for argument " + arg);
                    }
                }
                else if (arg.equalsIgnoreCase("-debug"))
                {
                    logLevel = LogManager.LOG_LEVEL_DEBUG;
                }
                else
                {
                    // Any token that matches no flag, including a stray value, stops parsing.
                    throw new UsageException("Unrecognized argument: " + arg);
                }
            }

            // set up logging
            final Logger logger = new PrintStreamLogger(System.out, logLevel);
            // Logging is registered and bound to this thread before the loaders are built, so
            // loader construction and process can log through LogManager.
            final String msgContextKey = LogManager.init(logger);
            LogManager.initCurrentThread(msgContextKey, null);

            if (LogManager.isDebugEnabled())
            {
                logger.debug("Source args = " + sourceArgMap);
                logger.debug("Dest args = " + destArgMap);
            }

            // The source loader is built first, so when both maps are incomplete the error
            // reported concerns the source arguments.
            final CacheGroupLoader sourceLoader = PersistenceMigrationTool.createLoader(sourceArgMap, "source");
            final CacheGroupLoader destLoader = PersistenceMigrationTool.createLoader(destArgMap, "dest");

            final PersistenceMigrationTool tool =
                    new PersistenceMigrationTool(sourceLoader, destLoader, logger);
            tool.process();
        }
        catch (UsageException ue)
        {
            // The message comes first, then the full usage text, all on standard error.
            System.err.println(ue.getMessage());
            System.err.println("");
            PersistenceMigrationTool.usage();
            System.exit(1);
        }
        catch (SQLException sqle)
        {
            System.err.println("Error accessing database: " +  sqle.getMessage());
            // Stack traces are printed only when debug logging is on.
            if (LogManager.isDebugEnabled())
            {
                sqle.printStackTrace(System.err);
            }
            System.exit(1);
        }
        catch (IOException ioe)
        {
            System.err.println("I/O error during migration: " +  ioe.getMessage());
            if (LogManager.isDebugEnabled())
            {
                ioe.printStackTrace(System.err);
            }
            System.exit(1);
        }
    }

    /**
     * Builds a loader from one argument map; purpose ('source' or 'dest') is used only to rebuild
     * flag names in error messages. Type db needs Username, Password and Database, and type file
     * needs Path; a missing Type or any other type is a usage error. Example: {Type=file,
     * Path=portal/portletdata} yields a FileCacheGroupLoader on that path.
     */
    private static CacheGroupLoader createLoader(final Map args, final String purpose)
            throws UsageException, SQLException
    {
        final String type = (String)args.get(ARG_NAME_TYPE);

        if (type == null)
        {
            throw new UsageException("-" + purpose + ARG_NAME_TYPE + " must be specified");
        }

        final CacheGroupLoader loader;
        if (type.equalsIgnoreCase(TYPE_DATABASE))
        {
            final String username = getArgumentValue(args, ARG_NAME_USER, TYPE_DATABASE, purpose);
            final String password = getArgumentValue(args, ARG_NAME_PASS, TYPE_DATABASE, purpose);
            final String connect = getArgumentValue(args, ARG_NAME_DB, TYPE_DATABASE, purpose);
            loader = new DBCacheGroupLoader(username, password, connect);
        }
        else if (type.equalsIgnoreCase(TYPE_FILE))
        {
            final String path = getArgumentValue(args, ARG_NAME_PATH, TYPE_FILE, purpose);
            loader = new FileCacheGroupLoader(path);
        }
        else
        {
            throw new UsageException("Unsupported " + purpose + " persistent store type '" + type + '\'');
        }

        return loader;
    }

    /**
     * Returns the required value, or throws a UsageException naming the full flag, e.g. "-destPath
     * must be specified for persistent store of type 'file'".
     */
    private static String getArgumentValue(final Map args, final String argName,
            final String type, final String purpose) throws UsageException
    {
        final String value = (String)args.get(argName);

        if (value == null)
        {
            throw new UsageException("-" + purpose + argName + " must be specified for " +
                    "persistent store of type '" + type + '\'');
        }
        return value;
    }

    /**
     * The constructor is public, so callers can pair any two loaders without going through main.
     */
    public PersistenceMigrationTool(final CacheGroupLoader sourceLoader,
            final CacheGroupLoader destinationLoader, final Logger logger)
    {
        mSourceLoader = sourceLoader;
        mDestinationLoader = destinationLoader;
        mLogger = logger;
    }

    /**
     * Reads all source items into memory as one list, then writes that list in a single call. The
     * written count comes from the destination and is logged as-is, so it can differ from the read
     * count. An IOException from either side ends the migration at that point.
     */
    public void process()
        throws IOException
    {
        LogManager.log("Starting persistent store migration");

        if (LogManager.isConfigEnabled())
        {
            LogManager.config("Source data loader: " + mSourceLoader);
            LogManager.config("Destination data loader: " + mDestinationLoader);
        }

        final List dataItems = mSourceLoader.getDataItems();
        LogManager.log("Read " + dataItems.size() + " data items from source store");

        final int writtenItems = mDestinationLoader.putDataItems(dataItems);
        LogManager.log("Wrote " + writtenItems + " data items to destination store");

        LogManager.log("Finished persistent store migration");
    }

    /**
     * Prints help to standard error; the examples insert File.separator so the sample path matches
     * the current platform.
     */
    private static void usage()
    {
        System.err.print("Usage: java ");
        System.err.print(PersistenceMigrationTool.class.getName());
        System.err.println(" <source-args> <dest-args> [-debug]");
        System.err.println("");
        System.err.println("where: ");
        System.err.println("");
        System.err.println("  <source-args> define the source persistent store");
        System.err.println("  <dest-args>   define the destination persistent store");
        System.err.println("  -debug        enables debug output");
        System.err.println("");
        System.err.println("for file persistent stores use:");
        System.err.println("");
        System.err.println("  -[source|dest]Type with a value of '" + TYPE_FILE + "' ");
        System.err.println("  -[source|dest]Path to specify the root directory");
        System.err.println("");
        System.err.println("for database persistent stores use:");
        System.err.println("");
        System.err.println("  -[source|dest]Type with a value of '" + TYPE_DATABASE + "'");
        System.err.println("  -[source|dest]Username, -[source|dest]Password and " +
                "-[source|dest]Database to define database connection details");
        System.err.println("");
        System.err.println("Example of file to database migration:");
        System.err.println("");
        System.err.print("> java ");
        System.err.print(PersistenceMigrationTool.class.getName());
        System.err.print(" -sourceType file -destType db");
        System.err.print(" -sourcePath portal");
        System.err.print(File.separator);
        System.err.print("portletdata");
        System.err.print(" -destUsername portletprefs -destPassword portletprefs -destDatabase");
        System.err.println(" myportal.mydomain.com:1521:portal");
        System.err.println("");
        System.err.println("Example of database to file migration:");
        System.err.println("");
        System.err.print("> java ");
        System.err.print(PersistenceMigrationTool.class.getName());
        System.err.print(" -sourceType db -destType file");
        System.err.print(" -sourceUsername portletprefs -sourcePassword portletprefs -sourceDatabase");
        System.err.print(" myportal.mydomain.com:1521:portal");
        System.err.print(" -destPath portal");
        System.err.print(File.separator);
        System.err.println("portletdata");
    }

    /**
     * Checked exception for bad command-line input; main catches it, prints its message and the
     * usage text, then exits.
     */
    private static final class UsageException extends Exception
    {
        public UsageException(final String msg)
        {
            super(msg);
        }
    }
}
