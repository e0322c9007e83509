/*
 * Abstract class with no members except its constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase13 {

    public MarkerBase13() {
    }

}
