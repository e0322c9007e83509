/*
 * Empty abstract base class; it has no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot22 {
    public PlaceholderSlot22() {}
}
