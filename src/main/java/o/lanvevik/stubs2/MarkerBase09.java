/*
 * Empty abstract type with just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase09 {

    public MarkerBase09() {
    }

}
