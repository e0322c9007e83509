/*
 * Declares ten abstract methods with no fields, so all results, and any records that are stored,
 * belong to the implementing subclass in this package.
 */
package o.lanvevik.stubs;

abstract class RecordOps {
    public RecordOps() {}

    public abstract int gatherInts(int a, int b);

    public abstract void setFlagged(boolean value);

    public abstract Object groupObject(Object value, int index);

    public abstract void setCount(int amount);

    public abstract void recordNamedLong(String name, long value);

    public abstract Object cacheObject(Object value);

    /**
     * Has no parameters or result, so it can only change subclass state.
     */
    public abstract void clearRecords();

    public abstract void setSorted(boolean value);

    public abstract Object emitObject(Object value);

    public abstract long accumulateLong(long value);
}
