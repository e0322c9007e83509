package o.lanvevik.tables3;

/**
 * Empty abstract class; only same-package subclasses can reach its constructor.
 */
abstract class ReservedBase302 {
	public ReservedBase302() {}
}
