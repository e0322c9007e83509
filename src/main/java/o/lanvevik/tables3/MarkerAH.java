/*
 * Memberless abstract type; construction happens only through a subclass.
 */
package o.lanvevik.tables3;

abstract class MarkerAH {

    public MarkerAH() {

    }

}
