/*
 * Declares abstract operations on chars, strings, longs, ints, objects and flags, with no fields
 * or method bodies; a concrete subclass in this package must implement every one of them before it
 * can be instantiated.
 */
package o.lanvevik.codec3;

abstract class ValueTransform12 {
    public abstract Object transformObject(Object value);

    public abstract char transformChar(char value);

    public abstract String transformString(String value);

    public abstract long scrambleLong(long value);

    public abstract Object resolveObject(Object key, int slot);

    public abstract void storeLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract char shiftChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract int combineInt(int left, int right);

    public abstract void setFlag(boolean value);

    public abstract Object unwrapObject(Object value);

    public abstract void reset();

    public abstract void clearAll();

    public ValueTransform12() {}
}
