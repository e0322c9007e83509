package o.lanvevik.stubs2;

/**
 * Abstract class with only an empty public no-argument constructor declared.
 */
abstract class PlaceholderSlot06 {
    public PlaceholderSlot06() {}
}
