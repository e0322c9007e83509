/*
 * Declares eleven abstract methods for subclasses: three String-and-long puts, three int setters,
 * a two-int method, a long-to-long method, two char mappings and one Object-by-int method; the
 * class keeps no fields.
 */
package o.lanvevik.stubs2;

abstract class CacheWriteOps {
    public CacheWriteOps() {}

    public abstract void putWriteTimed(String s, long value);
    public abstract void putWritten(String s, long value);
    public abstract void setWriteLimit(int n);
    public abstract void setWriteDelay(int n);
    public abstract int diffInts(int n, int m);
    public abstract long padLong(long n);
    public abstract char mapCharS(char c);
    public abstract void setWriteBatch(int n);
    public abstract Object getWritable(Object o, int n);
    public abstract char mapCharT(char c);
    public abstract void putFlushed(String s, long value);
}
