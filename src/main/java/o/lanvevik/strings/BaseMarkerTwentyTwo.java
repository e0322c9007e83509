/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwentyTwo {
    public BaseMarkerTwentyTwo() {}
}
