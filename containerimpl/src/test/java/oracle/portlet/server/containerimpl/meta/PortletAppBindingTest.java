/*
 * Reads the test resource /portlet.xml into the PortletApp binding with a validating unmarshaller
 * and checks sample values across both portlets and the application-level lists. It then marshals
 * the tree back to text. The file and the marshalled text are each parsed into a DOM and reduced
 * to one string of names, attributes and text, and the two strings must match. Differences in
 * prefixes, namespace declarations, attribute order and indentation therefore do not fail the
 * test.
 */
package oracle.portlet.server.containerimpl.meta;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import junit.framework.TestCase;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A portlet.xml unmarshals through the package's JAXBContext into PortletApp and marshals back
 * to the same content.
 */
public class PortletAppBindingTest extends TestCase
{
    public void testPortletXmlRoundTrip() throws Exception
    {
        // The context is built from a package name, so JAXB finds the binding classes through that
        // package's ObjectFactory or index. The same context both unmarshals and marshals.
        JAXBContext context = JAXBContext.newInstance("oracle.portlet.server.containerimpl.meta");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The resource is passed as a URL. If /portlet.xml is not on the test classpath, the URL
        // is null and this call fails before any assertion runs.
        PortletApp app = (PortletApp) unmarshaller.unmarshal(getClass().getResource("/portlet.xml"));

        assertEquals("sample-app", app.getId());
        assertEquals("1.0", app.getVersion());
        assertEquals(2, app.getPortlet().size());
        PortletType weather = (PortletType) app.getPortlet().get(0);
        assertEquals("weather", weather.getId());
        assertEquals("WeatherPortlet", weather.getPortletName().getValue());
        assertEquals("en", ((DescriptionType) weather.getDescription().get(0)).getLang());
        assertEquals("sample.WeatherPortlet", weather.getPortletClass());
        // Index 1 is the second init-param of the weather portlet. Lists keep document order, so
        // reordering the file breaks these indexed checks.
        InitParamType refresh = (InitParamType) weather.getInitParam().get(1);
        assertEquals("refresh", refresh.getName().getValue());
        assertEquals("300", refresh.getValue().getValue());
        assertEquals(60, weather.getExpirationCache().getValue());
        SupportsType supports = (SupportsType) weather.getSupports().get(0);
        assertEquals("text/html", supports.getMimeType().getValue());
        assertEquals("config", ((PortletModeType) supports.getPortletMode().get(2)).getValue());
        assertEquals("de", ((SupportedLocaleType) weather.getSupportedLocale().get(1)).getValue());
        assertEquals("sample.WeatherResources", weather.getResourceBundle().getValue());
        assertEquals("Wx", weather.getPortletInfo().getShortTitle().getValue());
        List preferences = weather.getPortletPreferences().getPreference();
        PreferenceType city = (PreferenceType) preferences.get(0);
        assertEquals("Paris", ((ValueType) city.getValue().get(1)).getValue());
        // readOnly is held as a String, so an absent attribute stays null and is told apart from
        // "false".
        assertNull(city.getReadOnly());
        assertEquals("true", ((PreferenceType) preferences.get(1)).getReadOnly());
        assertEquals("sample.WeatherValidator", weather.getPortletPreferences().getPreferencesValidator());
        SecurityRoleRefType role = (SecurityRoleRefType) weather.getSecurityRoleRef().get(0);
        assertEquals("admin", role.getRoleName());
        assertEquals("administrators", role.getRoleLink().getValue());
        PortletType news = (PortletType) app.getPortlet().get(1);
        // The news portlet declares no resource bundle, so the optional element maps to null and
        // not to an empty object.
        assertNull(news.getResourceBundle());
        assertEquals("News", news.getPortletInfo().getTitle().getValue());
        assertEquals("config", ((CustomPortletModeType) app.getCustomPortletMode().get(0)).getPortletMode().getValue());
        assertEquals("user.home-info.postal.city", ((UserAttributeType) app.getUserAttribute().get(0)).getName().getValue());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(app, out);
        // The file is opened again as a stream for the DOM comparison, and the finally block
        // closes it whether or not the assertion passes.
        InputStream in = getClass().getResourceAsStream("/portlet.xml");
        try
        {
            assertEquals(content(parse(new InputSource(in))), content(parse(new InputSource(new StringReader(out.toString())))));
        }
        finally
        {
            in.close();
        }
    }

    private static Element parse(InputSource source) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for content() to read getNamespaceURI and getLocalName.
        // Without it, both return null for elements the builder creates.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    /** Names, attributes (no namespace declarations, sorted) and trimmed text, prefixes aside. */
    private static String content(Element element)
    {
        // Each element becomes {uri}local, then its sorted attributes, then its children in
        // brackets. For <p:a xmlns:p="u" b="1"> x </p:a> this gives {u}a[ {null}b=1][x]: the xmlns
        // declaration is dropped, and an unprefixed attribute has no namespace, which prints as
        // null.
        StringBuffer sb = new StringBuffer("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        List attributes = new ArrayList();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++)
        {
            Attr attr = (Attr) map.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI()))
                attributes.add(" {" + attr.getNamespaceURI() + "}" + attr.getLocalName() + "=" + attr.getValue());
        }
        // Sorting is needed because a NamedNodeMap has no defined order, and the marshaller may
        // write attributes in a different order than the file.
        Collections.sort(attributes);
        sb.append(attributes).append("[");
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        {
            // Only elements and non-blank text nodes count, and text is trimmed at both ends.
            // Comments, processing instructions and whitespace-only text from indentation are
            // skipped.
            if (child instanceof Element)
                sb.append(content((Element) child));
            else if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() > 0)
                sb.append(child.getNodeValue().trim());
        }
        return sb.append("]").toString();
    }
}
