/*
 * No fields or methods; as an abstract class, it serves only subclassing.
 */
package o.lanvevik.tables3;

abstract class MarkerT {

    public MarkerT() {

    }

}
