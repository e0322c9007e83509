/*
 * Empty abstract class, usable only as a superclass within o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerH{
	
	public AbstractMarkerH() {
		
	}
	
}
