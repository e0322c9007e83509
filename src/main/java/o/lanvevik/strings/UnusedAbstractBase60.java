/*
 * Abstract and package-private, so only same-package subclasses can construct it.
 */
/*
 * Memberless abstract base that is instantiated only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase60 {
	public UnusedAbstractBase60() {}
}
