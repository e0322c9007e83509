package o.lanvevik.stubs2;

/**
 * Empty abstract type; instances exist only through subclasses.
 */
abstract class EmptyBase22 {
    public EmptyBase22() {
    }
}
