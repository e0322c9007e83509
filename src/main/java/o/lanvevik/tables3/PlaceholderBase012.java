/*
 * Empty abstract base with no members; only a subclass can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase012 {
    public PlaceholderBase012() {
    }
}
