/*
 * An empty abstract class, instantiable only via a concrete subclass.
 */
package o.lanvevik.strings;

abstract class BaseMarkerSeventeen {
    public BaseMarkerSeventeen() {}
}
