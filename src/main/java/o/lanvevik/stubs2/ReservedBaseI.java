package o.lanvevik.stubs2;

/**
 * Empty abstract base with only a public no-argument constructor.
 */
abstract class ReservedBaseI {
    public ReservedBaseI() {}
}
