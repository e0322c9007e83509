/*
 * Declares fourteen abstract methods and no fields on a package-private abstract class, so every
 * result comes from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class Bucketizer {
    public abstract long bucketLong(long p0);
    public abstract long sliceLong(long p0);
    /**
     * Shares its Object-and-int signature with pickBucket, so the two differ only by name.
     */
    public abstract Object bucketObject(Object p0, int p1);
    public abstract Object copyBucket(Object p0);
    public abstract Object pickBucket(Object p0, int p1);
    public abstract Object unwrapBucket(Object p0);
    public abstract char bucketChar(char p0);
    public abstract void putBucket(String p0, long p1);
    public abstract Object wrapBucket(Object p0);
    public abstract String formatBucket(String p0);
    public abstract void setSorted(boolean p0);
    public abstract Object readBucket(Object p0);
    public abstract String encodeBucket(String p0);
    public abstract String decodeBucket(String p0);
}
