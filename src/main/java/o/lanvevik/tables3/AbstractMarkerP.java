/*
 * Abstract base with no behaviour, visible only inside o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerP{
	
	public AbstractMarkerP() {
		
	}
	
}
