/*
 * Abstract class declaring nothing but an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot19 {
    public PlaceholderSlot19() {}
}
