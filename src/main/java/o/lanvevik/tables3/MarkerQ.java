/*
 * Empty abstract class; it can be instantiated only through subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerQ {

    public MarkerQ() {

    }

}
