/*
 * Empty abstract class; instances can only come from a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase222 {
    public PlaceholderBase222() {
    }
}
