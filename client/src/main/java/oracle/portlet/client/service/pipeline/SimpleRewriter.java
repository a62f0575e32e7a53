package oracle.portlet.client.service.pipeline;

import java.io.UnsupportedEncodingException;

import oracle.portlet.client.utils.PortletLogger;

/**
 * A Rewriter utility that uses in-place string replacements to convert a single character sequence (a String) into another
 * character sequence.  Each replacement rule takes the form:
 * <p>
 *   replace  -  (String)   a character sequence to find and replace
 *   with     -  (String)   the character sequence to use as a replacement
 * </p>
 * <p>
 *  E.g.  a rewrite rule may be { '&quot;..&quot;, '&quot;<i>http://myhost.example:myport/mycontext</i>..&quot;' }
 *  Replaces any double-quoted instances of '..' relative URL references with a the new path.
 * </p>
 *
 */
public class SimpleRewriter implements Rewriter {

    /**
     * Held by reference, not copied, so later changes to the caller's array change the rewrites.
     * Each row needs at least two entries: [0] is the text to find and [1] is its replacement.
     */
    private final String [][] mRules;  // cache as member

    /**
     * Instantiate Rewriter instance.
     *
     * @param rules      A list of rules conforming to the above format
     */
    public SimpleRewriter (String [][] rules) {

       mRules = rules;

    }

    /**
     * Replaces all instances of <i>replace</i> with <i>with</i> for all entries in the rules.
     *
     * @see Rewriter.rewrite(String)
     */
    public String rewrite(String input) {

        PortletLogger log = PortletLogger.getLogger();

        log.fine("SimpleRewriter: input = " + input);

        StringBuffer rewriteMessage = new StringBuffer(50);
        String find;
        String replace;
        String output;
        output = input;

        // Rules run in array order, and each one works on the previous rule's output. A later rule
        // can therefore match text an earlier rule inserted: rules {"a","b"} then {"b","c"} turn
        // "a" into "c".
        for (int i = 0; i < mRules.length; i++) {

            // replace all instances of rules[i][0] with rules[i][1]

           //-------------------------

            // declare start
            int start = 0;
            // declare loc that is the start of the rewrite string
            int loc = 0;
            // the original string
            find = mRules[i][0];
            // the string to rewrite with
            replace = mRules[i][1];
            // the current length of the input string
            int inputLength = output.length();
            // number of rewrites done for this rule
            int numRewrites = 0;
            // create a StringBuffer with space for the output string
            StringBuffer rewritten = new StringBuffer(inputLength);


            // Empty input skips the loop and yields "". Matches are found left to right and never
            // overlap: find "aa" in "aaa" gives one rewrite. Replacement text is not searched
            // again by the same rule, because scanning continues in the pre-rule string.
            while (start < inputLength) {

                // get the position in the input of the find string

                loc = output.indexOf(find, start);

                // if the find string is in the input then rewrite it
                // otherwise break out of the while loop

                if (loc > -1) {
                    // good catch...rewrite it
                    numRewrites++;
                    // append the rewritten string onto the output
                    rewritten.append(output.substring(start, loc)).append(replace);
                    // move the start position on the input buffer to the end of our found rewrite
                    start = loc + find.length();
                } else {
                    // no more catches....append the rest of the input and break out of the while loop
                    rewritten.append(output.substring(start));
                    // When the last match ends exactly at the end of the string, the loop ends
                    // with start == inputLength and there is no tail left to append.
                    break;
                 }
            }

            output = rewritten.toString();  // result contained in output

            //-------------------------

            rewriteMessage.append(numRewrites).append(" rewrites of '").append(find).append("' to '").append(replace).append("'; ");
        } // end of for loop

        log.finest("SimpleRewriter: " + rewriteMessage.toString());

        log.fine("SimpleRewriter: output = " + output);

        return output;
    }

    /**
     * Bytes are decoded and re-encoded with the same charset name, so an unknown name throws
     * before any rewriting. The returned array's length can differ from the input's.
     */
    public byte[] rewrite(byte[] bytes, String encoding) throws UnsupportedEncodingException {

            /* Convert bytes to a character data */

            String input = new String(bytes, encoding);

            /* Perform the rewriting process */

            String rewrittenData = rewrite(input);

            /* Convert rewritten data back to bytes */

            return rewrittenData.getBytes(encoding);
    }
}
