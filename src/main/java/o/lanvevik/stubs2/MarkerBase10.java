/*
 * No members beyond a constructor; cannot be instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase10 {

    public MarkerBase10() {
    }

}
