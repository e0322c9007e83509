/*
 * Empty abstract class, usable only as a base class.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerAd{
	
	public AbstractMarkerAd() {
		
	}
	
}
