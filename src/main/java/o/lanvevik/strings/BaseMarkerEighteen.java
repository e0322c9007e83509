/*
 * Declares an abstract class with no state and no methods.
 */
package o.lanvevik.strings;

abstract class BaseMarkerEighteen {
    public BaseMarkerEighteen() {}
}
