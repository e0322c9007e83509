/*
 * Abstract class with no state; only subclasses of it can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase192 {
    public PlaceholderBase192() {
    }
}
