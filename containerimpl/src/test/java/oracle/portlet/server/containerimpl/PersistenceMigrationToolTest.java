/*
 * Runs PersistenceMigrationTool as a program in a child JVM on this test's class path and checks
 * its combined output and exit status. The round-trip test writes three items to a file store, two
 * on a registration group and one on a child entity group. It copies them into the database, then
 * back into a new folder, and compares the two trees byte for byte. The usage test checks the
 * messages and status 1 for a missing, an unsupported and a valueless -sourceType.
 */
package oracle.portlet.server.containerimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tool, run as a program, copies a file store to the database and back, and turns down bad
 * command lines with the usage and status 1.
 */
public class PersistenceMigrationToolTest
{
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void testFileToDatabaseAndBack() throws Exception
    {
        TestStores.database();
        final Connection c = DriverManager.getConnection("jdbc:oracle:thin:@" + TestStores.DATABASE,
                TestStores.USERNAME, TestStores.PASSWORD);
        // Emptying the table first means the database holds only the three items copied in, so the
        // "Wrote 3" count and the copy back match the source tree.
        c.createStatement().executeUpdate("DELETE FROM PORTLET_DATA");
        c.close();

        final File source = mFolder.newFolder("store");
        final FileCacheGroupLoader loader = new FileCacheGroupLoader(source.getPath());
        final PersistentCacheGroup reg = new PersistentCacheGroup("reg-1");
        final PersistentCacheGroup entity = new PersistentCacheGroup("E:p1:0f3c", reg);
        loader.save(new CacheGroup.CacheItem(reg, "portalContext"), TestStores.portalContext("A.1"));
        loader.save(new CacheGroup.CacheItem(reg, "other"), TestStores.portalContext("B.1"));
        loader.save(new CacheGroup.CacheItem(entity, "portalContext"), TestStores.portalContext("C.1"));

        // For example, with user u, password p and database d this gives " -Username u -Password p
        // -Database d"; replacing " -" with " -dest" yields " -destUsername u -destPassword p
        // -destDatabase d", and with " -source" the source flags.
        final String db = " -Username " + TestStores.USERNAME + " -Password " + TestStores.PASSWORD
                + " -Database " + TestStores.DATABASE;
        String out = run(("-sourceType file -sourcePath " + source + " -destType db"
                + db.replaceAll(" -", " -dest")).split(" "), 0);
        assertTrue(out, out.contains("Read 3 data items") && out.contains("Wrote 3 data items"));

        final File back = new File(mFolder.getRoot(), "back");
        out = run(("-sourceType db -destType file -destPath " + back
                + db.replaceAll(" -", " -source")).split(" "), 0);
        assertTrue(out, out.contains("Wrote 3 data items"));
        // Both trees map relative path to content in a TreeMap, so equals ignores the order in
        // which files were listed.
        assertEquals(readTree(source, ""), readTree(back, ""));
        // The entity handle's ':' characters are escaped as %3A, and the entity's folder sits
        // inside the registration's folder.
        assertTrue(new File(back, "reg-1/E%3Ap1%3A0f3c/portalContext.dat").isFile());
    }

    @Test
    public void testUsageErrors() throws Exception
    {
        final String dest = " -destType file -destPath x";
        // trim drops the leading space; otherwise split would yield an empty first argument.
        assertTrue(run(dest.trim().split(" "), 1).contains("-sourceType must be specified"));
        assertTrue(run(("-sourceType tape" + dest).split(" "), 1)
                .contains("Unsupported source persistent store type 'tape'"));
        // "-sourceType" is followed directly by "-destType", so it has no value.
        final String out = run(("-sourceType" + dest).split(" "), 1);
        assertTrue(out, out.contains("No value for argument -sourceType"));
        assertTrue(out, out.contains("Usage: java " + PersistenceMigrationTool.class.getName()));
    }

    /**
     * Runs the tool in a new JVM and checks its exit status.
     *
     * @return what it printed on stdout and stderr
     */
    private static String run(final String[] args, final int status) throws Exception
    {
        // Four slots for the java binary, "-cp", the class path and the main class, then the
        // tool's arguments.
        final String[] command = new String[args.length + 4];
        command[0] = System.getProperty("java.home") + "/bin/java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = PersistenceMigrationTool.class.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        // Stderr is merged into stdout so one read collects both, and the output is read in full
        // before waitFor so the child never blocks on a full pipe.
        final Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        final String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        // The output is the failure message, so a wrong status shows what the tool printed.
        assertEquals(out, status, p.waitFor());
        return out;
    }

    /**
     * @return the files under dir, by relative path, with their contents
     */
    private static Map readTree(final File dir, final String path) throws Exception
    {
        final Map tree = new TreeMap();
        final File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++)
        {
            // Keys start with '/', for example "/reg-1/portalContext.dat", relative to the root
            // being read, so keys from two different roots can be compared.
            final String name = path + '/' + files[i].getName();
            if (files[i].isDirectory())
            {
                tree.putAll(readTree(files[i], name));
            }
            else
            {
                // ISO-8859-1 maps each byte to one character, so comparing the strings compares
                // the bytes.
                tree.put(name, new String(Files.readAllBytes(files[i].toPath()), "ISO-8859-1"));
            }
        }
        return tree;
    }
}
