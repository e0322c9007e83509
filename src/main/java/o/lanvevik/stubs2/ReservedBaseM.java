package o.lanvevik.stubs2;

/**
 * Abstract base with only a no-argument constructor declared.
 */
abstract class ReservedBaseM {
    public ReservedBaseM() {}
}
