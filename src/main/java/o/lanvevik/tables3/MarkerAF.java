/*
 * Abstract class with no state; only subclasses can be instantiated.
 */
package o.lanvevik.tables3;

abstract class MarkerAF {

    public MarkerAF() {

    }

}
