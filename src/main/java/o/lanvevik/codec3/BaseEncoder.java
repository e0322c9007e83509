package o.lanvevik.codec3;

/**
 * Declares ten abstract methods for widths, depths, int combining, char and name encoding and
 * keyed longs. A same-package subclass supplies all the behaviour.
 */
abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract void setWidth(int value);

    public abstract void finish();

    public abstract char encodeChar(char value);

    public abstract int orInts(int a, int b);

    public abstract void setDepth(int value);

    public abstract int maskInts(int a, int b);

    public abstract Object encodeObject(Object value, int count);

    public abstract void storeTimestamp(String key, long value);

    public abstract char toLowerChar(char value);

    public abstract String encodeName(String value);
}
