/*
 * Empty abstract class; its public constructor serves only subclasses.
 */
package o.lanvevik.tables3;

abstract class MarkerAJ {

    public MarkerAJ() {

    }

}
