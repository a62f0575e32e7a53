package oracle.portlet.client.containerimpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.container.ResourceRendition;

/**
 * Mutable value holder for one resource, filled by a technology. Like PortletRenditionImpl it
 * stores references as given. The status starts as STATUS_OK; the other fields start empty.
 */
public class ResourceRenditionImpl implements ResourceRendition, Serializable
{
  private static final long serialVersionUID = 1L;

  private String mContentType;
  private String mContent;
  private byte[] mData;
  private String mCharset;
  /** Header values by name. */
  private HashMap mAttributes = new HashMap();
  private int mStatus = STATUS_OK;

  public String getContentType()
  {
    return mContentType;
  }

  /**
   * Sets the content type.
   */
  public void setContentType(String contentType)
  {
    mContentType = contentType;
  }

  public String getContentString()
  {
    return mContent;
  }

  /**
   * Sets the content as a string.
   */
  public void setContentString(String content)
  {
    mContent = content;
  }

  public byte[] getData()
  {
    return mData;
  }

  /**
   * Sets the content as bytes.
   */
  public void setData(byte[] data)
  {
    mData = data;
  }

  public String getCharset()
  {
    return mCharset;
  }

  /**
   * Sets the character encoding.
   */
  public void setCharset(String charset)
  {
    mCharset = charset;
  }

  public Iterator getAttributeNames()
  {
    return mAttributes.keySet().iterator();
  }

  public String getAttribute(String name)
  {
    return (String)mAttributes.get(name);
  }

  /**
   * Sets the value of a header.
   */
  public void setAttribute(String name, String value)
  {
    mAttributes.put(name, value);
  }

  public int getStatus()
  {
    return mStatus;
  }

  /**
   * Sets the HTTP status, such as STATUS_OK or STATUS_NOT_MODIFIED.
   */
  public void setStatus(int status)
  {
    mStatus = status;
  }
}
