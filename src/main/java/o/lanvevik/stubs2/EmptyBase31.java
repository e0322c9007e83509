package o.lanvevik.stubs2;

/**
 * Abstract base with only a public no-argument constructor.
 */
abstract class EmptyBase31 {
    public EmptyBase31() {
    }
}
