/*
 * Empty abstract type; only subclasses of it can be created.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase032 {
    public PlaceholderBase032() {
    }
}
