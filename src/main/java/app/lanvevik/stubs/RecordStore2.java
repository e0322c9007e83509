/*
 * Declares nine abstract methods with no fields or bodies, so every result comes from a subclass
 * in this package. Its overrides must stay public, because an override cannot narrow access.
 */
package app.lanvevik.stubs;

abstract class RecordStore2 {
    public RecordStore2() {
    }

    public abstract Object loadRecord(Object key);

    public abstract void setDirtyFlag(boolean dirtyFlag);

    public abstract Object saveRecord(Object record);

    public abstract void commitRecords();

    public abstract String lookupRecordKey(String key);

    public abstract Object loadRecordAt(Object key, int index);

    public abstract void setRecordCount(int recordCount);

    public abstract Object removeRecord(Object key);

    public abstract void putRecordField(String key, long value);
}
