/*
 * Tests the WSRP v1 bindings through the shared Bindings helper, which holds one JAXBContext for
 * the v1 package and uses it to marshal and unmarshal. setUp builds a fresh helper before each
 * test. It passes Extension and ModelTypes as wildcard types, and the helper's value method
 * returns null for them, so fill never sets properties of those types. One test round-trips every
 * root element the ObjectFactory creates. The others unmarshal messages written by hand and check
 * the bound values through getters.
 */
package oracle.portlet.wsrp.v1;

import java.util.List;

import junit.framework.TestCase;

import oracle.portlet.wsrp.Bindings;

/**
 * WSRP v1 messages marshal to XML and unmarshal back through the package's JAXBContext.
 */
public class MessagesTest extends TestCase
{
  private static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

  private Bindings mBindings;

  protected void setUp() throws Exception
  {
    mBindings = new Bindings("oracle.portlet.wsrp.v1", new ObjectFactory(), NS,
      new Class[] {Extension.class, ModelTypes.class});
  }

  /**
   * Every root element, created with ObjectFactory and filled in every property that is not a
   * wildcard, marshals, unmarshals to the same element class, and marshals again to the same XML.
   */
  public void testEveryRootElementRoundTrips() throws Exception
  {
    // 63 must equal the number of public no-argument ObjectFactory methods whose names end in
    // "Element". roundTripEveryRoot asserts this after its loop, so adding or removing a root
    // element fails this test even when every round trip passes.
    List failures = mBindings.roundTripEveryRoot(63);
    // The failure list is used as the assertion message, so each element's mismatch or exception
    // appears in the report.
    assertEquals(failures.toString(), 0, failures.size());
  }

  /**
   * Messages written by hand (not by this marshaller) unmarshal: a contact's fax and telephone
   * extension, an xml:lang attribute, and the content of root elements whose own unmarshaller
   * hands it to their type's.
   */
  public void testHandWrittenMessagesUnmarshal() throws Exception
  {
    String interaction =
      "<performBlockingInteraction xmlns='" + NS + "'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
      + "<registrationContext xsi:nil='true'/>"
      + "<portletContext><portletHandle>p1</portletHandle></portletContext>"
      + "<runtimeContext><userAuthentication>wsrp:none</userAuthentication></runtimeContext>"
      + "<userContext><userContextKey>u1</userContextKey><profile><homeInfo><telecom>"
      + "<fax><ext>55</ext></fax><mobile><number>0170</number><ext>9</ext></mobile>"
      + "</telecom></homeInfo></profile></userContext>"
      + "<markupParams><secureClientCommunication>false</secureClientCommunication>"
      + "<locales>de</locales><mimeTypes>text/html</mimeTypes><mode>wsrp:view</mode>"
      + "<windowState>wsrp:normal</windowState></markupParams>"
      + "<interactionParams><portletStateChange>readWrite</portletStateChange></interactionParams>"
      + "</performBlockingInteraction>";
    PerformBlockingInteractionElement request =
      (PerformBlockingInteractionElement) mBindings.unmarshal(interaction);
    // registrationContext carries xsi:nil='true' and unmarshals to a null property rather than an
    // empty object.
    assertNull(request.getRegistrationContext());
    assertEquals("p1", request.getPortletContext().getPortletHandle());
    Telecom telecom = request.getUserContext().getProfile().getHomeInfo().getTelecom();
    // The message has no telephone element, so its getter returns null, while fax holds only ext
    // and no number.
    assertNull(telecom.getTelephone());
    assertEquals("55", telecom.getFax().getExt());
    assertEquals("0170", telecom.getMobile().getNumber());
    assertEquals("9", telecom.getMobile().getExt());
    assertEquals("readWrite", request.getInteractionParams().getPortletStateChange());

    String description =
      "<getServiceDescriptionResponse xmlns='" + NS + "'>"
      + "<requiresRegistration>true</requiresRegistration>"
      + "<offeredPortlets><portletHandle>p1</portletHandle>"
      + "<markupTypes><mimeType>text/html</mimeType><modes>wsrp:view</modes>"
      + "<windowStates>wsrp:normal</windowStates></markupTypes>"
      + "<title xml:lang=' en-GB ' resourceName='t'><value>Weather</value></title>"
      + "<keywords xml:lang=''><value>sky</value></keywords>"
      + "</offeredPortlets></getServiceDescriptionResponse>";
    ServiceDescription service = (ServiceDescription) mBindings.unmarshal(description);
    assertTrue(service.isRequiresRegistration());
    PortletDescription portlet = service.getOfferedPortlets(0);
    // The attribute value ' en-GB ' carries surrounding spaces, and the expected value has them
    // trimmed.
    assertEquals("en-GB", portlet.getTitle().getLang());
    assertEquals("t", portlet.getTitle().getResourceName());
    assertEquals("Weather", portlet.getTitle().getValue());
    // The keywords element has an empty xml:lang, which reads back as the empty string rather than
    // null.
    assertEquals("", portlet.getKeywords(0).getLang());

    // Contact is unmarshalled as a root element on its own, with the capitalized element name used
    // in the message.
    Contact contact = (Contact) mBindings.unmarshal("<Contact xmlns='" + NS + "'><telecom><fax><number>1</number>"
      + "</fax></telecom><online><email>a@b.c</email></online></Contact>");
    assertEquals("1", contact.getTelecom().getFax().getNumber());
    assertEquals("a@b.c", contact.getOnline().getEmail());
  }

  /**
   * A getPortletProperties request whose property names hold a nil name marshals back with it.
   */
  public void testNilPropertyNameMarshals() throws Exception
  {
    String xml =
      "<getPortletProperties xmlns='" + NS + "'"
      + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
      + "<registrationContext xsi:nil='true'/>"
      + "<portletContext><portletHandle>p1</portletHandle></portletContext>"
      + "<userContext xsi:nil='true'/><names xsi:nil='true'/><names>size</names>"
      + "</getPortletProperties>";
    // Unmarshalling, marshalling and unmarshalling again checks that the nil name survives the
    // marshaller as well as the reader; userContext is nil here too.
    GetPortletPropertiesElement back = (GetPortletPropertiesElement)
      mBindings.unmarshal(mBindings.marshal(mBindings.unmarshal(xml)));
    assertEquals(2, back.getNamesLength());
    // The first names entry is nil, so it comes back as a null array element that keeps its place
    // before "size".
    assertNull(back.getNames(0));
    assertEquals("size", back.getNames(1));
  }
}
