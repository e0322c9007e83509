package o.lanvevik.stubs2;

/**
 * Empty abstract class, constructible only through a subclass.
 */
abstract class EmptyBase14 {
    public EmptyBase14() {
    }
}
