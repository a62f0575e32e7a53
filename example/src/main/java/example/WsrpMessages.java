/*
 * Round-trips WSRP messages of both protocol versions through JAXB. main builds each message with
 * a private builder on that version's ObjectFactory, and marshal writes it as indented XML that is
 * printed. unmarshal then parses that text with the same JAXBContext, and selected fields of the
 * result are printed to show they survived. The v1 and v2 packages each have their own context and
 * factory, and a message is read back only through the context that wrote it.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.portlet.wsrp.v1.GetMarkupElement;
import oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement;
import oracle.portlet.wsrp.v1.LocalizedString;
import oracle.portlet.wsrp.v1.MarkupParams;
import oracle.portlet.wsrp.v1.MarkupType;
import oracle.portlet.wsrp.v1.ObjectFactory;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.PortletDescription;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.RuntimeContext;
import oracle.portlet.wsrp.v1.ServiceDescription;

import org.xml.sax.InputSource;

/**
 * Builds two WSRP 1.0 messages with the v1 ObjectFactory (a getMarkup request and a
 * getServiceDescription response) and a WSRP 2.0 getMarkup request and its response with the v2
 * ObjectFactory, marshals each to XML, prints it, and unmarshals it back.
 */
public class WsrpMessages
{
  /**
   * Runs the example.
   * @param args not used
   * @throws JAXBException if a message cannot be marshalled or unmarshalled
   */
  public static void main(String[] args) throws JAXBException
  {
    // The context is built from the package name and serves both marshal and unmarshal for all v1
    // messages.
    JAXBContext context = JAXBContext.newInstance("oracle.portlet.wsrp.v1");
    ObjectFactory factory = new ObjectFactory();

    GetMarkupElement request = getMarkup(factory);
    String requestXml = marshal(context, request);
    System.out.println(requestXml);
    // The read-back is cast to the element class. Its portlet handle, mode and registration handle
    // print as weather, wsrp:view and reg-42, as getMarkup set them.
    GetMarkupElement requestBack = (GetMarkupElement) unmarshal(context, requestXml);
    System.out.println("getMarkup read back: portlet " + requestBack.getPortletContext().getPortletHandle()
      + ", mode " + requestBack.getMarkupParams().getMode()
      + ", registration " + requestBack.getRegistrationContext().getRegistrationHandle());

    GetServiceDescriptionResponseElement response = serviceDescription(factory);
    String responseXml = marshal(context, response);
    System.out.println(responseXml);
    // The response is read back as a ServiceDescription, whose offered portlets are reached by
    // index and by count.
    ServiceDescription responseBack = (ServiceDescription) unmarshal(context, responseXml);
    PortletDescription portlet = responseBack.getOfferedPortlets(0);
    // The builder offers exactly one portlet, so the count printed is 1 and index 0 is the weather
    // portlet with its English title.
    System.out.println("getServiceDescriptionResponse read back: " + responseBack.getOfferedPortletsLength()
      + " portlet, " + portlet.getPortletHandle() + " titled \"" + portlet.getTitle().getValue()
      + "\" (" + portlet.getTitle().getLang() + ")");

    // The v2 classes are written with full names because v1 classes with the same simple names are
    // imported.
    JAXBContext contextV2 = JAXBContext.newInstance("oracle.portlet.wsrp.v2");
    oracle.portlet.wsrp.v2.ObjectFactory factoryV2 = new oracle.portlet.wsrp.v2.ObjectFactory();
    String requestV2Xml = marshal(contextV2, getMarkupV2(factoryV2));
    System.out.println(requestV2Xml);
    oracle.portlet.wsrp.v2.GetMarkupElement requestV2 =
      (oracle.portlet.wsrp.v2.GetMarkupElement) unmarshal(contextV2, requestV2Xml);
    // The values expected here are weather, wsrp:maximized and ns2_, as getMarkupV2 sets them.
    System.out.println("v2 getMarkup read back: portlet " + requestV2.getPortletContext().getPortletHandle()
      + ", window state " + requestV2.getMarkupParams().getWindowState()
      + ", namespace prefix " + requestV2.getRuntimeContext().getNamespacePrefix());
    String responseV2Xml = marshal(contextV2, getMarkupResponseV2(factoryV2));
    System.out.println(responseV2Xml);
    oracle.portlet.wsrp.v2.MarkupResponse responseV2 =
      (oracle.portlet.wsrp.v2.MarkupResponse) unmarshal(contextV2, responseV2Xml);
    // Prints the mime type, markup, session ID and expiry, which getMarkupResponseV2 set to
    // text/html, the paragraph, s-17 and 600.
    System.out.println("v2 getMarkupResponse read back: " + responseV2.getMarkupContext().getMimeType()
      + " \"" + responseV2.getMarkupContext().getMarkupString() + "\", session "
      + responseV2.getSessionContext().getSessionID() + " for " + responseV2.getSessionContext().getExpires() + " s");
  }

  /**
   * Unlike the v1 request, this one sends no registration context, and its runtime context carries
   * a portlet instance key. It asks for a maximized window over a secure connection.
   */
  private static oracle.portlet.wsrp.v2.GetMarkupElement getMarkupV2(oracle.portlet.wsrp.v2.ObjectFactory factory)
    throws JAXBException
  {
    oracle.portlet.wsrp.v2.PortletContext portlet = factory.createPortletContext();
    portlet.setPortletHandle("weather");
    oracle.portlet.wsrp.v2.RuntimeContext runtime = factory.createRuntimeContext();
    runtime.setUserAuthentication("wsrp:none");
    runtime.setPortletInstanceKey("weather-1");
    runtime.setNamespacePrefix("ns2_");
    oracle.portlet.wsrp.v2.MarkupParams params = factory.createMarkupParams();
    params.setSecureClientCommunication(true);
    params.setLocales(new String[] {"en"});
    params.setMimeTypes(new String[] {"text/html"});
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:maximized");

    oracle.portlet.wsrp.v2.GetMarkupElement request = factory.createGetMarkupElement();
    // Registration and user context are both set to null explicitly.
    request.setRegistrationContext(null);
    request.setPortletContext(portlet);
    request.setRuntimeContext(runtime);
    request.setUserContext(null);
    request.setMarkupParams(params);
    return request;
  }

  private static oracle.portlet.wsrp.v2.GetMarkupResponseElement getMarkupResponseV2(
    oracle.portlet.wsrp.v2.ObjectFactory factory) throws JAXBException
  {
    oracle.portlet.wsrp.v2.MarkupContext markup = factory.createMarkupContext();
    markup.setMimeType("text/html");
    markup.setMarkupString("<p>Sunny, 21 C</p>");
    markup.setLocale("en");
    oracle.portlet.wsrp.v2.SessionContext session = factory.createSessionContext();
    session.setSessionID("s-17");
    // main prints this expiry of 600 followed by " s".
    session.setExpires(600);

    oracle.portlet.wsrp.v2.GetMarkupResponseElement response = factory.createGetMarkupResponseElement();
    response.setMarkupContext(markup);
    response.setSessionContext(session);
    return response;
  }

  /**
   * The v1 request has registration handle reg-42, portlet weather, no user authentication and
   * namespace prefix ns1_. It asks for view mode in a normal window, over a non-secure connection,
   * for English HTML.
   */
  private static GetMarkupElement getMarkup(ObjectFactory factory) throws JAXBException
  {
    RegistrationContext registration = factory.createRegistrationContext();
    registration.setRegistrationHandle("reg-42");
    PortletContext portlet = factory.createPortletContext();
    portlet.setPortletHandle("weather");
    RuntimeContext runtime = factory.createRuntimeContext();
    runtime.setUserAuthentication("wsrp:none");
    runtime.setNamespacePrefix("ns1_");
    MarkupParams params = factory.createMarkupParams();
    params.setSecureClientCommunication(false);
    params.setLocales(new String[] {"en"});
    params.setMimeTypes(new String[] {"text/html"});
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");

    GetMarkupElement request = factory.createGetMarkupElement();
    request.setRegistrationContext(registration);
    request.setPortletContext(portlet);
    request.setRuntimeContext(runtime);
    request.setUserContext(null);
    request.setMarkupParams(params);
    return request;
  }

  /**
   * Describes one portlet, weather, titled Weather in English, offering HTML in view and edit
   * modes and in normal and maximized windows. The response also says registration is required and
   * lists English as its locale.
   */
  private static GetServiceDescriptionResponseElement serviceDescription(ObjectFactory factory)
    throws JAXBException
  {
    MarkupType markup = factory.createMarkupType();
    markup.setMimeType("text/html");
    markup.setModes(new String[] {"wsrp:view", "wsrp:edit"});
    markup.setWindowStates(new String[] {"wsrp:normal", "wsrp:maximized"});
    LocalizedString title = factory.createLocalizedString();
    title.setLang("en");
    title.setValue("Weather");
    PortletDescription portlet = factory.createPortletDescription();
    portlet.setPortletHandle("weather");
    portlet.setMarkupTypes(new MarkupType[] {markup});
    portlet.setTitle(title);

    GetServiceDescriptionResponseElement response = factory.createGetServiceDescriptionResponseElement();
    response.setRequiresRegistration(true);
    response.setOfferedPortlets(new PortletDescription[] {portlet});
    response.setLocales(new String[] {"en"});
    return response;
  }

  private static String marshal(JAXBContext context, Object element) throws JAXBException
  {
    Marshaller marshaller = context.createMarshaller();
    // Formatted output makes the printed XML indented and multi-line, and unmarshal reads it back
    // regardless of that whitespace.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    StringWriter out = new StringWriter();
    marshaller.marshal(element, out);
    return out.toString();
  }

  private static Object unmarshal(JAXBContext context, String xml) throws JAXBException
  {
    // The string is wrapped in an InputSource, so the same text printed above is what gets parsed.
    return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
  }
}
