/*
 * Empty abstract type that cannot be instantiated directly.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase39 {
    public PlaceholderBase39() {
    }
}
