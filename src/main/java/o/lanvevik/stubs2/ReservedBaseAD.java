package o.lanvevik.stubs2;

/**
 * Abstract base that declares nothing besides a public constructor.
 */
abstract class ReservedBaseAD {
    public ReservedBaseAD() {}
}
