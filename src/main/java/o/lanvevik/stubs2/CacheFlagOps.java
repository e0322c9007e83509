/*
 * Declares twelve abstract methods with no shared state: three boolean and three int setters, two
 * char mappings, two long-to-long methods, a no-argument clearFlags and one Object-by-int method,
 * all supplied by subclasses.
 */
package o.lanvevik.stubs2;

abstract class CacheFlagOps {
    public CacheFlagOps() {}

    public abstract char mapCharI(char c);
    public abstract void setStrict(boolean flag);
    public abstract void setSlots(int n);
    public abstract void setMask(int n);
    public abstract Object getSlot(Object o, int n);
    public abstract void setCounting(boolean flag);
    public abstract void setAsync(boolean flag);
    public abstract void setShift(int n);
    public abstract char flipChar(char c);
    public abstract long mixLong(long n);
    public abstract void clearFlags();
    public abstract long invertLong(long n);
}
