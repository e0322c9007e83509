/*
 * Empty abstract base class that adds nothing to Object.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerL{
	
	public AbstractMarkerL() {
		
	}
	
}
