/*
 * Empty package-private abstract class with only a do-nothing constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot20 {
    public PlaceholderSlot20() {}
}
