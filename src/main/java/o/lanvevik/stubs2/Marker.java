/*
 * Stateless abstract type; concrete behaviour would come from a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class Marker {
    public Marker() {}
}
