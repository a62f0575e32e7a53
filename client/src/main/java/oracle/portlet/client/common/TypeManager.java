package oracle.portlet.client.common;

import java.util.Collection;

/**
 * Accepts types one at a time or as a collection of Type instances.
 */
public interface TypeManager {
	/**
	 * Add all specified types.
	 * 
	 * @param types collection of instances of Type to add.
	 */
	public void addTypes(Collection types);
	
	/**
	 * Add the specified type.
	 * 
	 * @param type type to add.
	 */
	public void addType(Type type);
}
