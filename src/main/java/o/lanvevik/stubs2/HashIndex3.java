package o.lanvevik.stubs2;

/**
 * Abstract base holding only a public no-argument constructor, no members.
 */
abstract class HashIndex3 {
    public HashIndex3() {}
}
