/*
 * Package-private abstract class with no fields or methods beyond Object's.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerC{
	
	public AbstractMarkerC() {
		
	}
	
}
