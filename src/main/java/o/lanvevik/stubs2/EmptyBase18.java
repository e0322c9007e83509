package o.lanvevik.stubs2;

/**
 * Abstract empty class usable only as a superclass.
 */
abstract class EmptyBase18 {
    public EmptyBase18() {
    }
}
