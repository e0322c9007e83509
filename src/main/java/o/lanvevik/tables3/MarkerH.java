/*
 * Abstract and memberless; only subclasses in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class MarkerH {

    public MarkerH() {

    }

}
