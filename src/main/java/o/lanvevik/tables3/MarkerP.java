/*
 * Memberless abstract type; only a subclass in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class MarkerP {

    public MarkerP() {
    }

}
