package o.lanvevik.elym;

abstract class BaseRecordOps {
    public BaseRecordOps() {}

    public abstract String recordText(String s);

    public abstract void writeRecord(String output, long result);

    public abstract int recordIndex(int i, int j);

    public abstract void setDirty(boolean dirty);

    public abstract Object recordValue(Object value);

    public abstract void clearRecords();

    public abstract void appendRecord(String output, long result);

    public abstract void setRecordSize(int size);

    public abstract void commitRecords();
}
