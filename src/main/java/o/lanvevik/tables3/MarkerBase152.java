/*
 * Abstract and package-private, so only a subclass in this package can be created, through the
 * no-argument constructor.
 */
package o.lanvevik.tables3;

/**
 * Empty abstract base type.
 */
abstract class MarkerBase152 {
    public MarkerBase152() {}
}
