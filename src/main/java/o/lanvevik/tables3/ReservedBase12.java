/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
/*
 * Stateless abstract base; it can be neither instantiated nor extended outside this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase12 {
	public ReservedBase12() {
	}
}
