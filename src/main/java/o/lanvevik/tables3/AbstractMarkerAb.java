/*
 * Abstract base class with no state, usable only within o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerAb{
	
	public AbstractMarkerAb() {
		
	}
	
}
