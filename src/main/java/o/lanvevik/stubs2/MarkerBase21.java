/*
 * Empty abstract type with just a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase21 {

    public MarkerBase21() {
    }

}
