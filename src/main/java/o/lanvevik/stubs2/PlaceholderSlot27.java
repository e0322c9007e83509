/*
 * Package-private abstract class whose only member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot27 {
    public PlaceholderSlot27() {}
}
