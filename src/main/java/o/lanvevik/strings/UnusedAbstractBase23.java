/*
 * Memberless abstract class; a subclass's implicit super() call runs its empty constructor.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase23 {
	public UnusedAbstractBase23() {}
}
