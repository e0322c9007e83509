/*
 * Abstract class holding only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase17 {

    public MarkerBase17() {
    }

}
