/*
 * Declares eleven abstract methods, three of them long-to-long and two combining two ints; a
 * concrete subclass in this package must override each one.
 */
package o.lanvevik.stubs2;

abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract void serializeEntry(String key, long value);

    public abstract int blendInts(int first, int second);

    public abstract long encodeLong(long value);

    public abstract char escapeChar(char ch);

    public abstract long deserializeLong(long value);

    public abstract void setCompact(boolean value);

    public abstract String unescapeText(String text);

    public abstract long readLong(long value);

    /**
     * The index range and the handling of a null target are left to the override.
     */
    public abstract Object readAt(Object target, int index);

    public abstract int xorInts(int first, int second);

    public abstract void flushSerializer();
}
