/*
 * Empty abstract base class whose constructor only subclass constructors can call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase043 {

    public PlaceholderBase043() {
        // Intentionally blank.
    }
}
