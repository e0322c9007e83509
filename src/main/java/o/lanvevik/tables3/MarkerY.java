/*
 * Memberless abstract class, visible and extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class MarkerY {

    public MarkerY() {

    }

}
