/*
 * Memberless abstract class; only a subclass's super call runs its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase37 {

    public PlaceholderBase37() {
        // Intentionally blank.
    }
}
