package o.lanvevik.stubs2;

/**
 * Declares an empty package-private abstract class; it cannot be instantiated directly.
 */
abstract class PlaceholderSlot07 {
    public PlaceholderSlot07() {}
}
