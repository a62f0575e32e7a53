package oracle.portlet.client.extapp;

/**
 * Access to the external applications of the user, supplied by the external context.
 */
public interface ExternalAppAdapter
{
}
