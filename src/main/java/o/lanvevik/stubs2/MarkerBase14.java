/*
 * Empty abstract base reachable only by same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase14 {

    public MarkerBase14() {
    }

}
