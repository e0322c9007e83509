/*
 * Memberless abstract type; cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase16 {

    public MarkerBase16() {
    }

}
