/*
 * Empty abstract base class with a no-argument constructor and no members.
 */
/*
 * Empty abstract package-private class; its public constructor runs only via subclass
 * constructors.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase21 {
	public UnusedAbstractBase21() {}
}
