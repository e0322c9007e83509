/*
 * Empty abstract class; construction happens only via a subclass.
 */
package o.lanvevik.tables3;

abstract class MarkerJ {

    public MarkerJ() {
    }

}
