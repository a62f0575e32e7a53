package example.tech;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Iterator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletException;

/**
 * The remote side of the toy technology: an HTTP server on this machine's loopback address, on a
 * free port, that renders every portlet under /portlets as one line of HTML naming the portlet's
 * path and the query parameters. Paths outside /portlets get 404.
 */
public class ToyProducerServer
{
    private final HttpServer mServer;

    public ToyProducerServer() throws IOException
    {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/portlets", new HttpHandler()
        {
            public void handle(HttpExchange exchange) throws IOException
            {
                URI uri = exchange.getRequestURI();
                String query = uri.getRawQuery() == null ? "" : " " + uri.getRawQuery().replace('&', ' ');
                byte[] body = ("<div class=\"portlet\">" + uri.getRawPath().substring("/portlets".length())
                               + query + "</div>").getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        mServer.start();
    }

    /**
     * Render the ToyProducers of beans here: each one's URL becomes this server's /portlets URL
     * followed by the producer's id.
     */
    public void publish(BeanContext beans) throws PortletException
    {
        String host = mServer.getAddress().getAddress().getHostAddress();
        if (host.indexOf(':') >= 0)
            host = "[" + host + "]";
        String url = "http://" + host + ":" + mServer.getAddress().getPort() + "/portlets";
        for (Iterator i = beans.iterator(ToyProducer.class); i.hasNext();)
        {
            ToyProducer producer = (ToyProducer)i.next();
            producer.setUrl(url + producer.getId());
        }
    }

    public void stop()
    {
        mServer.stop(0);
    }
}
