package o.lanvevik.stubs2;

/**
 * Abstract base whose only member is its no-argument constructor.
 */
abstract class ReservedBaseQ {
    public ReservedBaseQ() {}
}
