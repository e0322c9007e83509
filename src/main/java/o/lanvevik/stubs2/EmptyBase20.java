package o.lanvevik.stubs2;

/**
 * Abstract class declaring nothing beyond its constructor.
 */
abstract class EmptyBase20 {
    public EmptyBase20() {
    }
}
