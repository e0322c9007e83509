/*
 * Empty abstract base class with a no-argument constructor and no members.
 */
/*
 * Declares an abstract class, visible only within o.lanvevik.strings, that holds no state.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase43 {
	public UnusedAbstractBase43() {}
}
