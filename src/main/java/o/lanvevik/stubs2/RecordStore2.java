package o.lanvevik.stubs2;

/**
 * Eight abstract operations for a concrete subclass to implement, with no fields or default
 * behavior defined here.
 */
abstract class RecordStore2 {
    public RecordStore2() {
    }
    public abstract void setLocked(boolean locked);
    /**
     * storeRecord, replaceRecord and appendRecord share one (String, long) signature, so how they
     * differ is left entirely to the implementation.
     */
    public abstract void storeRecord(String name, long data);
    public abstract Object cloneValue(Object value);
    public abstract void replaceRecord(String name, long data);
    public abstract void close();
    public abstract long decodeLong(long value);
    public abstract void appendRecord(String name, long data);
    public abstract int combineInts(int a, int b);
}
