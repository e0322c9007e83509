/*
 * An empty abstract base; it cannot be instantiated directly with new.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseU2 {
    public MarkerBaseU2() {}
}
