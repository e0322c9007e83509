/*
 * Empty abstract base class with a no-argument constructor and no members.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase01 {
	public UnusedAbstractBase01() {}
}
