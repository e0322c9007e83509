/*
 * Declares an empty abstract class with a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerQ{
	
	public AbstractMarkerQ() {
		
	}
	
}
