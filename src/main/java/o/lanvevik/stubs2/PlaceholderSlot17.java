/*
 * Abstract base with only an empty no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot17 {
    public PlaceholderSlot17() {}
}
