package o.lanvevik.stubs2;

/**
 * Empty abstract base declaring just its no-argument constructor.
 */
abstract class ReservedBaseZ {
    public ReservedBaseZ() {}
}
