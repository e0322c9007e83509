/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
package o.lanvevik.tables3;

/**
 * Empty abstract base class, extendable only by classes in this package.
 */
abstract class ReservedBase27 {
	public ReservedBase27() {
	}
}
