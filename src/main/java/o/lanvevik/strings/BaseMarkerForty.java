/*
 * Declares an empty abstract class that a subclass must extend to instantiate.
 */
package o.lanvevik.strings;

abstract class BaseMarkerForty {
    public BaseMarkerForty() {}
}
