/*
 * Package-private abstract class that defines no state or methods.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerT{
	
	public AbstractMarkerT() {
		
	}
	
}
