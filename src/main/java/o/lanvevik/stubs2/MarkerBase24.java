/*
 * Memberless abstract base; cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase24 {

    public MarkerBase24() {
    }

}
