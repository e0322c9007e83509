package o.lanvevik.stubs2;

/**
 * Nothing here except a no-argument constructor for subclasses.
 */
abstract class EmptyBase24 {
    public EmptyBase24() {
    }
}
