/*
 * Declares twelve abstract operations on records: two object-index lookups, wrap and unwrap, two
 * string-long writes, long, int-pair, char and string maps, and a clear. Having no fields, it
 * leaves storage and null handling entirely to subclasses.
 */
package o.lanvevik.stubs2;

abstract class RecordProcessor2 {
    public RecordProcessor2() {}

    public abstract Object unwrapRecord(Object value);
    public abstract Object selectRecord(Object container, int index);
    public abstract long shiftRecord(long value);
    public abstract Object wrapRecord(Object value);
    public abstract void appendRecord(String key, long value);
    public abstract int combineRecord(int a, int b);
    public abstract long offsetRecord(long value);
    public abstract void storeRecord(String key, long value);
    public abstract Object pickRecord(Object container, int index);
    public abstract char mapRecordChar(char value);
    public abstract String formatRecord(String value);
    public abstract void clearRecords();
}
