/*
 * No fields or methods; only same-package subclasses can extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase22 {

    public MarkerBase22() {
    }

}
