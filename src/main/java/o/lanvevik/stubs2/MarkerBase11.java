/*
 * Abstract class with nothing but a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase11 {

    public MarkerBase11() {
    }

}
