/*
 * Abstract class without members; only a subclass can be instantiated.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase082 {
    public PlaceholderBase082() {
    }
}
