/*
 * Holds no state, so instances exist only as same-package subclasses.
 */
/*
 * Abstract package-private type with no fields or methods beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase32 {
	public UnusedAbstractBase32() {}
}
