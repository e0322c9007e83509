/*
 * Abstract base with an empty body; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase242 {
    public PlaceholderBase242() {
    }
}
