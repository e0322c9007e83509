/*
 * Empty abstract class; only its constructor is declared.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSlot24 {
    public PlaceholderSlot24() {}
}
