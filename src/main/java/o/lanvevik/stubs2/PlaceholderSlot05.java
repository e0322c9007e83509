package o.lanvevik.stubs2;

/**
 * Empty abstract base: no state, no methods, a constructor that does nothing.
 */
abstract class PlaceholderSlot05 {
    public PlaceholderSlot05() {}
}
