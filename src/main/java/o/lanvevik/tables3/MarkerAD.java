/*
 * Memberless abstract class; only subclasses can construct it.
 */
package o.lanvevik.tables3;

abstract class MarkerAD {

    public MarkerAD() {

    }

}
