/*
 * Declares eleven abstract methods for subclasses: two two-int methods, a boolean and an int
 * setter, two char mappings, a String method, two Object-by-int methods and two long-to-long
 * methods.
 */
package o.lanvevik.stubs2;

abstract class CacheLookupOps {
    public CacheLookupOps() {}

    public abstract int lookupMin(int n, int m);
    public abstract void setLookupEnabled(boolean flag);
    public abstract char mapCharN(char c);
    public abstract char mapCharO(char c);
    public abstract int lookupMax(int n, int m);
    public abstract void setProbe(int n);
    public abstract String normalizeString(String s);
    public abstract Object findIndexed(Object o, int n);
    public abstract long hashLong(long n);
    public abstract long foldLong(long n);
    public abstract Object findAt(Object o, int n);
}
