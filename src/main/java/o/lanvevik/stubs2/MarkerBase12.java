/*
 * Memberless abstract base; only same-package subclasses can extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase12 {

    public MarkerBase12() {
    }

}
