/*
 * An abstract class with no members, extendable only from within this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseG2 {
    public MarkerBaseG2() {}
}
