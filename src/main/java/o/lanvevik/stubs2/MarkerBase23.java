/*
 * Abstract class whose only member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase23 {

    public MarkerBase23() {
    }

}
