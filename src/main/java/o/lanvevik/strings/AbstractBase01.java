/*
 * Empty abstract class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.strings;

abstract class AbstractBase01 {
	public AbstractBase01() {
	}
}
