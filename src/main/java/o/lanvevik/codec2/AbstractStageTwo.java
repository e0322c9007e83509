/*
 * Declares abstract operations for wrapping, reading and unwrapping Object values, combining ints
 * and mixing a long, alongside setters and buffer and reset calls. It holds no state and
 * implements nothing, so a subclass defines every behaviour.
 */
package o.lanvevik.codec2;

/**
 * Package-private; it cannot be instantiated itself, only through a concrete subclass in the same
 * package.
 */
abstract class AbstractStageTwo {
    public AbstractStageTwo() {}

    public abstract Object wrapValue(Object value, int count);

    public abstract int combine(int left, int right);

    public abstract Object unwrapValue(Object value);

    public abstract void clearBuffer();

    public abstract void writeEntry(String key, long value);

    public abstract int mergeBits(int left, int right);

    public abstract int shiftBits(int left, int right);

    public abstract void setLevel(int level);

    public abstract Object readValue(Object data, int length);

    public abstract long mixValue(long input);

    public abstract void setMode(int mode);

    public abstract void reset();
}
