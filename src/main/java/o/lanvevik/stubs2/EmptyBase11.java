package o.lanvevik.stubs2;

/**
 * Abstract class that adds nothing beyond its no-argument constructor.
 */
abstract class EmptyBase11 {
    public EmptyBase11() {
    }
}
