/*
 * Abstract class with no members besides its empty constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot21 {
    public PlaceholderSlot21() {}
}
