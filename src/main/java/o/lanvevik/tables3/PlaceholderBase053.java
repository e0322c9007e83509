/*
 * Abstract base without members; it can be instantiated only through subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase053 {

    public PlaceholderBase053() {
        // Intentionally blank.
    }
}
