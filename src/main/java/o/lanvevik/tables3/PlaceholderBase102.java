/*
 * Abstract placeholder type; it is instantiable only via a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase102 {
    public PlaceholderBase102() {
    }
}
