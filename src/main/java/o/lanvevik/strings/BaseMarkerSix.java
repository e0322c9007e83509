/*
 * An empty abstract class that no code can instantiate directly.
 */
package o.lanvevik.strings;

abstract class BaseMarkerSix {
    public BaseMarkerSix() {}
}
