/*
 * Holds no state, so instances exist only as same-package subclasses.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase36 {
	public UnusedAbstractBase36() {}
}
