package o.lanvevik.stubs2;

/**
 * Empty abstract base; only the constructor is declared here.
 */
abstract class ReservedBaseR {
    public ReservedBaseR() {}
}
