/*
 * Abstract and package-private, so only same-package subclasses can construct it.
 */
/*
 * Declares an abstract class, visible only within o.lanvevik.strings, that holds no state.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase18 {
	public UnusedAbstractBase18() {}
}
