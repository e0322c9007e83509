package o.lanvevik.stubs2;

/**
 * Abstract class with no members beyond a public no-argument constructor.
 */
abstract class EmptyBase02 {
    public EmptyBase02() {
    }
}
