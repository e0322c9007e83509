package o.lanvevik.stubs2;

/**
 * Package-private abstract class holding nothing but a no-argument constructor.
 */
abstract class PlaceholderSlot04 {
    public PlaceholderSlot04() {}
}
