/*
 * Package-private abstract class with nothing but a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerZ{
	
	public AbstractMarkerZ() {
		
	}
	
}
