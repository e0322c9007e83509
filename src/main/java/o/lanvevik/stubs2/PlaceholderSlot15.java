/*
 * Empty abstract class with a constructor that does nothing.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot15 {
    public PlaceholderSlot15() {}
}
