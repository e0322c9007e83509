/*
 * Empty abstract class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class AbstractBase24 {
	public AbstractBase24() {
	}
}
