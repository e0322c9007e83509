/*
 * Empty abstract type; it cannot be instantiated except as a subclass.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase05 {

    public MarkerBase05() {
    }

}
