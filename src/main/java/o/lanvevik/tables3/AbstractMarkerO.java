/*
 * Empty abstract class, instantiable only through a concrete subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerO{
	
	public AbstractMarkerO() {
		
	}
	
}
