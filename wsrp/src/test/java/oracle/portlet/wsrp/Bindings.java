package oracle.portlet.wsrp;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.xml.sax.InputSource;

/**
 * Marshals, unmarshals and fills the bound objects of one JAXB 1.0 WSRP package, for its tests.
 */
public class Bindings
{
  private final JAXBContext mContext;
  private final Object mFactory;
  private final String mNamespace;
  private final List mWildcards;

  /**
   * @param packageName the bound package, for its JAXBContext
   * @param factory the package's ObjectFactory
   * @param namespace the package's XML namespace
   * @param wildcards the content interfaces that hold only wildcard content, left unset
   * @throws Exception if the context cannot be created
   */
  public Bindings(String packageName, Object factory, String namespace, Class[] wildcards) throws Exception
  {
    mContext = JAXBContext.newInstance(packageName);
    mFactory = factory;
    mNamespace = namespace;
    mWildcards = Arrays.asList(wildcards);
  }

  /**
   * Creates every root element with the factory, fills every property that is not a wildcard,
   * marshals it, unmarshals the XML and marshals the result again.
   * @param roots how many root elements the factory must create
   * @return one line for each element that did not come back as the same element class and XML
   * @throws Exception if an element cannot be created or filled
   */
  public List roundTripEveryRoot(int roots) throws Exception
  {
    Method[] creators = mFactory.getClass().getMethods();
    List failures = new ArrayList();
    int count = 0;
    for (int i = 0; i < creators.length; i++)
    {
      Method creator = creators[i];
      if (!creator.getName().endsWith("Element") || creator.getParameterTypes().length != 0)
        continue;
      count++;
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
      catch (Throwable e)
      {
        failures.add(creator.getName() + ": " + e);
      }
    }
    Assert.assertEquals(roots, count);
    return failures;
  }

  /**
   * @param element a root element
   * @return its XML
   * @throws Exception if it cannot be marshalled, or its XML passes a million characters, as
   *   it does when the marshaller loops
   */
  public String marshal(Object element) throws Exception
  {
    final StringWriter out = new StringWriter();
    mContext.createMarshaller().marshal(element, new Writer()
    {
      public void write(char[] text, int offset, int length) throws IOException
      {
        out.write(text, offset, length);
        if (out.getBuffer().length() > 1000000)
          throw new IOException("XML passes a million characters");
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
    return out.toString();
  }

  /**
   * @param xml a message
   * @return the root element read from it
   * @throws Exception if it cannot be unmarshalled
   */
  public Object unmarshal(String xml) throws Exception
  {
    return mContext.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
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

  /**
   * A value for one property; null for wildcard content, which the context cannot bind, and for
   * the xsi:nil flag of a nillable root element, so that its content is filled instead.
   */
  private Object value(String name, Class type, int depth) throws Exception
  {
    if (type == String.class)
      return "Lang".equals(name) ? "en" : name + "-" + depth;
    if (type == boolean.class)
      return "Nil".equals(name) ? null : Boolean.TRUE;
    if (type == int.class)
      return new Integer(300 + depth);
    if (type == BigInteger.class)
      return BigInteger.valueOf(4000 + depth);
    if (type == byte[].class)
      return new byte[] {1, 2, (byte) depth};
    if (type == QName.class)
      return new QName(mNamespace, name);
    if (type == Calendar.class)
    {
      Calendar date = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
      date.clear();
      date.set(1970, 0, 2, 3, 4, 5);
      return date;
    }
    if (type == Object.class || mWildcards.contains(type) || depth > 6)
      return null;
    Object child = mFactory.getClass().getMethod("newInstance", new Class[] {Class.class})
      .invoke(mFactory, new Object[] {type});
    fill(child, type, depth + 1);
    return child;
  }
}
