/*
 * Package-private abstract class; only same-package classes can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerM{
	
	public AbstractMarkerM() {
		
	}
	
}
