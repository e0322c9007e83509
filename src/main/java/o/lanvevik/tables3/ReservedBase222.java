package o.lanvevik.tables3;

/**
 * Empty abstract class with a public constructor that only same-package subclasses can reach.
 */
abstract class ReservedBase222 {
	public ReservedBase222() {}
}
