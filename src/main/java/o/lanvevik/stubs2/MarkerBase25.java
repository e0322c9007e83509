/*
 * Empty abstract type reachable only by same-package subclasses.
 */
package o.lanvevik.stubs2;

abstract class MarkerBase25 {

    public MarkerBase25() {
    }

}
