/*
 * Empty abstract base; direct instantiation is impossible because it is abstract.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerU{
	
	public AbstractMarkerU() {
		
	}
	
}
