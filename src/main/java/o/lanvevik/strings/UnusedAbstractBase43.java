/*
 * Empty abstract base class with a no-argument constructor and no members.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase43 {
	public UnusedAbstractBase43() {}
}
