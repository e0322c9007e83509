/*
 * A package-private abstract class with no members but its constructor.
 */
package o.lanvevik.stubs2;

abstract class ItemMarker {
    public ItemMarker() {}
}
