/*
 * Empty abstract class; a subclass is required to create instances.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerAa{
	
	public AbstractMarkerAa() {
		
	}
	
}
