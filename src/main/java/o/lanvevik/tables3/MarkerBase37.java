/*
 * Abstract class with no members; subclasses must sit in this package.
 */
/*
 * Abstract and package-private, so only a subclass in this package can be created, through the
 * no-argument constructor.
 */
package o.lanvevik.tables3;

/**
 * Empty abstract base type.
 */
abstract class MarkerBase37 {
	public MarkerBase37() {}
}
