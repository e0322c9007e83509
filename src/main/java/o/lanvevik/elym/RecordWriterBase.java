package o.lanvevik.elym;

/**
 * Declares abstract write, pack and encode operations plus commitRecords. None of the write
 * methods is implemented, so each subclass decides whether writes are held until commitRecords.
 */
abstract class RecordWriterBase {

    /**
     * Runs only the implicit super() call.
     */
    public RecordWriterBase() {
    }

    public abstract void writeIntB(int value);

    public abstract int joinInts(int a, int b);

    public abstract long encodeLong(long length);

    public abstract void saveStringLong(String key, long offset);

    public abstract void writeIntA(int value);

    public abstract Object writeObjectIndexed(Object arr, int i);

    public abstract void commitRecords();

    public abstract int packInts(int a, int b);

    public abstract void storeRecordLong(String path, long value);

    public abstract Object writeObject(Object streamHandle);

    public abstract void appendStringLong(String text, long count);
}
