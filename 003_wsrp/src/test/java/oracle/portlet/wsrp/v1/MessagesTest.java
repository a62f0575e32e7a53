package oracle.portlet.wsrp.v1;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import junit.framework.TestCase;

import org.xml.sax.InputSource;

/**
 * WSRP v1 messages marshal to XML and unmarshal back through the package's JAXBContext.
 */
public class MessagesTest extends TestCase
{
  private static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

  private JAXBContext mContext;
  private ObjectFactory mFactory;

  protected void setUp() throws Exception
  {
    mContext = JAXBContext.newInstance("oracle.portlet.wsrp.v1");
    mFactory = new ObjectFactory();
  }

  /**
   * Every root element, created with ObjectFactory and filled in every property that is not a
   * wildcard, marshals, unmarshals to the same element class, and marshals again to the same XML.
   */
  public void testEveryRootElementRoundTrips() throws Exception
  {
    Method[] creators = ObjectFactory.class.getMethods();
    List failures = new ArrayList();
    int roots = 0;
    for (int i = 0; i < creators.length; i++)
    {
      Method creator = creators[i];
      if (!creator.getName().endsWith("Element") || creator.getParameterTypes().length != 0)
        continue;
      roots++;
      Object element = creator.invoke(mFactory, new Object[0]);
      fill(element, creator.getReturnType(), 0);
      try
      {
        String xml = marshal(element);
        Object back = unmarshal(xml);
        if (!creator.getReturnType().isInstance(back))
          failures.add(creator.getName() + ": unmarshalled as " + back.getClass().getName());
        else if (!xml.equals(marshal(back)))
          failures.add(creator.getName() + ": " + xml + " came back as " + marshal(back));
      }
      catch (Exception e)
      {
        failures.add(creator.getName() + ": " + e);
      }
    }
    assertEquals(63, roots);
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
    PerformBlockingInteractionElement request = (PerformBlockingInteractionElement) unmarshal(interaction);
    assertNull(request.getRegistrationContext());
    assertEquals("p1", request.getPortletContext().getPortletHandle());
    Telecom telecom = request.getUserContext().getProfile().getHomeInfo().getTelecom();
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
    ServiceDescription service = (ServiceDescription) unmarshal(description);
    assertTrue(service.isRequiresRegistration());
    PortletDescription portlet = service.getOfferedPortlets(0);
    assertEquals("en-GB", portlet.getTitle().getLang());
    assertEquals("t", portlet.getTitle().getResourceName());
    assertEquals("Weather", portlet.getTitle().getValue());
    assertEquals("", portlet.getKeywords(0).getLang());

    Contact contact = (Contact) unmarshal("<Contact xmlns='" + NS + "'><telecom><fax><number>1</number>"
      + "</fax></telecom><online><email>a@b.c</email></online></Contact>");
    assertEquals("1", contact.getTelecom().getFax().getNumber());
    assertEquals("a@b.c", contact.getOnline().getEmail());
  }

  private String marshal(Object element) throws Exception
  {
    Marshaller marshaller = mContext.createMarshaller();
    StringWriter out = new StringWriter();
    marshaller.marshal(element, out);
    return out.toString();
  }

  private Object unmarshal(String xml) throws Exception
  {
    Unmarshaller unmarshaller = mContext.createUnmarshaller();
    return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
  }

  /** Sets every property of a bound object, through the setters of its content interface. */
  private void fill(Object target, Class type, int depth) throws Exception
  {
    Method[] methods = type.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Method setter = methods[i];
      Class[] params = setter.getParameterTypes();
      if (!setter.getName().startsWith("set") || params.length != 1 || Modifier.isStatic(setter.getModifiers()))
        continue;
      String name = setter.getName().substring(3);
      Object value;
      if (params[0].isArray() && params[0] != byte[].class)
      {
        Object one = value(name, params[0].getComponentType(), depth);
        if (one == null)
          continue;
        value = Array.newInstance(params[0].getComponentType(), 2);
        Array.set(value, 0, one);
        Array.set(value, 1, value(name, params[0].getComponentType(), depth));
      }
      else
        value = value(name, params[0], depth);
      if (value != null)
        setter.invoke(target, new Object[] {value});
    }
  }

  /** A value for one property; null for wildcard content, which this context cannot bind. */
  private Object value(String name, Class type, int depth) throws Exception
  {
    if (type == String.class)
      return "Lang".equals(name) ? "en" : name + "-" + depth;
    if (type == boolean.class)
      return Boolean.TRUE;
    if (type == int.class)
      return new Integer(300 + depth);
    if (type == byte[].class)
      return new byte[] {1, 2, (byte) depth};
    if (type == QName.class)
      return new QName(NS, name);
    if (type == Calendar.class)
    {
      Calendar date = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
      date.clear();
      date.set(1970, 0, 2, 3, 4, 5);
      return date;
    }
    if (type == Object.class || type == Extension.class || type == ModelTypes.class || depth > 6)
      return null;
    Object child = mFactory.newInstance(type);
    fill(child, type, depth + 1);
    return child;
  }
}
