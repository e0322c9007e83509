/*
 * Empty abstract class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class AbstractBase10 {
	public AbstractBase10() {
	}
}
