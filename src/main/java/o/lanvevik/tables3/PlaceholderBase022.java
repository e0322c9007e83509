/*
 * Abstract base with no members; only subclasses can invoke its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase022 {

    public PlaceholderBase022() {
        // Intentionally blank.
    }
}
