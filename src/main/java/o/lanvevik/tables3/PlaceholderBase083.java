/*
 * Abstract base with no fields or methods; only subclasses can construct it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase083 {

    public PlaceholderBase083() {
        // Intentionally blank.
    }
}
