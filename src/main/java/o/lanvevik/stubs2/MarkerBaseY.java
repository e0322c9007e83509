/*
 * A memberless abstract class that cannot be instantiated directly with new.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseY {
    public MarkerBaseY() {}
}
