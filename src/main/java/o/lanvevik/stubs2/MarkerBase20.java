/*
 * Memberless abstract base; construction only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase20 {

    public MarkerBase20() {
    }

}
