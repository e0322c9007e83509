package o.lanvevik.stubs2;

/**
 * Abstract base with only a public no-argument constructor declared.
 */
abstract class ReservedBaseAA {
    public ReservedBaseAA() {}
}
