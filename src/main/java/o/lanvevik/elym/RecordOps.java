/*
 * Abstract contract of thirteen methods without bodies. Two of them take a String with a long, and
 * the class holds no state, so a concrete subclass in this package carries everything.
 */
package o.lanvevik.elym;

abstract class RecordOps {
    public RecordOps() {}
    public abstract void writeLongByName(String n, long a);
    public abstract int sumInts(int a, int b);
    public abstract long doubleLong(long a);
    public abstract void setDirtyFlag(boolean b);
    /**
     * The only method here with no arguments; it returns void, so any effect stays in the
     * subclass.
     */
    public abstract void resetRecords();
    public abstract void replaceLongByName(String n, long a);
    public abstract void setCapacityValue(int a);
    public abstract void setLockedFlag(boolean b);
    public abstract int subInts(int a, int b);
    public abstract Object peekObject(Object o);
    public abstract long halveLong(long a);
    public abstract String sanitizeString(String s);
    public abstract Object dupObject(Object o);
}
