package o.lanvevik.stubs2;

/**
 * Empty abstract base with only its no-argument constructor.
 */
abstract class ReservedBaseAC {
    public ReservedBaseAC() {}
}
