package o.lanvevik.stubs2;

/**
 * Abstract contract of operations taking string keys with long values, plus int and long helpers.
 * It keeps no state itself, so any ordering between its void methods is set by the implementing
 * subclass.
 */
abstract class RecordStore {
    public RecordStore() {}

    public abstract void storeRecord(String key, long value);

    public abstract void setCapacity(int n);

    public abstract String readLabel(String key);

    public abstract void trimTo(int n);

    public abstract void flushStore();

    public abstract void appendRecord(String key, long value);

    public abstract long sumLong(long value);

    public abstract int pickInt(int a, int b);
}
