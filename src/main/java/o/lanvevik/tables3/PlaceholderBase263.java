/*
 * Abstract base without members; only subclass constructors can call it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase263 {

    public PlaceholderBase263() {
        // Intentionally blank.
    }
}
