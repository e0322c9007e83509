package o.lanvevik.codec2;

/**
 * Declares abstract hashing-style operations over longs, ints, text and Objects, plus a reset and
 * a width setter, with no fields and no shared behaviour in the class.
 */
abstract class AbstractHashCodec {
    public AbstractHashCodec() {
    }

    public abstract long hashFoldLong(long value);

    public abstract String hashSuffixText(String text);

    public abstract void resetHash();

    /**
     * Two ints in and one int out; with plain int arithmetic, overflow wraps rather than failing.
     */
    public abstract int hashCombineInts(int left, int right);

    public abstract Object hashShiftObject(Object value, int amount);

    /**
     * The width is an unchecked int.
     */
    public abstract void setHashWidth(int width);

    public abstract String hashPrefixText(String text);

    public abstract Object hashObject(Object value);

    public abstract long hashMixLong(long value);
}
