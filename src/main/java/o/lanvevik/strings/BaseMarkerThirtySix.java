/*
 * Declares an empty abstract class, usable only as a superclass.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirtySix {
    public BaseMarkerThirtySix() {}
}
