/*
 * Empty abstract base; subclass constructors are its only callers.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase302 {

    public PlaceholderBase302() {
        // Intentionally blank.
    }
}
