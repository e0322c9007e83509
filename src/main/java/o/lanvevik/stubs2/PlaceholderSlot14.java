/*
 * Empty abstract class declaring only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot14 {
    public PlaceholderSlot14() {}
}
