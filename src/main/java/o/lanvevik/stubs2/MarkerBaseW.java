/*
 * An abstract class with no members, visible only in this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseW {
    public MarkerBaseW() {}
}
