package o.lanvevik.stubs2;

/**
 * Abstract base with nothing but a public no-argument constructor.
 */
abstract class ReservedBaseF {
    public ReservedBaseF() {}
}
