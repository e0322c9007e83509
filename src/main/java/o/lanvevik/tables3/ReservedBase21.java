/*
 * Empty abstract class with no members; only a subclass in this package can instantiate it.
 */
package o.lanvevik.tables3;

abstract class ReservedBase21 {
	public ReservedBase21() {
	}
}
