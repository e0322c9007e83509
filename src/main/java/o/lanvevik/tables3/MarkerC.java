/*
 * Empty abstract type; only a package subclass can extend it.
 */
package o.lanvevik.tables3;

abstract class MarkerC {

    public MarkerC() {
    }

}
