/*
 * Empty abstract class whose constructor only subclass constructors reach.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase332 {

    public PlaceholderBase332() {
        // Intentionally blank.
    }
}
