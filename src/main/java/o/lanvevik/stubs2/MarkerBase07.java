/*
 * Abstract class whose only member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase07 {

    public MarkerBase07() {
    }

}
