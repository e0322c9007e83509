package o.lanvevik.tables3;

/**
 * Empty abstract base with a no-argument constructor, subclassable only within this package.
 */
abstract class ReservedBase242 {
	public ReservedBase242() {}
}
