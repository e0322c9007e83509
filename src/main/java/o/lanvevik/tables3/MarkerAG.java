/*
 * Empty abstract class; it can be extended only inside o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class MarkerAG {

    public MarkerAG() {

    }

}
