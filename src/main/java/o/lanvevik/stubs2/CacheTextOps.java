/*
 * Declares eleven abstract methods for subclasses: three Object-to-Object methods and one
 * Object-by-int method, two String methods, a char mapping, a two-int method, boolean and int
 * setters, and a String-and-long put.
 */
package o.lanvevik.stubs2;

abstract class CacheTextOps {
    public CacheTextOps() {}

    public abstract Object wrapEntry(Object o);
    public abstract void setTrimmed(boolean flag);
    public abstract void setStride(int n);
    public abstract Object cloneEntry(Object o);
    public abstract String padString(String s);
    public abstract char shiftChar(char c);
    public abstract Object unwrapEntry(Object o);
    public abstract int gcdInts(int n, int m);
    public abstract String upperString(String s);
    public abstract void putTagged(String s, long value);
    public abstract Object getEntryAt(Object o, int n);
}
