/*
 * Empty abstract class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class AbstractBase33 {
	public AbstractBase33() {
	}
}
