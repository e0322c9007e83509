/*
 * Declares an abstract record-store contract that holds no records itself. Open, compact, the
 * limit, index, dirty and lock setters, the checksum and indexed put are signatures only, so
 * storage, limits and whether open must come first depend on a subclass.
 */
package app.lanvevik.stubs;

abstract class RecordStore {
    public RecordStore() {}

    public abstract void setRecordLimit(int limit);
    public abstract void setRecordIndex(int index);
    public abstract void saveTimed(String id, long time);
    public abstract Object loadObject(Object value);
    public abstract long computeChecksum(long value);
    public abstract void setDirty(boolean enabled);
    public abstract void setLocked(boolean enabled);
    public abstract int countRecords(int a, int b);
    public abstract String keyForName(String name);
    public abstract void compactStore();
    public abstract Object putWithIndex(Object value, int index);
    public abstract Object fetchObject(Object value);
    public abstract void openStore();
}
