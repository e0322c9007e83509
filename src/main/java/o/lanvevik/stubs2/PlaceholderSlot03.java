package o.lanvevik.stubs2;

/**
 * Empty abstract class; only a subclass in this package can be instantiated.
 */
abstract class PlaceholderSlot03 {
    public PlaceholderSlot03() {}
}
