/*
 * Declares 8 abstract operations on longs, ints, chars and Objects, with no fields, and concrete
 * subclasses provide every body.
 */
package o.lanvevik.stubs2;

abstract class DigestMixer {
    public DigestMixer() {
    }

    public abstract long hashLong(long value);
    public abstract void resetDigest();
    public abstract int foldDigest(int a, int b);
    public abstract Object hashItem(Object value);
    public abstract int addDigest(int a, int b);
    public abstract char hashChar(char value);
    public abstract Object digestItem(Object value, int index);
    public abstract int xorDigest(int a, int b);
}
