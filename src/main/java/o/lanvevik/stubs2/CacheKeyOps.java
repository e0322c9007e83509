/*
 * Declares eight abstract methods for subclasses: an int setter, two Object-by-int methods, two
 * single-argument long methods, a String method, a no-argument invalidateKeys and a two-int
 * method.
 */
package o.lanvevik.stubs2;

abstract class CacheKeyOps {
    public CacheKeyOps() {}

    public abstract void setKeyLength(int n);
    public abstract Object keyAt(Object o, int n);
    public abstract long addLong(long n);
    public abstract String hashString(String s);
    public abstract void invalidateKeys();
    public abstract long rotateLong(long n);
    public abstract int xorInts(int n, int m);
    public abstract Object keyFor(Object o, int n);
}
