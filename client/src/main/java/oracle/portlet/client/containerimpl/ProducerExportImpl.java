/*
 * Exposes four string properties of a producer export (portlet technology name, producer id,
 * producer name and producer connection id) by reading and writing them on the ProducerExportBean
 * held by the superclass. Each public accessor opens an instrumentation call and hands off to a
 * private underscore method that does the bean access. It then closes the call, either normally or
 * with the thrown Error or RuntimeException, which it rethrows. No state is kept here beyond what
 * the superclass holds, so the bean is the only store for these values.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Persistent wrapper that only forwards property access to the referenced bean under
 * instrumentation; mContext and getBean() come from PrivatePersistentImpl.
 */
public class ProducerExportImpl extends PrivatePersistentImpl implements ProducerExport
{
    /**
     * Context, client and bean reference go unchanged to the superclass, which getBean() and
     * mContext later read.
     */
    public ProducerExportImpl( PublicContextImpl context, Object client, Reference bean )
    {
        super( context, client, bean );
    }

    public String getPortletTechnologyName()
    {
        // The method name, with the class and technology constants, labels the call that
        // PortletInstrumentation records.
        final String METHOD_NAME = "getPortletTechnologyName";
        // beginCall may yield null, so every later endCall is guarded by a null check; with a null
        // call the method still runs, just without a record.
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            String _out = _getPortletTechnologyName();
            // The call is ended before returning, so the record covers only the bean read. On
            // failure the catch clauses below end it with the throwable instead and rethrow it
            // unchanged, so callers see the same exception.
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private String _getPortletTechnologyName()
    {
        // The cast throws ClassCastException if the referenced bean is not a ProducerExportBean;
        // that surfaces through the RuntimeException handler in the public getter, which ends the
        // call with it before rethrowing.
        return (((ProducerExportBean)getBean()).getPortletTechnologyName());
    }

    public void setPortletTechnologyName( String portletTechnologyName )
    {
        final String METHOD_NAME = "setPortletTechnologyName";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            // The value, null included, is passed to the bean with no check made here.
            _setPortletTechnologyName( portletTechnologyName );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    /**
     * Writes to the same bean that _getPortletTechnologyName reads from.
     */
    private void _setPortletTechnologyName( String portletTechnologyName )
    {
        ((ProducerExportBean)getBean()).setPortletTechnologyName( portletTechnologyName );
    }

    /**
     * Same instrumented pattern as the technology-name getter, reading the producer id from the
     * bean.
     */
    public String getProducerId()
    {
        final String METHOD_NAME = "getProducerId";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            String _out = _getProducerId();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private String _getProducerId()
    {
        return (((ProducerExportBean)getBean()).getProducerId());
    }

    /**
     * Sets the producer id on the bean inside an instrumented call; a failing bean setter is
     * recorded on the call and rethrown.
     */
    public void setProducerId( String producerId )
    {
        final String METHOD_NAME = "setProducerId";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            _setProducerId( producerId );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private void _setProducerId( String producerId )
    {
        ((ProducerExportBean)getBean()).setProducerId( producerId );
    }

    /**
     * Instrumented read of the producer name from the bean.
     */
    public String getProducerName()
    {
        final String METHOD_NAME = "getProducerName";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            String _out = _getProducerName();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private String _getProducerName()
    {
        return (((ProducerExportBean)getBean()).getProducerName());
    }

    /**
     * Instrumented write of the producer name; nothing is returned, so only the outcome of the
     * bean call is recorded.
     */
    public void setProducerName( String producerName )
    {
        final String METHOD_NAME = "setProducerName";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            _setProducerName( producerName );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private void _setProducerName( String producerName )
    {
        ((ProducerExportBean)getBean()).setProducerName( producerName );
    }

    /**
     * Instrumented read of the producer connection id from the bean.
     */
    public String getProducerConnectionId()
    {
        final String METHOD_NAME = "getProducerConnectionId";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            String _out = _getProducerConnectionId();
            if ( _call != null ) PortletInstrumentation.endCall( _call );
            return _out;
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    private String _getProducerConnectionId()
    {
        return (((ProducerExportBean)getBean()).getProducerConnectionId());
    }

    /**
     * Instrumented write of the producer connection id.
     */
    public void setProducerConnectionId( String producerConnectionId )
    {
        final String METHOD_NAME = "setProducerConnectionId";
        PortletCall _call = PortletInstrumentation.beginCall( mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this );
        try
        {
            _setProducerConnectionId( producerConnectionId );
            if ( _call != null ) PortletInstrumentation.endCall( _call );
        }
        catch( Error _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
        catch( RuntimeException _throwable ) { if ( _call != null ) PortletInstrumentation.endCall( _call, _throwable ); throw _throwable; }
    }
    /**
     * Like the other private delegates, this holds nothing beyond the cast and the bean call, so a
     * new property follows the same public/private pair.
     */
    private void _setProducerConnectionId( String producerConnectionId )
    {
        ((ProducerExportBean)getBean()).setProducerConnectionId( producerConnectionId );
    }

    // Instrumentation...

    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
    /**
     * Passed with TECHNOLOGY_NAME to every beginCall in this class, so records carry the class and
     * technology.
     */
    private static final String CLASS_NAME = "ProducerExportImpl";
}
