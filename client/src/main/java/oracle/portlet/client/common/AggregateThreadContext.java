package oracle.portlet.client.common;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Aggregates multiple thread contexts, setting and removing each thread
 * context in undefined order.
 */
public class AggregateThreadContext implements ThreadContext {
	/**
	 * Thread contexts.
	 */
	private Set mChildren = new HashSet();
	
	/**
	 * Add a thread context.
	 *
	 * @param threadContext thread context.
	 * @throws IllegalArgumentException if argument is null or duplicate value.
	 */
	public void add(ThreadContext threadContext) {
		// Null is rejected here so set and remove never meet a null child.
		if (threadContext == null) {
			throw new IllegalArgumentException("null value");
		}
		
		// Duplicates are judged by equals and hashCode, as the HashSet holds them; a repeated add
		// throws rather than being ignored.
		if (mChildren.contains(threadContext)) {
			throw new IllegalArgumentException("duplicate value");
		}
		
		mChildren.add(threadContext);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void set() {
		// HashSet order is undefined, so children must not depend on each other's set or remove
		// running first.
		for (Iterator i = mChildren.iterator(); i.hasNext(); ) {
			ThreadContext child = (ThreadContext)i.next();
			child.set();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void remove() {
		for (Iterator i = mChildren.iterator(); i.hasNext(); ) {
			ThreadContext child = (ThreadContext)i.next();
			child.remove();
		}
	}
}
