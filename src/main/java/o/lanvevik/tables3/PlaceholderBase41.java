/*
 * Empty abstract class; only a subclass can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase41 {
    public PlaceholderBase41() {
    }
}
