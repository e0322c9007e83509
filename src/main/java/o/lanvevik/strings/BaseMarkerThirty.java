/*
 * Declares a memberless abstract class with only a public no-argument constructor.
 */
package o.lanvevik.strings;

abstract class BaseMarkerThirty {
    public BaseMarkerThirty() {}
}
