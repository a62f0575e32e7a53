package oracle.portlet.wsrp.v2;

import java.util.List;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

import oracle.portlet.wsrp.Bindings;

/**
 * WSRP v2 messages marshal to XML and unmarshal back through the package's JAXBContext.
 */
public class MessagesTest extends TestCase
{
  private static final String NS = "urn:oasis:names:tc:wsrp:v2:types";

  private Bindings mBindings;

  protected void setUp() throws Exception
  {
    mBindings = new Bindings("oracle.portlet.wsrp.v2", new ObjectFactory(), NS,
      new Class[] {Extension.class, ModelTypes.class});
  }

  /**
   * Every root element, created with ObjectFactory and filled in every property that is not a
   * wildcard, marshals, unmarshals to the same element class, and marshals again to the same XML.
   */
  public void testEveryRootElementRoundTrips() throws Exception
  {
    List failures = mBindings.roundTripEveryRoot(111);
    assertEquals(failures.toString(), 0, failures.size());
  }

  /**
   * A getPortletProperties request written by hand: a nil registration context, the portlet
   * context, a contact whose telecom starts with a fax, and property names one of which is nil;
   * it marshals back with the nil name.
   */
  public void testHandWrittenGetPortletPropertiesUnmarshals() throws Exception
  {
    String xml =
      "<getPortletProperties xmlns='" + NS + "'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
      + "<registrationContext xsi:nil='true'/>"
      + "<portletContext><portletHandle>p1</portletHandle><portletState>AQI=</portletState></portletContext>"
      + "<userContext><userContextKey>u1</userContextKey><profile><businessInfo><telecom>"
      + "<fax><number>0211</number><ext>7</ext></fax><pager><number>3</number></pager>"
      + "</telecom></businessInfo></profile></userContext>"
      + "<names>color</names><names xsi:nil='true'/><names>size</names>"
      + "</getPortletProperties>";
    GetPortletPropertiesElement request = (GetPortletPropertiesElement) mBindings.unmarshal(xml);
    assertNull(request.getRegistrationContext());
    assertEquals("p1", request.getPortletContext().getPortletHandle());
    assertEquals(2, request.getPortletContext().getPortletState()[1]);
    Telecom telecom = request.getUserContext().getProfile().getBusinessInfo().getTelecom();
    assertNull(telecom.getTelephone());
    assertEquals("0211", telecom.getFax().getNumber());
    assertEquals("7", telecom.getFax().getExt());
    assertEquals("3", telecom.getPager().getNumber());
    assertEquals(3, request.getNamesLength());
    assertEquals("color", request.getNames(0));
    assertNull(request.getNames(1));
    assertEquals("size", request.getNames(2));
    GetPortletPropertiesElement back =
      (GetPortletPropertiesElement) mBindings.unmarshal(mBindings.marshal(request));
    assertEquals(3, back.getNamesLength());
    assertNull(back.getNames(1));
  }

  /**
   * A handleEvents request written by hand: the registration, a navigation parameter with an
   * empty xml:lang, and two events, one with a payload of named strings.
   */
  public void testHandWrittenHandleEventsUnmarshals() throws Exception
  {
    String xml =
      "<handleEvents xmlns='" + NS + "' xmlns:e='urn:example:events'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
      + "<registrationContext><registrationHandle>r7</registrationHandle></registrationContext>"
      + "<portletContext><portletHandle>p1</portletHandle></portletContext>"
      + "<runtimeContext><userAuthentication>wsrp:none</userAuthentication>"
      + "<portletInstanceKey>k1</portletInstanceKey><namespacePrefix>n1_</namespacePrefix>"
      + "</runtimeContext>"
      + "<userContext xsi:nil='true'/>"
      + "<markupParams><secureClientCommunication>true</secureClientCommunication>"
      + "<locales>en</locales><mimeTypes>text/html</mimeTypes><mode>wsrp:view</mode>"
      + "<windowState>wsrp:normal</windowState>"
      + "<navigationParameters name='e:city' xml:lang=''><stringValue>Oslo</stringValue>"
      + "</navigationParameters></markupParams>"
      + "<eventParams><portletStateChange>cloneBeforeWrite</portletStateChange>"
      + "<events><name>e:cityChanged</name><payload><namedStringArray>"
      + "<NamedString name='city'><value>Oslo</value></NamedString><NamedString name='zip'/>"
      + "</namedStringArray></payload></events>"
      + "<events><name>e:reset</name><type>e:empty</type></events>"
      + "</eventParams></handleEvents>";
    HandleEventsElement request = (HandleEventsElement) mBindings.unmarshal(xml);
    assertEquals("r7", request.getRegistrationContext().getRegistrationHandle());
    assertNull(request.getUserContext());
    Property city = request.getMarkupParams().getNavigationParameters(0);
    assertEquals(new QName("urn:example:events", "city"), city.getName());
    assertEquals("", city.getLang());
    assertEquals("Oslo", city.getStringValue());
    EventParams params = request.getEventParams();
    assertEquals("cloneBeforeWrite", params.getPortletStateChange());
    assertEquals(2, params.getEventsLength());
    Event changed = params.getEvents(0);
    assertEquals(new QName("urn:example:events", "cityChanged"), changed.getName());
    NamedString[] strings = changed.getPayload().getNamedStringArray().getNamedString();
    assertEquals(2, strings.length);
    assertEquals("Oslo", strings[0].getValue());
    assertEquals("zip", strings[1].getName());
    assertNull(strings[1].getValue());
    assertEquals(new QName("urn:example:events", "empty"), params.getEvents(1).getType());
  }
}
