/*
 * Abstract type without fields or methods; it is used via subclassing.
 */
package o.lanvevik.tables3;

abstract class MarkerAA {

    public MarkerAA() {

    }

}
