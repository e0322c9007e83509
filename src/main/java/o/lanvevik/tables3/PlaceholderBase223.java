/*
 * Empty abstract class; only subclass constructors can invoke its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase223 {

    public PlaceholderBase223() {
        // Intentionally blank.
    }
}
