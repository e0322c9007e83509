package o.lanvevik.codec2;

/**
 * Declares nine abstract methods and no state. They include two long mappings, a char mapping, an
 * int pair, an Object with an int, and void calls for an int, a boolean, a key with a long, or no
 * argument.
 */
abstract class CodecCursor {
    public CodecCursor() {}

    public abstract void setSize(int value);

    public abstract void clearState();

    public abstract long extendLong(long value);

    public abstract long trimLong(long value);

    public abstract void setRepeat(boolean value);

    public abstract Object cloneValue(Object value, int amount);

    public abstract char invertChar(char ch);

    public abstract int blendInts(int a, int b);

    public abstract void logEntry(String key, long value);
}
