/*
 * An abstract class with no state and no methods.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirtyNine {
    public BaseMarkerThirtyNine() {}
}
