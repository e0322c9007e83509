/*
 * Empty abstract type usable only as a superclass of other classes.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase262 {
    public PlaceholderBase262() {
    }
}
