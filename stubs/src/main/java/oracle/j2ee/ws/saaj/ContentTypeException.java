/*
 * Stand-in for oracle.j2ee.ws.saaj.ContentTypeException of the maker's SOAP (SAAJ) library, which is
 * not on Maven Central: a response that came back with a content type other than the one expected.
 * oracle.portlet.client.adapter.dms.DMSActivity only tests for it with instanceof.
 */
package oracle.j2ee.ws.saaj;

/**
 * A response of an unexpected content type.
 */
public class ContentTypeException extends Exception
{
  private static final long serialVersionUID = 1L;
}
