package o.lanvevik.stubs2;

/**
 * Abstract empty type; subclasses inherit just its no-argument constructor.
 */
abstract class EmptyBase13 {
    public EmptyBase13() {
    }
}
