/*
 * Declares twelve abstract methods and no fields: two int and three boolean setters, a no-argument
 * clearAll, two String-and-long puts, two String-to-String methods, an Object method and a two-int
 * method, all defined by subclasses.
 */
package o.lanvevik.stubs2;

abstract class CacheStringOps {
    public CacheStringOps() {}

    public abstract void setWidth(int n);
    public abstract void setHeight(int n);
    public abstract void setVisible(boolean flag);
    public abstract void setLocked(boolean flag);
    public abstract void clearAll();
    public abstract void putTimestamp(String s, long value);
    public abstract String stripString(String s);
    public abstract void setReadOnly(boolean flag);
    public abstract Object copyValue(Object o);
    public abstract int subtractInts(int n, int m);
    public abstract void putDuration(String s, long value);
    public abstract String trimString(String s);
}
