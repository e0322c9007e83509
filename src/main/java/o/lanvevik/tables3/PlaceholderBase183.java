/*
 * Memberless abstract class constructible only by way of a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase183 {

    public PlaceholderBase183() {
        // Intentionally blank.
    }
}
