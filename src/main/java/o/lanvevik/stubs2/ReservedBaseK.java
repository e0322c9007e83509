package o.lanvevik.stubs2;

/**
 * Empty abstract base; nothing is declared apart from the constructor.
 */
abstract class ReservedBaseK {
    public ReservedBaseK() {}
}
