package o.lanvevik.tables3;

/**
 * Empty abstract base class, subclassable only by classes in this package.
 */
abstract class ReservedBase172 {
	public ReservedBase172() {}
}
