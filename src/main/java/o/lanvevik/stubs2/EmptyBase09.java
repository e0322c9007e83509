package o.lanvevik.stubs2;

/**
 * A subclass of this empty abstract class inherits only its constructor.
 */
abstract class EmptyBase09 {
    public EmptyBase09() {
    }
}
