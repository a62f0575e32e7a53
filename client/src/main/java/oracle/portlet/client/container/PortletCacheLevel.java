package oracle.portlet.client.container;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Describes a portlet cache level.
 */
public final class PortletCacheLevel implements Serializable {
    /**
     * Use this level if the Portlet Container does not support
     * its own caching mechanism and just depends on portlet.
     */
	public static final PortletCacheLevel SYSTEM = new PortletCacheLevel("System");

	/**
	 * In general, this cache level is recommended if the Portlet Container
	 * supports caching based on the user.
	 */
	public static final PortletCacheLevel USER = new PortletCacheLevel("User");

	private final transient String mName;

	private PortletCacheLevel(String name) {
		mName = name;
	}

	public String toString() {
		return mName;
	}

	private final static long serialVersionUID = 6407200109957135386L;

	private static int sNextOrdinal = 0;

	/**
	 * Ordinals follow construction order: SYSTEM gets 0 and USER gets 1, matching their positions
	 * in VALUES.
	 */
	private final int mOrdinal = sNextOrdinal++;

	/**
	 * Returns the shared constant, so == comparisons hold after deserialization. Only mOrdinal is
	 * read back, since mName is transient.
	 */
	private Object readResolve() throws ObjectStreamException {
		return VALUES[mOrdinal];
	}

	private final static PortletCacheLevel[] VALUES = { SYSTEM, USER
	};
}
