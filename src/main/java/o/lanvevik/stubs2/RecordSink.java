/*
 * Abstract contract of ten methods: two boolean setters, an index setter, Object wrap, unwrap and
 * pick calls, an int count, two name-and-long stores and a clear. Subclasses supply all behavior
 * and any held records.
 */
package o.lanvevik.stubs2;

abstract class RecordSink {
    public RecordSink() {}

    public abstract void setOpenA(boolean value);

    public abstract void setOpenB(boolean value);

    public abstract void setRecordIndex(int value);

    public abstract Object wrapRecord(Object value);

    public abstract Object unwrapRecord(Object value);

    public abstract int countRecords(int a, int b);

    public abstract void putRecordValue(String name, long value);

    public abstract Object pickRecord(Object value, int index);

    public abstract void clearRecords();

    public abstract void storeRecordLong(String name, long value);
}
