/*
 * Declares a stateless abstract type with eleven abstract methods; it fixes no call order, so any
 * ordering among closeState, finalizeState and clearAll is up to subclasses and callers.
 */
package o.lanvevik.codec3;

abstract class BaseCodecNine {
    public BaseCodecNine() {}

    public abstract void setStrict(boolean flag);

    public abstract int modInts(int left, int right);

    public abstract void setHeight(int value);

    public abstract void closeState();

    public abstract void finalizeState();

    public abstract long getLong(long value);

    public abstract void setWidth(int value);

    public abstract Object decodeValue(Object holder);

    public abstract void setOpen(boolean flag);

    public abstract long hashLong(long value);

    public abstract void clearAll();
}
