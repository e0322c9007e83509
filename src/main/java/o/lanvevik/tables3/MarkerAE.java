/*
 * Empty abstract type with no fields and no methods.
 */
package o.lanvevik.tables3;

abstract class MarkerAE {

    public MarkerAE() {

    }

}
