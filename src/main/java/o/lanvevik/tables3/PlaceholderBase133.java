/*
 * Abstract base lacking members; instances can exist only as subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase133 {

    public PlaceholderBase133() {
        // Intentionally blank.
    }
}
