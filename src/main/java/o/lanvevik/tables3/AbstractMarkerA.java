/*
 * Declares an empty package-private abstract class that can only serve as a base.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerA{
	
	public AbstractMarkerA() {
		
	}
	
}
