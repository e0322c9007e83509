/*
 * An empty abstract class, usable only as a superclass.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwentyFive {
    public BaseMarkerTwentyFive() {}
}
