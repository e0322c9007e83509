/*
 * Empty abstract type with no members; usable only through subclassing.
 */
package o.lanvevik.tables3;

abstract class MarkerG {

    public MarkerG() {

    }

}
