/*
 * Declares a package-private abstract base with ten abstract methods over longs, ints, Strings and
 * Objects; every concrete subclass must supply all the bodies, and the class keeps no fields.
 */
package o.lanvevik.stubs2;

abstract class AbstractCacheOps {
    public AbstractCacheOps() {}

    public abstract long computeLong(long n);
    public abstract void resize(int n);
    public abstract void setLimit(int n);
    public abstract String convertString(String s);
    public abstract int combineInts(int n, int m);
    public abstract void saveLong(String s, long value);
    public abstract Object fetchIndexed(Object o, int n);
    public abstract void writeLong(String s, long value);
    public abstract void putLong(String s, long value);
    public abstract void storeLong(String s, long value);
}
