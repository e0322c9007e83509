/*
 * An empty abstract base; it cannot be instantiated directly with new.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseAe {
    public MarkerBaseAe() {}
}
