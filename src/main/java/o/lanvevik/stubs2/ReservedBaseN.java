package o.lanvevik.stubs2;

/**
 * Empty abstract base; its constructor is the only member.
 */
abstract class ReservedBaseN {
    public ReservedBaseN() {}
}
