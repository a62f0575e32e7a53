/*
 * prepareRendition builds a query from the mode, the window state and the input parameters,
 * fetches the portlet's URL through get, and stores the result for getRendition. getResource uses
 * the same get path against a URL resolved from the portlet's URL. get wraps each request in an
 * instrumentation process. It turns a status of 400 or above into PortletHttpException and other
 * I/O failures into PortletIOException. Both requests need the producer's URL to be set first, as
 * ToyProducerServer.publish does.
 */
package example.tech;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletIOException;
import oracle.portlet.client.container.PortletMode;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletWindowState;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.containerimpl.ActionResultImpl;
import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.containerimpl.ResourceRenditionImpl;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.service.activity.PortletThreadWork;
import oracle.portlet.client.tech.ClientContext;

/**
 * A toy portlet prepared to run. Its producer renders it over HTTP (see ToyProducerServer): the
 * portlet's URL is its producer's URL followed by the portlet's id past the producer's id.
 * prepareRendition and getResource GET it, with the mode, the window state and the input
 * parameters as query parameters, each in a work of its own name and an "http" process. A mode or
 * window-state change is made only if the ClientContext allows it; a refused one keeps the old
 * value. The toy's action changes nothing on the producer: processAction reports the mode and
 * window state the renditions will have.
 */
public class ToyRunnable implements RunnablePortletBean
{
    /**
     * The context is asked for permission on every mode and window-state change.
     */
    private final ClientContext mContext;
    /**
     * The portlet's producer and id give the request URL, and its title and markup type fill the
     * rendition.
     */
    private final ToyPortlet mPortlet;
    private Object mUserData;
    private boolean mRenderDebugOutput;
    private String mBaseUrl;
    private int mClientId;
    private String mMarkupFilter;
    private PortletCacheLevel mCacheLevel;
    /**
     * setInputParameters stores the caller's list itself rather than a copy. getInputParameters
     * returns that same list, so changes made through either one affect the next prepareRendition.
     */
    private List mInputParameters = new ArrayList();
    private List mPublicParameters = new ArrayList();
    /**
     * processAction sets this, and no shown code clears it, so isAction stays true for the rest of
     * this object's life.
     */
    private boolean mAction;
    /**
     * Mode and window state both start as NORMAL and change only through setMode and
     * setWindowState.
     */
    private int mMode = PortletMode.NORMAL;
    private int mWindowState = PortletWindowState.NORMAL;
    /**
     * This is null until a prepareRendition call succeeds. A failed call leaves the previous
     * rendition in place.
     */
    private PortletRendition mRendition;

    ToyRunnable(ClientContext context, ToyPortlet portlet)
    {
        mContext = context;
        mPortlet = portlet;
    }

    public Object getUserData() { return mUserData; }
    public void setUserData(Object userData) { mUserData = userData; }
    public boolean getRenderDebugOutput() { return mRenderDebugOutput; }
    public void setRenderDebugOutput(boolean renderDebugOutput) { mRenderDebugOutput = renderDebugOutput; }
    public String getBaseUrl() { return mBaseUrl; }
    public void setBaseUrl(String baseUrl) { mBaseUrl = baseUrl; }
    public int getClientId() { return mClientId; }
    public void setClientId(int clientId) { mClientId = clientId; }
    public String getMarkupFilter() { return mMarkupFilter; }
    public void setMarkupFilter(String markupFilter) { mMarkupFilter = markupFilter; }
    public PortletCacheLevel getCacheLevel() { return mCacheLevel; }
    public void setCacheLevel(PortletCacheLevel cacheLevel) { mCacheLevel = cacheLevel; }
    public List getInputParameters() { return mInputParameters; }
    public void setInputParameters(List parameters) { mInputParameters = parameters; }
    public void addInputParameter(Parameter parameter) { mInputParameters.add(parameter); }
    public void removeInputParameter(Parameter parameter) { mInputParameters.remove(parameter); }
    public List getPublicParameters() { return mPublicParameters; }
    public void setPublicParameters(List parameters) { mPublicParameters = parameters; }
    public void addPublicParameter(PublicParameter parameter) { mPublicParameters.add(parameter); }
    public void removePublicParameter(PublicParameter parameter) { mPublicParameters.remove(parameter); }
    public PortletBean getPortlet() { return mPortlet; }
    public boolean isAction() { return mAction; }
    public int getMode() { return mMode; }
    public int getWindowState() { return mWindowState; }

    /**
     * A toy portlet renders the same for every toolkit.
     */
    public void init(int toolkitId)
    {
    }

    /**
     * A refused change is silent: the mode stays as it was and nothing is thrown here. Only
     * exceptions from the context itself propagate.
     */
    public void setMode(int mode) throws PortletException
    {
        if (mContext.allowPortletModeChange(this, mode))
            mMode = mode;
    }

    public void setWindowState(int windowState) throws PortletException
    {
        if (mContext.allowPortletWindowStateChange(this, windowState))
            mWindowState = windowState;
    }

    /**
     * The producer is never contacted. The result reports the current mode and window state, which
     * the next rendition will use.
     */
    public ActionResult processAction()
    {
        mAction = true;
        ActionResultImpl result = new ActionResultImpl();
        result.setMode(mMode);
        result.setWindowState(mWindowState);
        return result;
    }

    public void prepareRendition() throws PortletException
    {
        // beginWork may return null, which is why the finally block checks before ending the work.
        PortletThreadWork work = PortletInstrumentation.beginWork("prepareRendition");
        try
        {
            // LinkedHashMap keeps mode and windowState first in the query, followed by the input
            // parameters in list order. An input parameter named "mode" replaces that value but
            // keeps its position, and for duplicate names the last value wins. For example,
            // topic=rain gives ?mode=<mode>&windowState=<state>&topic=rain.
            Map parameters = new LinkedHashMap();
            parameters.put("mode", String.valueOf(mMode));
            parameters.put("windowState", String.valueOf(mWindowState));
            for (Iterator i = mInputParameters.iterator(); i.hasNext();)
            {
                Parameter parameter = (Parameter)i.next();
                parameters.put(parameter.getName(), parameter.getValue());
            }
            // The markup's content type, data and text are copied into the rendition unchanged.
            ResourceRendition markup = get(getUrl(), parameters);
            PortletRenditionImpl rendition = new PortletRenditionImpl();
            rendition.setContentType(markup.getContentType());
            rendition.setCharset(markup.getCharset());
            rendition.setData(markup.getData());
            rendition.setContentString(markup.getContentString());
            rendition.setTitle(mPortlet.getTitle());
            rendition.setMode(mMode);
            // The supported modes come from the portlet's markup type, which gives NORMAL and
            // HELP.
            rendition.setSupportedModes(mPortlet.getMarkupType().getSupportedModes());
            mRendition = rendition;
        }
        finally
        {
            if (work != null)
                PortletInstrumentation.endWork(work);
        }
    }

    /**
     * @return the rendition that prepareRendition made last, null before.
     */
    public PortletRendition getRendition()
    {
        return mRendition;
    }

    /**
     * @param url URL of the resource, relative to the portlet's URL and a slash.
     * @param inputParameters query parameters, names and values as Strings.
     */
    public ResourceRendition getResource(String url, Map inputParameters) throws PortletException
    {
        PortletThreadWork work = PortletInstrumentation.beginWork("getResource");
        try
        {
            // The trailing slash makes relative paths resolve under the portlet. With a portlet
            // URL ending in /portlets/weather/today, "img/a.png" resolves to
            // /portlets/weather/today/img/a.png, while a path starting with "/" replaces the whole
            // path. A malformed URL is an IOException and is caught below.
            return get(new URL(new URL(getUrl() + "/"), url).toString(), inputParameters);
        }
        catch (IOException e)
        {
            throw new PortletIOException(e);
        }
        finally
        {
            if (work != null)
                PortletInstrumentation.endWork(work);
        }
    }

    private String getUrl()
    {
        ToyProducer producer = (ToyProducer)mPortlet.getProducer();
        return producer.getUrl() + mPortlet.getId().substring(producer.getId().length());
    }

    /**
     * GET url with the parameters in an "http" process.
     *
     * @return the response; its content is read as UTF-8.
     * @throws PortletHttpException for a status of 400 or above.
     */
    private static ResourceRendition get(String url, Map parameters) throws PortletException
    {
        // The process may be null. Each exit path checks for null before ending it.
        PortletProcess process = PortletInstrumentation.beginProcess("http");
        try
        {
            HttpURLConnection connection =
                (HttpURLConnection)new URL(url + query(parameters)).openConnection();
            // getResponseCode sends the request and reads the status line.
            int status = connection.getResponseCode();
            if (status >= 400)
            {
                String message = connection.getResponseMessage();
                connection.disconnect();
                throw new PortletHttpException(status, message, "GET", url);
            }
            ResourceRenditionImpl response = new ResourceRenditionImpl();
            response.setStatus(status);
            response.setContentType(connection.getContentType());
            // The charset is fixed at UTF-8 whatever the Content-Type header says, and the text
            // below is decoded with it.
            response.setCharset("UTF-8");
            for (Iterator i = connection.getHeaderFields().keySet().iterator(); i.hasNext();)
            {
                String name = (String)i.next();
                // HttpURLConnection lists the status line under a null key, which is skipped here.
                // For a repeated header, getHeaderField returns its last value.
                if (name != null)
                    response.setAttribute(name, connection.getHeaderField(name));
            }
            response.setData(read(connection.getInputStream()));
            response.setContentString(new String(response.getData(), "UTF-8"));
            // On success the process ends here. Each catch block ends it together with the
            // failure.
            if (process != null)
                PortletInstrumentation.endProcess(process);
            return response;
        }
        catch (PortletHttpException e)
        {
            if (process != null)
                PortletInstrumentation.endProcess(process, e);
            throw e;
        }
        catch (IOException e)
        {
            if (process != null)
                PortletInstrumentation.endProcess(process, e);
            throw new PortletIOException(e);
        }
    }

    /**
     * A null or empty map gives "". Keys and values must be Strings and are form-encoded as UTF-8:
     * {"topic": "sun & rain"} gives ?topic=sun+%26+rain.
     */
    private static String query(Map parameters) throws UnsupportedEncodingException
    {
        StringBuffer query = new StringBuffer();
        if (parameters == null)
            return "";
        for (Iterator i = parameters.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry entry = (Map.Entry)i.next();
            // The first pair is preceded by '?' and every later pair by '&'.
            query.append(query.length() == 0 ? '?' : '&');
            query.append(URLEncoder.encode((String)entry.getKey(), "UTF-8")).append('=');
            query.append(URLEncoder.encode((String)entry.getValue(), "UTF-8"));
        }
        return query.toString();
    }

    private static byte[] read(InputStream in) throws IOException
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;)
                out.write(buffer, 0, n);
            return out.toByteArray();
        }
        finally
        {
            // The stream is closed even when reading fails.
            in.close();
        }
    }
}
