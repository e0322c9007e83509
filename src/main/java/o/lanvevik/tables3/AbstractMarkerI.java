/*
 * Abstract class without fields or methods; its constructor does nothing.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerI{
	
	public AbstractMarkerI() {
		
	}
	
}
