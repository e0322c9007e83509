/*
 * Empty abstract base; its public constructor only runs when a subclass is built.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerF{
	
	public AbstractMarkerF() {
		
	}
	
}
