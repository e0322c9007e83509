/*
 * Empty abstract base; direct instantiation is blocked by the abstract modifier.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase362 {

    public PlaceholderBase362() {
        // Intentionally blank.
    }
}
