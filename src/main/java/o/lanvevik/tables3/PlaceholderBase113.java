/*
 * Abstract class with no members; only subclass constructors reach this constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase113 {

    public PlaceholderBase113() {
        // Intentionally blank.
    }
}
