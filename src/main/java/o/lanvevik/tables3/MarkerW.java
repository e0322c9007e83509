/*
 * Empty abstract type; only a subclass can be instantiated.
 */
package o.lanvevik.tables3;

abstract class MarkerW {

    public MarkerW() {

    }

}
