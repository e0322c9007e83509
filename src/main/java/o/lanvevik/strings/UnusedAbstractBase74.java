/*
 * Holds no state, so instances exist only as same-package subclasses.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase74 {
	public UnusedAbstractBase74() {}
}
