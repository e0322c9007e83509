package o.lanvevik.stubs2;

/**
 * Empty abstract base; subclasses inherit only its no-argument constructor.
 */
abstract class ReservedBaseD {
    public ReservedBaseD() {}
}
