/*
 * Declares fourteen public abstract methods and no fields, so it holds no state.
 */
package o.lanvevik.elym;

/**
 * A concrete subclass must implement all fourteen with public access; the long-returning methods
 * take and return long, leaving overflow behaviour to that subclass.
 */
abstract class AbstractOpsV {
    public abstract void setGain(int x);
    public abstract long ceilLong(long x);
    public abstract Object cacheItem(Object x, int i);
    public abstract char padChar(char x);
    public abstract void setPadding(int x);
    public abstract void setMuted(boolean x);
    public abstract void reverseAll();
    public abstract void logStamp(String key, long x);
    public abstract int cmpInt(int a, int b);
    public abstract void drain();
    public abstract void setLoop(boolean x);
    public abstract long truncLong(long x);
    public abstract long roundDownLong(long x);
    public abstract Object readItem(Object x);
}
