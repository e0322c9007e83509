/*
 * Memberless abstract type; only package-private subclasses can extend it.
 */
package o.lanvevik.tables3;

abstract class MarkerK {

    public MarkerK() {

    }

}
