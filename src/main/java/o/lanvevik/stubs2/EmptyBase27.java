package o.lanvevik.stubs2;

/**
 * Abstract class declaring nothing beyond its no-argument constructor.
 */
abstract class EmptyBase27 {
    public EmptyBase27() {
    }
}
