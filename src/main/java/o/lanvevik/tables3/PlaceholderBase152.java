/*
 * Empty abstract class usable only as a superclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase152 {
    public PlaceholderBase152() {
    }
}
