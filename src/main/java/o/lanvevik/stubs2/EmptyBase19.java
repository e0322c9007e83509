package o.lanvevik.stubs2;

/**
 * Empty abstract base with only a no-argument constructor.
 */
abstract class EmptyBase19 {
    public EmptyBase19() {
    }
}
