/*
 * Contract for objects that write their state to a stream and read it back.
 */
package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public interface Persistent extends Serializable
{
    void load(InputStream is) throws IOException;

    void save(OutputStream os) throws IOException;

}
