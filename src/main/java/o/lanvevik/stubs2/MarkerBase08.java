/*
 * Memberless abstract base; construction happens only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase08 {

    public MarkerBase08() {
    }

}
