/*
 * Empty abstract class; its constructor runs only from subclass constructors.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerR{
	
	public AbstractMarkerR() {
		
	}
	
}
