/*
 * Abstract class with no fields or methods; only subclasses can be created.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase132 {
    public PlaceholderBase132() {
    }
}
