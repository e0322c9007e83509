/*
 * An abstract class with no members; its constructor does nothing.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseT {
    public PlaceholderBaseT() {}
}
