/*
 * A package-private abstract contract with no state; all methods are abstract, so a concrete
 * subclass decides what each does with its arguments, including null strings.
 */
package o.lanvevik.util2;

abstract class BaseLogger {

    /**
     * The constructor is public, but the package-private class limits subclassing to
     * o.lanvevik.util2.
     */
    public BaseLogger() {}

    public abstract void storeText(String message, long flags);

    public abstract char mapCharB(char c);

    public abstract void flushQueue();

    public abstract void setChannel(int channel);
    
    public abstract void storeTextB(String message, long flags);

    public abstract int maxInts(int a, int b);
    
    public abstract void storeTextC(String message, long flags);

    public abstract long negateLongB(long value);
    
    public abstract void setEnabledB(boolean flag);

    public abstract void storeTextD(String message, long flags);

    public abstract void shutdown();

    public abstract void setBlocking(boolean flag);

    public abstract void setCompressed(boolean flag);

    public abstract void setSecure(boolean flag);
}
