/*
 * Declares eight abstract methods for subclasses: two Object-and-int lookups, boolean and int
 * setters, a two-int method returning int, a String-and-long put and a char mapping.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseB {
    public CacheBaseB() {}

    public abstract Object lookupIndexed(Object o, int n);
    public abstract void setMarked(boolean flag);
    public abstract int addInts(int n, int m);
    public abstract void setCapacity(int n);
    public abstract void setEnabled(boolean flag);
    public abstract void setOffset(int n);
    public abstract void putEntry(String s, long value);
    public abstract char mapChar(char c);
}
