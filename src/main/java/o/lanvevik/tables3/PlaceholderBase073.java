/*
 * Abstract empty base; direct instantiation is impossible, so only subclasses can construct it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase073 {

    public PlaceholderBase073() {
        // Intentionally blank.
    }
}
