package oracle.portlet.client.containerimpl;

import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletContainer;

/**
 * The <code>PortletContainerInstanceImpl</code> class
 * provides access to the global <code>PortletContainer</code>
 * instance.
 * <p>
 * When this policy is in operation, it is valid for only one
 * <code>PortletContainerImpl</code> to be active per classloader.
 */
public class PortletContainerInstanceImpl {
  /**
   * One reference per classloader. setReference must come before get or set, and only once until
   * removeReference.
   */
  private static Reference sReference;
  private static Object sReferenceLock = new Object();

  /**
   * Return the global <code>PortletContainer</code> instance, set by
   * the most recent call to <code>set</code>.
   * 
   * @return global PortletContainer instance
   */
  public static PortletContainer get() {
    // This fails until setReference has been called.
    if (sReference == null)
      throw new IllegalStateException("PortletContainer Reference not initialised");
    return (PortletContainer) sReference.get();
  }

  /**
   * Set the global <code>PortletContainer</code> instance. The old instance
   * is over written.
   * 
   * @param container
   *          container to be added to references
   */
  static void set(PortletContainer container) {
    if (sReference == null)
      throw new IllegalStateException("PortletContainer Reference not initialised");

    // Each call replaces the previous container, so the most recent set wins.
    synchronized (sReferenceLock) {
      sReference.set(container);
    }
  }

  /**
   * Return the current <code>Reference</code>.
   * 
   * @return reference that points to the supplied instance of a
   *         PortletContainer
   * @see Reference
   */
  static Reference getReference() {
    return sReference;
  }

  /**
   * Set the <code>Reference</object> to use. If a
   * <code>Reference</code> is already set, an
   * <code>IllegalStateException</code> is thrown. Typically, this means that
   * there is already an active
   * <code>PortletContainer</code> using the <code>static</code> policy,
   * obtained from some other <code>PortletContainer</code>
   * <p>
   * To replace a <code>Reference</code>, first calls
   * <code>PortletContainerInstanceImpl.removeReference</code>.
   * 
   * @param r
   *          application reference
   */
  static void setReference(Reference r) {
    // A second setReference without removeReference in between fails, so two static-access
    // configurations cannot share a classloader.
    if (sReference != null)
      throw new IllegalStateException("Already set - possibly caused by use of multiple "
          + "configurations with policies supporting static access?");
    sReference = r;
  }

  /**
   * Remove this <code>Reference</code>.
   */
  static void removeReference() {
    // Removing when nothing is set is also an error, so setReference and removeReference must
    // pair.
    if (sReference == null)
      throw new IllegalStateException("Not set");
    sReference = null;
  }

}
