/*
 * Empty abstract class whose constructor runs only from subclass constructors.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase392 {

    public PlaceholderBase392() {
        // Intentionally blank.
    }
}
