/*
 * Package-private abstract class declaring only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot23 {
    public PlaceholderSlot23() {}
}
