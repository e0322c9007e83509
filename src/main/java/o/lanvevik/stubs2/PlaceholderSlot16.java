/*
 * Package-private abstract class; no fields or methods are declared.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot16 {
    public PlaceholderSlot16() {}
}
