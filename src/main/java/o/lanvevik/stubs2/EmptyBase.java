package o.lanvevik.stubs2;

/**
 * Abstract base with no members beyond a public no-argument constructor.
 */
abstract class EmptyBase {
    public EmptyBase() {}
}
