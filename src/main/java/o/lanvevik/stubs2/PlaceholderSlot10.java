package o.lanvevik.stubs2;

/**
 * Abstract class declaring nothing beyond a no-argument constructor that does nothing.
 */
abstract class PlaceholderSlot10 {
    public PlaceholderSlot10() {}
}
