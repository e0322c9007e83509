/*
 * Memberless abstract class whose constructor only subclasses can call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase243 {

    public PlaceholderBase243() {
        // Intentionally blank.
    }
}
