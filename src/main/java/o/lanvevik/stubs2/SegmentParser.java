package o.lanvevik.stubs2;

/**
 * Abstract base carrying nothing but a public no-argument constructor.
 */
abstract class SegmentParser {
    public SegmentParser() {}
}
