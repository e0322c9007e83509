/*
 * Declares ten abstract methods for subclasses: three String-and-long puts, three int setters
 * including setMinSize and setMaxSize, one boolean setter, and single long-to-long,
 * Object-to-Object and Object-by-int methods.
 */
package o.lanvevik.stubs2;

abstract class CacheEntryOps {
    public CacheEntryOps() {}

    public abstract void putModified(String s, long value);
    public abstract Object encodeValue(Object o);
    public abstract void setBatch(int n);
    public abstract void setMinSize(int n);
    public abstract void setSynced(boolean flag);
    public abstract void putCreated(String s, long value);
    public abstract void setMaxSize(int n);
    public abstract long extendLong(long n);
    public abstract Object getAtIndex(Object o, int n);
    public abstract void putAccessed(String s, long value);
}
