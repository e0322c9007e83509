/*
 * Memberless abstract class; only a subclass's super call runs its constructor.
 */
/*
 * Empty abstract package-private base offering just a public no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase37 {

    public PlaceholderBase37() {
        // Intentionally blank.
    }
}
