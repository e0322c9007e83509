/*
 * Declares fourteen abstract int, long, char, object and keyed-long operations with no bodies or
 * fields, so a concrete subclass supplies every result and any state.
 */
/*
 * Specifies nine abstract operations on longs, strings, chars and indexed objects, plus two void
 * methods, one taking a String key and long, with no shared state.
 */
package o.lanvevik.util;

/**
 * Only same-package classes can subclass it.
 */
/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class LongOps {
    public LongOps() {}

    public abstract int combineInts(int value, int mask);
    public abstract void storeInt(int value);
    public abstract long maskLong(long value);
    public abstract void emitInt(int value);
    public abstract void putNamedLong(String name, long value);
    public abstract void resetState();
    public abstract long mixLong(long value);
    public abstract void flushPending();
    public abstract char mapChar(char value);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract void setEnabledFlag(boolean value);
    public abstract void pushInt(int value);
    public abstract void clearBuffers();

    public abstract void storeValue(String key, long value);

    public abstract void dropAll();

    public abstract long invertLong(long value);

    public abstract String shortenText(String text);

    public abstract String quoteText(String text);

    public abstract char nextChar(char ch);

    public abstract Object fetchSlot(Object item, int index);

    public abstract long offsetLong(long value);

    public abstract String joinText(String text);
}
