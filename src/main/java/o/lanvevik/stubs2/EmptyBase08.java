package o.lanvevik.stubs2;

/**
 * Abstract class declaring no members beyond its no-argument constructor.
 */
abstract class EmptyBase08 {
    public EmptyBase08() {
    }
}
