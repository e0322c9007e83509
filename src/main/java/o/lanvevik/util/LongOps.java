/*
 * Declares fourteen abstract int, long, char, object and keyed-long operations with no bodies or
 * fields, so a concrete subclass supplies every result and any state.
 */
package o.lanvevik.util;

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
}
