/*
 * Empty abstract class; creating an instance requires a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase32 {
    public PlaceholderBase32() {
    }
}
