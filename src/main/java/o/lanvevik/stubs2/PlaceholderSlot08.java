package o.lanvevik.stubs2;

/**
 * Empty abstract class with no fields, methods or constructor logic.
 */
abstract class PlaceholderSlot08 {
    public PlaceholderSlot08() {}
}
