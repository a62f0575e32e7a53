/*
 * Presents a producer backed by a ProducerBean: its name, its portlets and offered portlets, and
 * the operations refresh, delete and exportData. Name and portlet lists come straight from the
 * bean, with the lists run through the inherited wrap. The other operations hand the bean and the
 * context's client context to GenericClient, which does the work. Each public method surrounds a
 * private underscore delegate with an instrumentation call, ended normally or with the thrown
 * exception, which is then rethrown.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Extends NamedImpl, so the name accessors go through NamedBean while the rest cast the same bean
 * to ProducerBean.
 */
public class ProducerImpl extends NamedImpl implements Producer
{
    /**
     * Arguments go unchanged to the superclass, which supplies mContext, mClient and getBean().
     */
    public ProducerImpl( PublicContextImpl context, Object client, Reference bean )
    {
        super( context, client, bean );
    }

    public String getName()
    {
        final String METHOD_NAME = "getName";
        // beginCall may return null; each endCall below is guarded, so the method still runs when
        // no call is returned.
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            String _out = _getName();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private String _getName()
    {
        // Reads the name through NamedBean rather than ProducerBean, so this accessor only needs
        // the bean to be a NamedBean.
        return (((NamedBean)getBean()).getName());
    }

    public void setName( String name )
    {
        final String METHOD_NAME = "setName";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            _setName( name );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    /**
     * Passes the name to the bean as given, null included.
     */
    private void _setName( String name )
    {
        ((NamedBean)getBean()).setName( name );
    }

    public Iterator getPortlets()
    {
        final String METHOD_NAME = "getPortlets";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            Iterator _out = _getPortlets();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private Iterator _getPortlets()
    {
        // The bean's portlet collection is not returned directly; it goes through wrap, and the
        // cast assumes wrap hands back an Iterator.
        return ((Iterator)wrap( ((ProducerBean)getBean()).getPortlets() ));
    }

    public Iterator getOfferedPortlets()
    {
        final String METHOD_NAME = "getOfferedPortlets";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            // Same flow as getPortlets, but over the bean's offered portlets.
            Iterator _out = _getOfferedPortlets();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private Iterator _getOfferedPortlets()
    {
        return ((Iterator)wrap( ((ProducerBean)getBean()).getOfferedPortlets() ));
    }

    public void refresh()
        throws PortletException
    {
        final String METHOD_NAME = "refresh";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            // The refresh runs in GenericClient; a PortletException from it is ended on the call
            // and rethrown with its checked type.
            _refresh();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( PortletException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    /**
     * Needs the client held by the superclass to be a GenericClient; any other type makes the cast
     * throw ClassCastException, which the public method ends on the call and rethrows.
     */
    private void _refresh()
        throws PortletException
    {
        ((GenericClient)mClient).refresh( mContext.getClientContext(), (ProducerBean)getBean() );
    }

    public void delete()
        throws PortletException
    {
        final String METHOD_NAME = "delete";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            // Calls the client's two-argument delete; the overload below adds the force flag.
            _delete();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( PortletException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private void _delete()
        throws PortletException
    {
        ((GenericClient)mClient).delete( mContext.getClientContext(), (ProducerBean)getBean() );
    }

    /**
     * Same flow as delete(), with the force flag passed down to the client.
     */
    public void delete( boolean force )
        throws PortletException
    {
        // Shares the name "delete" with the no-argument overload, so instrumentation records both
        // under one method name.
        final String METHOD_NAME = "delete";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            _delete( force );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( PortletException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    /**
     * force is passed through to GenericClient.delete without being interpreted here.
     */
    private void _delete( boolean force )
        throws PortletException
    {
        ((GenericClient)mClient).delete( mContext.getClientContext(), (ProducerBean)getBean(), force );
    }

    /**
     * toContext, toId and the portlet set go to the client unchanged; an empty or null set is
     * handed on as is.
     */
    public ProducerExport exportData( Object toContext, String toId, Set portlets )
        throws PortletException
    {
        // exportData is the only operation here that both calls the client and wraps its result.
        final String METHOD_NAME = "exportData";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            ProducerExport _out = _exportData( toContext, toId, portlets );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( PortletException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private ProducerExport _exportData( Object toContext, String toId, Set portlets )
        throws PortletException
    {
        // The client's export result is wrapped so callers get a ProducerExport; the cast throws
        // ClassCastException if wrap returns anything else.
        return ((ProducerExport)wrap( ((GenericClient)mClient).exportData( mContext.getClientContext(), (ProducerBean)getBean(), toContext, toId, portlets ) ));
    }

    // Instrumentation...

    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
    /**
     * Names this class in every record that beginCall starts here.
     */
    private static final String CLASS_NAME = "ProducerImpl";
}
