/*
 * Declares record parsing, merging, validating, flushing and closing as abstract methods. There
 * are no fields or bodies here, so behaviour and any required call order come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class RecordProcessor3 {
    public RecordProcessor3() {}

    public abstract Object parseRecord(Object item);
    public abstract void flushRecords();
    public abstract void resetRecords();
    public abstract int compareRecords(int value, int flags);
    public abstract void closeRecords();
    public abstract long scaleRecordSize(long base);
    public abstract Object mergeRecord(Object item, int encoding);
    public abstract String normalizeRecordKey(String base);
    public abstract long readRecordOffset(long base);
    public abstract Object validateRecord(Object source);
}
