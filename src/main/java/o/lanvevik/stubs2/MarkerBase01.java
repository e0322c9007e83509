/*
 * Memberless abstract base; only same-package subclasses can extend and construct it.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase01 {

    public MarkerBase01() {
    }

}
