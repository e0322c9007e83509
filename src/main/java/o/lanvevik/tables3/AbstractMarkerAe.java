/*
 * Package-private abstract class with no fields or methods.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerAe{
	
	public AbstractMarkerAe() {
		
	}
	
}
