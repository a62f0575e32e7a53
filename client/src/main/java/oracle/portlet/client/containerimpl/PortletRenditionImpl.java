/*
 * Holds the result of rendering a portlet: the content type, the content as a string or as bytes
 * with its charset, a filtered content string, the title, the current mode and the supported
 * modes. It is a plain Serializable value object; setters store the given references and getters
 * return them, with no checks or conversion.
 */
package oracle.portlet.client.containerimpl;

import java.io.Serializable;

import oracle.portlet.client.container.PortletRendition;

public class PortletRenditionImpl implements PortletRendition, Serializable
{
  /**
   * Fixed so that serialized renditions stay readable after compatible changes to this class.
   */
  private static final long serialVersionUID = 8704781048917446057L;

  // Content type
  private String mContentType;

  // Content string..
  private String mContent;

  // Content data
  private byte[] mData;

  // Character set...
  private String mCharset;

  // The portlet title...
  private String mTitle;

  // The modes...
  private int[] mSupportedModes;

  // The mode...
  private int mMode;

  // Filtered content
  private String mFilteredContent;

  public String getContentType()
  {
    return mContentType;
  }

  public void setContentType(String contentType)
  {
    mContentType = contentType;
  }

  public String getContentString()
  {
    return mContent;
  }

  public void setContentString(String content)
  {
    mContent = content;
  }

  public byte[] getData()
  {
    return mData;
  }

  /**
   * Stores the array reference itself, so later changes to the caller's array show up in getData.
   */
  public void setData(byte[] data)
  {
    mData = data;
  }

  public String getCharset()
  {
    return mCharset;
  }

  public void setCharset(String charset)
  {
    mCharset = charset;
  }

  public String getTitle()
  {
    return mTitle;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public int[] getSupportedModes()
  {
    return mSupportedModes;
  }

  public void setSupportedModes(int[] supportedModes)
  {
    mSupportedModes = supportedModes;
  }

  public int getMode()
  {
    return mMode;
  }

  public void setMode(int mode)
  {
    mMode = mode;
  }

  public String getFilteredContentString()
  {
    return mFilteredContent;
  }

  public void setFilteredContentString(String filteredContent)
  {
    mFilteredContent = filteredContent;
  }
}
