package o.lanvevik.stubs2;

/**
 * Empty abstract base whose only member is a no-argument constructor.
 */
abstract class EmptyBase07 {
    public EmptyBase07() {
    }
}
