/*
 * Empty abstract class; it can only be extended within this package.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot18 {
    public PlaceholderSlot18() {}
}
