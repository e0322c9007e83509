/*
 * Memberless abstract class; instances require a subclass.
 */
package o.lanvevik.tables3;

abstract class MarkerR {

    public MarkerR() {
    }

}
