package o.lanvevik.stubs2;

/**
 * Empty abstract base providing only a public no-argument constructor.
 */
abstract class EmptyBase10 {
    public EmptyBase10() {
    }
}
