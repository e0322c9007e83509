package o.lanvevik.stubs2;

/**
 * Abstract base declaring only its public no-argument constructor.
 */
abstract class ReservedBaseJ {
    public ReservedBaseJ() {}
}
