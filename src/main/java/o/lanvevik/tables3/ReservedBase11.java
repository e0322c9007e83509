/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
/*
 * Empty abstract class with a public no-argument constructor, usable only by same-package
 * subclasses.
 */
/*
 * Memberless abstract type; its explicit constructor does what an implicit one would.
 */
package o.lanvevik.tables3;

abstract class ReservedBase11 {
	public ReservedBase11() {
	}
}
