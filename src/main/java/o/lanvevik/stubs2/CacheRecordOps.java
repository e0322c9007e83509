/*
 * Declares thirteen abstract methods for subclasses: two int setters and one boolean setter, a
 * char mapping, two long methods, a no-argument compactAll, two Object-by-int and two
 * Object-to-Object methods, a two-int method and a String method.
 */
package o.lanvevik.stubs2;

abstract class CacheRecordOps {
    public CacheRecordOps() {}

    public abstract void setHistory(int n);
    public abstract void setRecordLimit(int n);
    public abstract char mapCharP(char c);
    public abstract long signLong(long n);
    public abstract long squareLong(long n);
    public abstract void compactAll();
    public abstract Object getRecord(Object o, int n);
    public abstract int modInts(int n, int m);
    public abstract void setRecording(boolean flag);
    public abstract Object toRecord(Object o);
    public abstract Object fromRecord(Object o);
    public abstract String quoteString(String s);
    public abstract Object getRecordAt(Object o, int n);
}
