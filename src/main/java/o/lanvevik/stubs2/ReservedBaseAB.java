package o.lanvevik.stubs2;

/**
 * Empty abstract base; nothing besides the constructor is declared.
 */
abstract class ReservedBaseAB {
    public ReservedBaseAB() {}
}
