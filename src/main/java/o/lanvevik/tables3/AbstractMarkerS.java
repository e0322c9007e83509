/*
 * Abstract class with no members, serving solely as a superclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerS{
	
	public AbstractMarkerS() {
		
	}
	
}
