/*
 * Empty abstract base class with a no-argument constructor and no members.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase29 {
	public UnusedAbstractBase29() {}
}
