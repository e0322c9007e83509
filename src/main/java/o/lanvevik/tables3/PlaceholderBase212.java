/*
 * Abstract, memberless base; its constructor runs only through subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase212 {

    public PlaceholderBase212() {
        // Intentionally blank.
    }
}
