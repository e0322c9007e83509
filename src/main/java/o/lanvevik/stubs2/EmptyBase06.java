package o.lanvevik.stubs2;

/**
 * Abstract class with nothing to inherit except its no-argument constructor.
 */
abstract class EmptyBase06 {
    public EmptyBase06() {
    }
}
