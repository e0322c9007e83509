/*
 * Memberless abstract class; its public constructor runs only from subclass constructors.
 */
/*
 * Abstract and package-private, so only a subclass in this package can be created, through the
 * no-argument constructor.
 */
package o.lanvevik.tables3;

/**
 * Empty abstract base type.
 */
abstract class MarkerBase29 {
	public MarkerBase29() {}
}
