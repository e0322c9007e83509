/*
 * Empty abstract base class with a no-argument constructor and no members.
 */
/*
 * Memberless abstract base that is instantiated only through a concrete subclass.
 */
package o.lanvevik.strings;

abstract class UnusedAbstractBase29 {
	public UnusedAbstractBase29() {}
}
