/*
 * Abstract base whose public constructor runs only through subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerAf{
	
	public AbstractMarkerAf() {
		
	}
	
}
