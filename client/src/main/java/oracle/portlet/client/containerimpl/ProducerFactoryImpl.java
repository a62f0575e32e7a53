/*
 * Lists the producers known to the generic client inside an instrumentation call. The public
 * getProducers opens a call, and the private delegate asks GenericClient for producers using the
 * context's client context and this object's ProducerFactoryBean. The result goes through the
 * inherited wrap before being returned.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerFactory;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

public class ProducerFactoryImpl extends PrivateTransientImpl implements ProducerFactory
{
    public ProducerFactoryImpl( PublicContextImpl context, Object client, Reference bean )
    {
        super( context, client, bean );
    }

    public Iterator getProducers()
        throws PortletException
    {
        final String METHOD_NAME = "getProducers";
        // A null call means no record is kept; every endCall is guarded for that case.
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            Iterator _out = _getProducers();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( PortletException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private Iterator _getProducers()
        throws PortletException
    {
        // wrap must return an Iterator, or the cast fails with ClassCastException.
        return ((Iterator)wrap( ((GenericClient)mClient).getProducers( mContext.getClientContext(), (ProducerFactoryBean)getBean() ) ));
    }

    // Instrumentation...

    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
    private static final String CLASS_NAME = "ProducerFactoryImpl";
}
