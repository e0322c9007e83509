/*
 * An empty abstract class with no members besides its constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwentyNine {
    public BaseMarkerTwentyNine() {}
}
