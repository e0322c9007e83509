/*
 * Declares ten abstract methods for subclasses: two two-int methods, two boolean setters and one
 * int setter, three no-argument methods, an Object method and a String method.
 */
package o.lanvevik.stubs2;

abstract class CacheReadOps {
    public CacheReadOps() {}

    public abstract int clampInts(int n, int m);
    public abstract void setReadOnlyMode(boolean flag);
    public abstract void setReadLimit(int n);
    public abstract int productInts(int n, int m);
    public abstract void setReadAhead(boolean flag);
    public abstract void resetReads();
    public abstract void clearReads();
    public abstract void flushReads();
    public abstract Object readEntry(Object o);
    public abstract String canonicalString(String s);
}
