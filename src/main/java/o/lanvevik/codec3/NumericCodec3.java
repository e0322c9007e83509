/*
 * Declares fourteen abstract operations over longs, ints, chars, Strings and Objects, plus setters
 * and a no-argument flush; it has no fields and no implemented logic, so every behaviour and any
 * shared state come from a subclass in this package.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can extend it, and a concrete subclass must
 * supply all fourteen methods.
 */
abstract class NumericCodec3 {
    public NumericCodec3() {
    }

    public abstract void storeLongEntry(String key, long value);

    public abstract void seekPosition(int value);

    public abstract long scrambleLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract char mapCharValue(char value);

    public abstract int combineInts(int left, int right);

    public abstract void setMode(boolean enabled);

    public abstract int rotateInts(int left, int right);

    public abstract String encodeText(String value);

    public abstract void setActive(boolean enabled);

    public abstract long hashLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract void flush();

    public abstract Object copyObject(Object value);
}
