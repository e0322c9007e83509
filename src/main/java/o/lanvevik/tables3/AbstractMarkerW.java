/*
 * Empty abstract class, extendable only from within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerW{
	
	public AbstractMarkerW() {
		
	}
	
}
