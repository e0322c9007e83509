package o.lanvevik.stubs2;

/**
 * Nothing declared here but a no-argument constructor for subclasses.
 */
abstract class EmptyBase12 {
    public EmptyBase12() {
    }
}
