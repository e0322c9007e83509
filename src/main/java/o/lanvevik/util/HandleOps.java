/*
 * Eleven abstract handle methods: three char transforms with the same signature, index, set and
 * release calls taking ints, an open flag, closeHandle, a long transform, and object lookup and
 * copy.
 */
package o.lanvevik.util;

abstract class HandleOps {
    public HandleOps() {}

    public abstract void handleIndex(int value);
    public abstract char handleCharAlt(char value);
    public abstract void closeHandle();
    public abstract char handleChar(char value);
    public abstract Object handleObject(Object container, int index);
    public abstract void releaseHandle(int value);
    public abstract char handleCharOther(char value);
    public abstract void setHandle(int value);
    public abstract void setHandleOpen(boolean value);
    public abstract long handleLong(long value);
    public abstract Object handleCopy(Object container);
}
