/*
 * Memberless abstract base, instantiable only through a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase202 {
    public PlaceholderBase202() {
    }
}
