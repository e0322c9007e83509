/*
 * Declares ten abstract operations and no fields, so every behaviour and any state belongs to a
 * subclass; since the class is package-private, it can only be extended within o.lanvevik.codec2.
 */
package o.lanvevik.codec2;

abstract class BufferWriter3 {
    public BufferWriter3() {
    }

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract void putTimestamp(String key, long value);

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract void putValue(String key, long value);

    public abstract void flush();

    public abstract void setLimit(int limit);
}
