package o.lanvevik.tables3;

/**
 * Empty abstract base with a no-argument constructor; only same-package classes can extend it.
 */
abstract class ReservedBase142 {
	public ReservedBase142() {}
}
