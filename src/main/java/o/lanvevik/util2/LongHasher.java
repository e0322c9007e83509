/*
 * Declares nine abstract methods and no fields. Since this class holds no state, any seed or
 * running value that setSeed, resetHash and finishHash act on is not kept here.
 */
package o.lanvevik.util2;

abstract class LongHasher {
    public LongHasher() {
    }

    public abstract long hashLong(long value);

    public abstract String hashText(String text);

    public abstract long mixHash(long value);

    public abstract String foldText(String text);

    public abstract void resetHash();

    public abstract int bitCountInts(int value, int scale);

    public abstract void setSeed(int value);

    public abstract long reverseBits(long value);

    public abstract void finishHash();
}
