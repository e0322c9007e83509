package o.lanvevik.stubs2;

/**
 * Subclasses of this empty type inherit just its constructor.
 */
abstract class EmptyBase28 {
    public EmptyBase28() {
    }
}
