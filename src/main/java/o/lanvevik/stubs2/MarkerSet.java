/*
 * No fields or methods; abstract, with a trivial constructor.
 */
package o.lanvevik.stubs2;

abstract class MarkerSet {
    public MarkerSet() {}
}
