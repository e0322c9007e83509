package o.lanvevik.stubs2;

/**
 * Empty abstract base; only a no-argument constructor is declared.
 */
abstract class ReservedBaseX {
    public ReservedBaseX() {}
}
