package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) table of the bundle family: ResourceBundle.getBundle falls back to it for every
 * locale without a table of its own. It holds the texts that Message reads.
 */
public class PortletClientResourceBundle extends ListResourceBundle {

    /**
     * {@inheritDoc}
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "BAD_HTTP_STATUS_CODE", "HTTP {0} request to URL {1} failed with status code {2}, reason {3}. Check that the producer URL is right, that the producer server and its container are running, that the producer application is deployed, and that the client can reach the server through any firewall."},
        { "CONFIG_ERROR_NOT_GREATER_THAN", "Configuration error: property \"{0}\" must not be greater than property \"{1}\""},
        { "CONFIG_ERROR_NOT_LESS_THAN", "Configuration error: property \"{0}\" must not be less than property \"{1}\""},
        { "CONFIG_TIMEOUT_MONITOR", "Timeout monitor configuration: default timeout = {0} ms, minimum timeout = {1} ms, maximum timeout = {2} ms."},
        { "TASK_TIMEDOUT", "Task timed out: {0}"},
        { "MUFFLING_THROWABLE", "Suppressing a throwable in method {0}, context = {1}"},
        { "EXPORT_ID_NOT_FOUND", "ID {0} not found"},
        { "EXPORT_BAD_TYPE", "ID {0} is neither a producer nor a portlet."},
        { "OBJECT_BAD_TYPE", "Object with ID {0} is of type {2}, not of the expected type {1}."},
    };
}
