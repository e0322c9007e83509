/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
package o.lanvevik.tables3;

/**
 * Abstract class with only a no-argument constructor; extendable within this package alone.
 */
abstract class ReservedBase18 {
	public ReservedBase18() {
	}
}
