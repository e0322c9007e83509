package o.lanvevik.stubs2;

/**
 * Abstract base whose only member is a public constructor.
 */
abstract class ReservedBaseY {
    public ReservedBaseY() {}
}
