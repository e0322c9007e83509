/*
 * Package-private abstract class that declares no state or behaviour.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerG{
	
	public AbstractMarkerG() {
		
	}
	
}
