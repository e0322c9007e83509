/*
 * Declares abstract hashing and mixing for longs, ints, text and objects, two-int combine and seed
 * helpers, and a writer taking a key and a long digest, all without bodies.
 */
package o.lanvevik.codec2;

abstract class Hasher {
    public Hasher() {
    }

    public abstract long hashLong(long value);
    public abstract int hashInt(int token, int salt);
    public abstract Object hashObject(Object value);
    public abstract int combineHash(int left, int right);
    public abstract long mixLong(long value);
    public abstract String hashText(String text);
    public abstract Object hashAt(Object value, int index);
    public abstract int seedHash(int left, int right);
    public abstract void writeHashed(String key, long digest);
}
