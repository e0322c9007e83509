/*
 * Declares an abstract class with no fields or methods.
 */
package o.lanvevik.strings;

abstract class BaseMarkerFortyThree {
    public BaseMarkerFortyThree() {}
}
