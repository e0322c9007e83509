/*
 * A memberless abstract class; it cannot be instantiated directly with new.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseN2 {
    public MarkerBaseN2() {}
}
