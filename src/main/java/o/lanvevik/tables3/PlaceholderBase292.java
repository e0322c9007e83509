/*
 * Abstract base with no fields or methods, constructible only through a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase292 {
    public PlaceholderBase292() {
    }
}
