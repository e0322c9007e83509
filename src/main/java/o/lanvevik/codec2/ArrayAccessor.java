/*
 * Declares 12 abstract methods and no state; three boolean voids and one int void have nowhere to
 * store their input here, so a subclass must hold it, and three methods map long to long.
 */
package o.lanvevik.codec2;

abstract class ArrayAccessor {
    public ArrayAccessor() {}

    public abstract int diffInts(int a, int b);
    public abstract void setBuffered(boolean enabled);
    public abstract long compressLong(long val);
    public abstract Object fetchElement(Object obj);
    public abstract void setSynced(boolean enabled);
    public abstract void logCount(String key, long count);
    public abstract long inflateLong(long val);
    public abstract void setOffset(int val);
    public abstract long reduceLong(long val);
    public abstract char flipChar(char c);
    public abstract void setReadOnly(boolean enabled);
    /**
     * insertElement returns Object rather than void, so what it hands back is decided by the
     * subclass.
     */
    public abstract Object insertElement(Object ref, int idx);
}
