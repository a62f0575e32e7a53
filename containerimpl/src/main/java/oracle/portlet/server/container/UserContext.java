package oracle.portlet.server.container;

import java.io.Serializable;

/**
 * The consumer's description of the end user of a request. It is kept in the servlet session with
 * the user's locales, so it is serializable.
 */
public class UserContext implements Serializable
{
}
