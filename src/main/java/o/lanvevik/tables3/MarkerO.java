/*
 * Empty abstract class; its constructor serves only subclass construction.
 */
package o.lanvevik.tables3;

abstract class MarkerO {

    public MarkerO() {
    }

}
