package o.lanvevik.stubs2;

/**
 * Empty abstract base carrying only a no-argument constructor.
 */
abstract class ReservedBaseG {
    public ReservedBaseG() {}
}
