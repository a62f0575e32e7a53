/*
 * Decorates another PortletContainer so that each call is recorded as an activity. Every public
 * container method opens a PortletCall through PortletInstrumentation under technology "sys" and
 * entity "PortletContainer". It then delegates to the target and ends the call either plainly or
 * with the thrown exception, which is rethrown unchanged. Only PortletException and
 * RuntimeException are caught, so an Error leaves without endCall. beginCall may yield null, in
 * which case endCall is skipped and the results are the same.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.List;

import javax.naming.Context;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/*************************************************************************
 * Wraps a portlet container and records each call through
 * PortletInstrumentation.
 ************************************************************************/
public class ActivityPortletContainerWrapper
    implements PortletContainer
{
    // **************************************************************
    // *****                  Private Constants                 *****
    // **************************************************************

    /** Product technology */
    private static final String TECHNOLOGY = "sys";
    /** Entity */
    private static final String ENTITY = "PortletContainer";

    // **************************************************************
    // *****                  Private Members                   *****
    // **************************************************************

    /** The target of the wrapper */
    private PortletContainer mTarget;
    /** The target context */
    private PublicContextImpl mContext;

    // **************************************************************
    // *****                  Constructor                       *****
    // **************************************************************

    public ActivityPortletContainerWrapper(PortletContainer iTarget,
                                           PublicContextImpl iContext)
    {
        // Neither argument is checked; a null target fails on the first delegated call with
        // NullPointerException, which is caught as a RuntimeException and passed to endCall like
        // any other failure.
        mTarget = iTarget;
        // Handed to every beginCall as the context the activity is recorded under.
        mContext = iContext;
    }

    // **************************************************************
    // *****                   Private Methods                  *****
    // **************************************************************

    /**
     * Begins the call session.
     *
     * @param iMethodName the name of the method
     *
     * @return info about the call
     */
    private final PortletCall beginCall( String iMethodName )
    {
        // The final argument is always null here, so recorded calls differ only by method name; a
        // null PortletCall is possible, which is why every caller tests c before endCall.
        return
            PortletInstrumentation.beginCall( mContext, TECHNOLOGY,
                                              ENTITY, iMethodName, null );
    }

    /**
     * Returns the target portlet container.
     */
    PortletContainer getTarget()
    {
        // Package-private route to the wrapped container that skips the recording; it returns null
        // once destroy has succeeded.
        return mTarget;
    }

    // **************************************************************
    // *****                  Public Methods                    *****
    // **************************************************************

    public void destroy()
        throws PortletException
    {
        PortletCall c = beginCall( "destroy" );
        try
        {
            mTarget.destroy();
            // Cleared only after the target's destroy returns normally; if destroy throws, the
            // reference stays and destroy can be tried again. After a successful destroy, every
            // delegated method hits a null target and reports a NullPointerException.
            mTarget = null;
            if( c != null ) PortletInstrumentation.endCall( c );
        }
        catch( PortletException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            // Rethrowing the same object keeps the target's exception type and stack trace for the
            // caller.
            throw e;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public Iterator getPortletTechnologies()
    {
        PortletCall c = beginCall( "getPortletTechnologies" );
        // Only a RuntimeException handler is needed, because getPortletTechnologies declares no
        // checked exception; the same holds for getPortletTechnology, isValidNewId and
        // getConnectionsContext.
        try
        {
            Iterator i = mTarget.getPortletTechnologies();
            // The call is closed before the iterator is returned, so walking it later falls
            // outside the recorded call.
            if( c != null ) PortletInstrumentation.endCall( c );
            return i;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public PortletTechnology getPortletTechnology( String iName )
    {
        PortletCall c = beginCall( "getPortletTechnology" );
        try
        {
            PortletTechnology pt = mTarget.getPortletTechnology( iName );
            if( c != null ) PortletInstrumentation.endCall( c );
            return pt;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public Portlet getPortlet(String iId)
        throws PortletException
    {
        PortletCall c = beginCall( "getPortlet" );
        try
        {
            // Lookup failures of either kind are recorded with endCall(c, e) and then rethrown
            // unchanged.
            Portlet p = mTarget.getPortlet(iId);
            if( c != null ) PortletInstrumentation.endCall( c );
            return p;
        }
        catch( PortletException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public Producer getProducer( String iId )
        throws PortletException
    {
        PortletCall c = beginCall( "getProducer" );
        try
        {
            Producer p = mTarget.getProducer( iId );
            if( c != null ) PortletInstrumentation.endCall( c );
            return p;
        }
        catch( PortletException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public void exportData(PortletContainer iToContainer,
                           String iToId,
                           List iFromIds)
        throws PortletException
    {
        PortletCall c = beginCall( "exportData" );
        try
        {
            // iToContainer goes to the target exactly as given, so if it is itself a wrapper the
            // target receives that wrapper, not the container behind it.
            mTarget.exportData(iToContainer, iToId, iFromIds);
            if( c != null ) PortletInstrumentation.endCall( c );
        }
        catch( PortletException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public void importData(PortletContainer iFromContainer, String iFromId)
        throws PortletException
    {
        PortletCall c = beginCall( "importData" );
        try
        {
            // The same holds for iFromContainer: no unwrapping through getTarget takes place.
            mTarget.importData(iFromContainer, iFromId);
            if( c != null ) PortletInstrumentation.endCall( c );
        }
        catch( PortletException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public void deleteExport( String iId )
        throws PortletException
    {
        PortletCall c = beginCall( "deleteExport" );
        try
        {
            // Void operations record success as soon as the target returns, with no result to pass
            // back.
            mTarget.deleteExport( iId );
            if( c != null ) PortletInstrumentation.endCall( c );
        }
        catch( PortletException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public boolean isValidNewId( String iId )
    {
        PortletCall c = beginCall( "isValidNewId" );
        try
        {
            // A false answer is recorded as a normal successful call; only a thrown exception
            // counts as a failure.
            boolean b = mTarget.isValidNewId(iId);
            if( c != null ) PortletInstrumentation.endCall( c );
            return b;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }

    public Context getConnectionsContext()
    {
        PortletCall c = beginCall( "getConnectionsContext" );
        try
        {
            // The JNDI Context is returned directly, so later lookups on it are not recorded.
            Context cc = mTarget.getConnectionsContext();
            if( c != null ) PortletInstrumentation.endCall( c );
            return cc;
        }
        catch( RuntimeException e )
        {
            if( c != null ) PortletInstrumentation.endCall( c, e );
            throw e;
        }
    }
}
