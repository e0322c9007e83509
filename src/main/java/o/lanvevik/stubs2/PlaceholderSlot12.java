package o.lanvevik.stubs2;

/**
 * Package-private abstract class with no state and no abstract methods.
 */
abstract class PlaceholderSlot12 {
    public PlaceholderSlot12() {}
}
