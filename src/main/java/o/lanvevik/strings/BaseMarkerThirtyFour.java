/*
 * Declares an empty abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirtyFour {
    public BaseMarkerThirtyFour() {}
}
