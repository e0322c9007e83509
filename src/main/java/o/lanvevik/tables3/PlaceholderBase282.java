/*
 * Empty abstract class; only subclasses of it can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase282 {
    public PlaceholderBase282() {
    }
}
