/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
package o.lanvevik.tables3;

/**
 * Empty abstract class; cannot be instantiated directly or extended outside its package.
 */
abstract class ReservedBase20 {
	public ReservedBase20() {
	}
}
