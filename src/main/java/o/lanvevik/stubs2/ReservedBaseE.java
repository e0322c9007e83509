package o.lanvevik.stubs2;

/**
 * Empty abstract base class; only a public no-argument constructor is declared.
 */
abstract class ReservedBaseE {
    public ReservedBaseE() {}
}
