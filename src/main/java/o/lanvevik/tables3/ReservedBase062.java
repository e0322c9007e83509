/*
 * Stateless abstract class with a no-argument constructor, subclassable only in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase062 {
	public ReservedBase062() {}
}
