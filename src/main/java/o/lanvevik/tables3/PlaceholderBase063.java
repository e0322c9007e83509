/*
 * Memberless abstract class; only a subclass constructor can reach its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase063 {

    public PlaceholderBase063() {
        // Intentionally blank.
    }
}
