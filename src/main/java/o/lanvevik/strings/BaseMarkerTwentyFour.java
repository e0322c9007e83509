/*
 * Declares an abstract class with no fields and no methods.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwentyFour {
    public BaseMarkerTwentyFour() {}
}
