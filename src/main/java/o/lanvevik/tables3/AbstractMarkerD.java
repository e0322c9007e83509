/*
 * Empty abstract class, so only subclasses in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerD{
	
	public AbstractMarkerD() {
		
	}
	
}
