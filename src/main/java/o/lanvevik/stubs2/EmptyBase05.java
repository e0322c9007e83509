package o.lanvevik.stubs2;

/**
 * No fields or methods: just an abstract class with a no-argument constructor.
 */
abstract class EmptyBase05 {
    public EmptyBase05() {
    }
}
