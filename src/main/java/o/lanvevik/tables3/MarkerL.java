/*
 * Empty abstract class; only subclasses can create instances.
 */
package o.lanvevik.tables3;

abstract class MarkerL {

    public MarkerL() {

    }

}
