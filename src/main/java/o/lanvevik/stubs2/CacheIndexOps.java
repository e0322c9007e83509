/*
 * Declares nine abstract methods for subclasses: an int-taking setLoadFactor, a no-argument
 * evictAll, two two-int methods, a String method, a String-and-long put, a long method and two
 * Object methods.
 */
package o.lanvevik.stubs2;

abstract class CacheIndexOps {
    public CacheIndexOps() {}

    public abstract void setLoadFactor(int n);
    public abstract void evictAll();
    public abstract int minInts(int n, int m);
    public abstract int maxInts(int n, int m);
    public abstract String formatString(String s);
    public abstract void putSized(String s, long value);
    public abstract long offsetLong(long n);
    public abstract Object lookupAt(Object o, int n);
    public abstract Object resolveValue(Object o);
}
