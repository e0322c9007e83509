/*
 * Abstract, memberless base whose constructor only subclass constructors can call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase013 {

    public PlaceholderBase013() {
        // Intentionally blank.
    }
}
