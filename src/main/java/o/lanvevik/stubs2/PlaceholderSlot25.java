/*
 * Package-private abstract class with no fields, methods or logic.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot25 {
    public PlaceholderSlot25() {}
}
