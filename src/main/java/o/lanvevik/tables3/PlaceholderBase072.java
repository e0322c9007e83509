/*
 * Empty abstract class; a subclass is needed to create an instance of it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase072 {
    public PlaceholderBase072() {
    }
}
