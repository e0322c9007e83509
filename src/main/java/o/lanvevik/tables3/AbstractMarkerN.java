/*
 * Abstract class with no fields; its constructor body is empty.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerN{
	
	public AbstractMarkerN() {
		
	}
	
}
