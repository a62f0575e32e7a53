package oracle.portlet.client.service.pipeline;

import junit.framework.TestCase;

/**
 * The rewriter applies its rules in order to text and to encoded bytes.
 */
public class SimpleRewriterTest extends TestCase
{
    public void testRewritesStringAndBytes() throws Exception
    {
        Rewriter rewriter = new SimpleRewriter(new String[][] {
            {"\"..", "\"http://host/ctx/.."}, {"ctx", "app"}});
        assertEquals("<a href=\"http://host/app/../x\">\"http://host/app/..</a>",
                     rewriter.rewrite("<a href=\"../x\">\"..</a>"));
        byte[] out = rewriter.rewrite("ctx ü".getBytes("UTF-8"), "UTF-8");
        assertEquals("app ü", new String(out, "UTF-8"));
    }
}
