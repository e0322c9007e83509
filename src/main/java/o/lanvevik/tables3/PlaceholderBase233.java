/*
 * Abstract base with no members, so instances exist only through subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase233 {

    public PlaceholderBase233() {
        // Intentionally blank.
    }
}
