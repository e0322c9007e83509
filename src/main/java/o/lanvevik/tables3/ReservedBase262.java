package o.lanvevik.tables3;

/**
 * Abstract base with nothing but a constructor, subclassable only within this package.
 */
abstract class ReservedBase262 {
	public ReservedBase262() {}
}
