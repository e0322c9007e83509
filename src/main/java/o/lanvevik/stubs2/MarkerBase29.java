/*
 * Empty abstract type; only same-package subclasses can extend it.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase29 {

    public MarkerBase29() {
    }

}
