/*
 * Memberless abstract class; its constructor runs only via super().
 */
package o.lanvevik.stubs2;

abstract class MarkerBase28 {

    public MarkerBase28() {
    }

}
