package o.lanvevik.stubs2;

/**
 * Abstract class with no fields or methods besides its constructor.
 */
abstract class EmptyBase23 {
    public EmptyBase23() {
    }
}
