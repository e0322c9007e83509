/*
 * Empty abstract base whose constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerY{
	
	public AbstractMarkerY() {
		
	}
	
}
