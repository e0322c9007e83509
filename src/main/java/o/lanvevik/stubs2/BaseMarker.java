/*
 * Declares thirteen abstract methods: int pair operations, four int setters, two flag setters,
 * object, char and long transforms and a no-argument reset call. No fields live here, so any
 * configuration those setters carry must be kept by the subclass.
 */
package o.lanvevik.stubs2;

abstract class BaseMarker {
    public BaseMarker() {}

    public abstract int countBits(int value, int max);
    public abstract void setMode(int size);
    public abstract Object resolveItem(Object key);
    public abstract char markChar(char c);
    public abstract void setThreshold(int size);
    public abstract void resetFlags();
    public abstract void setLimitCount(int size);
    public abstract long mixValue(long input);
    public abstract void setAttempts(int size);
    public abstract void setAutoFlush(boolean value);
    public abstract int maxInts(int value, int max);
    public abstract int spanInts(int value, int max);
    public abstract void setLocked(boolean value);
}
