/*
 * Abstract class with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase19 {

    public MarkerBase19() {
    }

}
