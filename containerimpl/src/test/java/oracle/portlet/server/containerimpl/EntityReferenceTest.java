/*
 * Each test binds a new servlet request to the thread and creates a fresh entity of portlet p1
 * from its default preferences; tearDown unbinds the request so none carries over to later tests
 * on the same thread. References come from getEntityReference and get a StateChange before use,
 * and the tests check how saving follows it: readWrite writes to the same entity, cloneBeforeWrite
 * writes to a new entity and moves the session handle to it, and readOnly or producer-offered
 * references refuse to save. The rest check that session handles naming another session, another
 * entity or nothing valid are rejected.
 */
package oracle.portlet.server.containerimpl;

import java.util.Arrays;

import javax.portlet.ReadOnlyException;

import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidSessionException;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.SessionContext;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.service.ThreadContext;

/**
 * Preferences read, changed and saved through entity references within one servlet session.
 */
public class EntityReferenceTest extends EntityFixture
{
    private PortletEntity mEntity;

    protected void setUp() throws Exception
    {
        super.setUp();
        ThreadContext.setServletRequest(ServletStandIn.newRequest());
        mEntity = new PortletEntity(mRegistration, mConfig, mConfig.getDefaultPreferences());
    }

    protected void tearDown()
    {
        ThreadContext.setServletRequest(null);
    }

    private EntityReference newReference(final StateChange stateChange) throws Exception
    {
        final EntityReference ref = mEntity.getEntityReference(null, new String[] { "en" }, null);
        // The state change decides where a later save goes, so it is set before any preferences
        // are changed.
        ref.setPortletStateChange(stateChange);
        return ref;
    }

    public void testReadWriteSavesInPlace() throws Exception
    {
        final EntityReference ref = newReference(StateChange.readWrite);
        assertEquals("red", ref.getPreferences().getValue("color", null));
        // A value array with a null element is stored and later read back with the null in place.
        ref.getPreferences().setValues("color", new String[] { "blue", null });
        ref.getPreferences().store();
        // Under readWrite the save stays on the same entity, so nothing is transferred and the
        // entity's own stored value changes.
        assertFalse(ref.wasTransferred());
        assertEquals("blue", storedColor(mEntity.getPortletHandle()));

        // A reference rebuilt from the session handle sees the stored values and shares the same
        // user-info object as the first one.
        final EntityReference next = new EntityReference(mRegistration, ref.getPortletSessionHandle());
        assertTrue(Arrays.equals(new String[] { "blue", null }, next.getPreferences().getValues("color", null)));
        assertSame(ref.getUserInfo(), next.getUserInfo());
    }

    public void testCloneBeforeWriteSavesToAClone() throws Exception
    {
        final EntityReference ref = newReference(StateChange.cloneBeforeWrite);
        final String oldSessionHandle = ref.getPortletSessionHandle();
        ref.getPreferences().setValue("color", "green");
        ref.savePreferences();

        // Under cloneBeforeWrite the save goes to a new entity: the clone stores "green" while the
        // original keeps "red".
        assertTrue(ref.wasTransferred());
        final String cloneHandle = ref.getPortletEntity().getPortletHandle();
        assertFalse(cloneHandle.equals(mEntity.getPortletHandle()));
        assertEquals("green", storedColor(cloneHandle));
        assertEquals("red", storedColor(mEntity.getPortletHandle()));

        // The session ID now ends with ":" plus the clone's handle and expires after 1800. The new
        // ID is accepted, while the handle from before the clone throws InvalidSessionException.
        final SessionContext context = ref.getSessionContext();
        assertTrue(context.getSessionID().endsWith(":" + cloneHandle));
        assertEquals(1800, context.getExpires());
        new EntityReference(mRegistration, context.getSessionID());
        try
        {
            new EntityReference(mRegistration, oldSessionHandle);
            fail("the session handle of the entity before the clone is still valid");
        }
        catch (InvalidSessionException e)
        {
        }
    }

    public void testSaveOnReadOnlyReferenceFails() throws Exception
    {
        final EntityReference ref = newReference(StateChange.readOnly);
        // Under readOnly a change to an ordinary preference is still allowed in memory; "owner" is
        // read-only in the application's definition, so changing it throws ReadOnlyException.
        ref.getPreferences().setValue("color", "blue");
        try
        {
            ref.getPreferences().setValue("owner", "me");
            fail("changed a read-only preference");
        }
        catch (ReadOnlyException e)
        {
        }
        // The producer-offered entity "E:p1:default" refuses a save even through a readWrite
        // reference, just as the readOnly reference does.
        final EntityReference offered = mRegistration.getEntity("E:p1:default")
            .getEntityReference(null, null, null);
        offered.setPortletStateChange(StateChange.readWrite);
        final EntityReference[] refs = { ref, offered };
        for (int i = 0; i < refs.length; i++)
        {
            try
            {
                refs[i].savePreferences();
                fail("saved through a read-only reference");
            }
            catch (ContainerIllegalStateException e)
            {
            }
        }
        // Neither refused save reached the store.
        assertEquals("red", storedColor(mEntity.getPortletHandle()));
    }

    public void testSessionIdMismatchIsRejected() throws Exception
    {
        newReference(StateChange.readWrite).getPortletSessionHandle();
        // A well-formed handle for this entity under a session named "other" fails as an invalid
        // session, both from the constructor and through a runtime context.
        final String otherSession = "S:other:" + mEntity.getPortletHandle();
        final RuntimeContext runtime = new RuntimeContext();
        runtime.setSessionID(otherSession);
        try
        {
            new EntityReference(mRegistration, otherSession);
            fail(otherSession);
        }
        catch (InvalidSessionException e)
        {
        }
        try
        {
            mEntity.getEntityReference(runtime, null, null);
            fail(otherSession);
        }
        catch (InvalidSessionException e)
        {
        }
    }

    public void testBadSessionHandlesAreRejected() throws Exception
    {
        final String handle = newReference(StateChange.readWrite).getPortletSessionHandle();
        // Keeps the session part of a real handle (the text before "E:") and swaps in an unknown
        // entity "E:p1:other".
        final String otherEntity = handle.substring(0, handle.indexOf("E:")) + "E:p1:other";
        // A plain entity handle, a malformed "S:abc" and a handle naming another entity each throw
        // InvalidHandleException rather than InvalidSessionException.
        final String[] handles = { mEntity.getPortletHandle(), "S:abc", otherEntity };
        for (int i = 0; i < handles.length; i++)
        {
            final RuntimeContext runtime = new RuntimeContext();
            runtime.setSessionID(handles[i]);
            try
            {
                mEntity.getEntityReference(runtime, null, null);
                fail(handles[i]);
            }
            catch (InvalidHandleException e)
            {
            }
        }
        try
        {
            new EntityReference(mRegistration, "S:abc");
            fail("S:abc");
        }
        catch (InvalidHandleException e)
        {
        }
    }
}
