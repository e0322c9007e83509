/*
 * Abstract class with no members; a subclass is needed to instantiate it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerK{
	
	public AbstractMarkerK() {
		
	}
	
}
