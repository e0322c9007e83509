/*
 * Abstract base with no members, so it can be instantiated only by subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase382 {

    public PlaceholderBase382() {
        // Intentionally blank.
    }
}
