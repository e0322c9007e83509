/*
 * Abstract class with no fields or methods beyond Object's.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerX{
	
	public AbstractMarkerX() {
		
	}
	
}
