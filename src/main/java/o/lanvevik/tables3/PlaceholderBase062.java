/*
 * Abstract base with no state or behaviour; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase062 {
    public PlaceholderBase062() {
    }
}
