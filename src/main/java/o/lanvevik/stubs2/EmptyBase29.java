package o.lanvevik.stubs2;

/**
 * No members other than a no-argument constructor for subclasses.
 */
abstract class EmptyBase29 {
    public EmptyBase29() {
    }
}
