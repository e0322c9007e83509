package o.lanvevik.stubs2;

/**
 * Empty abstract base class; subclasses must live in this package.
 */
abstract class PlaceholderSlot11 {
    public PlaceholderSlot11() {}
}
