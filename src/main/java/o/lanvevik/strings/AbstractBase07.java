/*
 * Empty abstract class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class AbstractBase07 {
	public AbstractBase07() {
	}
}
