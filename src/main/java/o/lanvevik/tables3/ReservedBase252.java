package o.lanvevik.tables3;

/**
 * Empty abstract class; only same-package classes can extend it.
 */
abstract class ReservedBase252 {
	public ReservedBase252() {}
}
