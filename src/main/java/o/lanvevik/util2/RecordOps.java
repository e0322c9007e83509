package o.lanvevik.util2;

abstract class RecordOps {
    /**
     * The public constructor is reached only through subclass constructors, since the class is
     * abstract and package-private.
     */
    public RecordOps() {}

    public abstract String recordName(String text);
    public abstract void setRecordSize(int value);
    public abstract Object unpackRecord(Object value);
    public abstract Object packRecord(Object value);
    public abstract void setRecordField(String key, long value);
    public abstract int recordOffset(int a, int b);
    public abstract String recordKey(String text);
    public abstract void clearRecords();
    public abstract long recordStamp(long value);
    public abstract long recordSize(long value);
    public abstract void setRecordIndex(int value);
    public abstract long recordTick(long value);
}
