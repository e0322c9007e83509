/*
 * Declares a memberless abstract class, usable only as a superclass.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThree {
    public BaseMarkerThree() {}
}
