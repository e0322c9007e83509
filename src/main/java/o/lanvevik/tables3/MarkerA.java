/*
 * Empty abstract class with no members; only subclasses can construct it.
 */
package o.lanvevik.tables3;

abstract class MarkerA {

    public MarkerA() {
    }

}
