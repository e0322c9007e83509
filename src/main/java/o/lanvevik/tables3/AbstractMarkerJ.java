/*
 * Empty package-private abstract class meant only to be extended.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerJ{
	
	public AbstractMarkerJ() {
		
	}
	
}
