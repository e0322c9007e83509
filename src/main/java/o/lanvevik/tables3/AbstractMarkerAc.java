/*
 * Declares an empty abstract class whose constructor does nothing.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerAc{
	
	public AbstractMarkerAc() {
		
	}
	
}
