/*
 * Memberless abstract class; a subclass's implicit super() call runs its empty constructor.
 */
/*
 * Declares an abstract class, visible only within o.lanvevik.strings, that holds no state.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase03 {
	public UnusedAbstractBase03() {}
}
