package o.lanvevik.stubs2;

/**
 * Abstract base whose only member is a no-argument constructor.
 */
abstract class ReservedBaseH {
    public ReservedBaseH() {}
}
