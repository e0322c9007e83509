/*
 * An empty abstract class that cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirtyThree {
    public BaseMarkerThirtyThree() {}
}
