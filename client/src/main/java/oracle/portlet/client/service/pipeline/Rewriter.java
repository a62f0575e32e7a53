package oracle.portlet.client.service.pipeline;

import java.io.UnsupportedEncodingException;

/**
 * Rewrites a character sequence, such as markup or a URL, into another.
 */
public interface Rewriter {

    /**
     * Returns the rewritten text.
     */
    public String rewrite(String input);

    /**
     * Rewrites bytes in the given encoding and returns them in the same encoding.
     */
    public byte[] rewrite(byte[] bytes, String encoding) throws UnsupportedEncodingException;
}
