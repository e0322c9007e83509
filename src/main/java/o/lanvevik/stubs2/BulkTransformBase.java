/*
 * Declares a package-private abstract class with eight abstract methods: two object mappings, a
 * two-int function, a string-and-long put and four no-argument hooks.
 */
package o.lanvevik.stubs2;

abstract class BulkTransformBase {
    public BulkTransformBase() {}

    public abstract Object copyBulkValue(Object feedKey);
    public abstract void resetAll();
    public abstract int gcdInt(int feedResult, int feedEntry);
    public abstract void rewindAll();
    public abstract void putBulkLong(String feedEntry, long feedOffset);
    public abstract void emptyBulk();
    public abstract Object lockValue(Object feedBytes);
    public abstract void sync();
}
