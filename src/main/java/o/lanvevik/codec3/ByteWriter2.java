/*
 * Declares abstract write settings (five int setters and two boolean ones), a keyed long writer,
 * and long, int-pair, char, Object and String transforms. It keeps no state, so any setting is
 * stored only by a subclass.
 */
package o.lanvevik.codec3;

abstract class ByteWriter2 {
    public abstract void setWriteDepth(int depth);

    public abstract long clampLong(long input);

    public abstract void setWriteLimit(int limit);

    public abstract void setWriteOffset(int offset);

    public abstract void writeNamedLong(String key, long value);

    public abstract int divideInts(int left, int right);

    public abstract void setWriteMode(boolean enabled);

    public abstract void setWriteStride(int stride);

    public abstract char unpackChar(char input);

    public abstract Object wrapWritten(Object input);

    public abstract void setWriteIndex(int index);

    /**
     * Like unpackChar, this takes and returns one char, a single UTF-16 unit. A character that
     * needs a surrogate pair cannot pass through in one call.
     */
    public abstract char packChar(char input);

    public abstract void setWriteFlag(boolean enabled);

    public abstract String escapeText(String input);
}
