/*
 * Empty abstract type; only package subclasses can extend it.
 */
package o.lanvevik.tables3;

abstract class MarkerS {

    public MarkerS() {

    }

}
