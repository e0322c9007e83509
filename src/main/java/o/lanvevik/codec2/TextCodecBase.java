/*
 * Abstract base with no fields, declaring eleven operations on strings, longs, ints and chars, all
 * of which a concrete subclass in this package must implement; nothing here fixes call order,
 * state or null handling.
 */
package o.lanvevik.codec2;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract void writeStringLong(String left, long right);

    public abstract void setIntA(int left);

    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract void resetA();

    public abstract void flushA();

    public abstract char mapCharA(char value);

    public abstract String transformStringA(String value);

    public abstract char mapCharB(char value);

    public abstract long transformLongA(long value);

    public abstract String transformStringB(String value);
}
