/*
 * Declares a memberless abstract class with only a public constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwenty {
    public BaseMarkerTwenty() {}
}
