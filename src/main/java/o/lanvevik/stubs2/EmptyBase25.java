package o.lanvevik.stubs2;

/**
 * Empty abstract base whose constructor is its only member.
 */
abstract class EmptyBase25 {
    public EmptyBase25() {
    }
}
