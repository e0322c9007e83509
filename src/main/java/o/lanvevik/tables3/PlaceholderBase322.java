/*
 * Abstract base with nothing in it; only subclasses can instantiate it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase322 {

    public PlaceholderBase322() {
        // Intentionally blank.
    }
}
