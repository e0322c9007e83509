/*
 * Abstract base without members; direct instantiation is not allowed.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase193 {

    public PlaceholderBase193() {
        // Intentionally blank.
    }
}
