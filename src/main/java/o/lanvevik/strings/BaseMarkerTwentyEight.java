/*
 * Declares an empty abstract class, instantiable only through subclasses.
 */
package o.lanvevik.strings;

abstract class BaseMarkerTwentyEight {
    public BaseMarkerTwentyEight() {}
}
