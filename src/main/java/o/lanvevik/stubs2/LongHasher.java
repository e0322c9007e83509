/*
 * Eight abstract methods over string-keyed long records, longs, a char and indexed objects; the
 * class holds no state and implements nothing.
 */
package o.lanvevik.stubs2;

abstract class LongHasher {
    public LongHasher() {}

    public abstract void putRecord(String key, long value);
    public abstract void setSize(int size);
    public abstract long foldHash(long input);
    public abstract long stretchValue(long input);
    public abstract char normalizeChar(char c);
    public abstract long sealValue(long input);
    public abstract Object fetchItem(Object key, int index);
    public abstract void resetBuffer();
}
