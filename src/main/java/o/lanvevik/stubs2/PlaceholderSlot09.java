package o.lanvevik.stubs2;

/**
 * Package-private abstract class whose only member is an empty constructor.
 */
abstract class PlaceholderSlot09 {
    public PlaceholderSlot09() {}
}
