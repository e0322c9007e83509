/*
 * Declares a memberless abstract class that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class BaseMarkerFortyFive {
    public BaseMarkerFortyFive() {}
}
