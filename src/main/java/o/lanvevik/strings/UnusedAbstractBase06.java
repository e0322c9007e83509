/*
 * Abstract and package-private, so only same-package subclasses can construct it.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase06 {
	public UnusedAbstractBase06() {}
}
