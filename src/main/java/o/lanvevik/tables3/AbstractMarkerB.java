/*
 * Empty abstract class whose public constructor runs only through subclass constructors.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerB{
	
	public AbstractMarkerB() {
		
	}
	
}
