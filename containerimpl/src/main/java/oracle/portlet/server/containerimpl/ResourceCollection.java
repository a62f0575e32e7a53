package oracle.portlet.server.containerimpl;

/**
 * Extra resources that a consumer requests with a portlet description.
 */
public class ResourceCollection
{
}
