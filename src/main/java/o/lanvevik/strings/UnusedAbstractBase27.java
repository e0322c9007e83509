/*
 * Memberless abstract class; a subclass's implicit super() call runs its empty constructor.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase27 {
	public UnusedAbstractBase27() {}
}
