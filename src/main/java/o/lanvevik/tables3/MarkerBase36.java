/*
 * Empty abstract base; only same-package subclasses can extend and instantiate it.
 */
/*
 * Abstract and package-private, so only a subclass in this package can be created, through the
 * no-argument constructor.
 */
package o.lanvevik.tables3;

/**
 * Empty abstract base type.
 */
abstract class MarkerBase36 {
	public MarkerBase36() {}
}
