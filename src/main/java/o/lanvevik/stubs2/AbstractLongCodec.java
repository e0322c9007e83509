/*
 * Thirteen abstract signatures and no fields. Five setters (four int, one boolean) return nothing,
 * so whatever they set must be kept by the subclass. The rest map longs, int pairs or a char, take
 * an Object with a count, or record String-keyed longs.
 */
package o.lanvevik.stubs2;

abstract class AbstractLongCodec {
    public AbstractLongCodec() {}

    public abstract long shiftLong(long value);

    public abstract long foldLong(long value);

    public abstract void recordEntry(String key, long value);

    public abstract Object decorate(Object value, int count);

    public abstract int mergeInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);

    public abstract char transformChar(char value);

    public abstract void setSize(int value);

    public abstract int splitInts(int left, int right);

    public abstract void putRecord(String key, long value);

    public abstract void setMode(int value);
}
