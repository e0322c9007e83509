package o.lanvevik.stubs2;

/**
 * Abstract base declaring nothing beyond a no-argument constructor.
 */
abstract class ReservedBaseO {
    public ReservedBaseO() {}
}
