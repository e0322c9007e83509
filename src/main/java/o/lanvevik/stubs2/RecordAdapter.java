/*
 * Declares twelve abstract operations and no fields; setReadOnly and setCapacity return nothing,
 * so any effect they have on later calls such as putRecord or clear depends entirely on a
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class RecordAdapter {
    public RecordAdapter() {}

    public abstract void putRecord(String name, long value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract String getField(String name);

    public abstract void clear();

    public abstract String formatField(String value);

    public abstract String parseField(String value);

    public abstract Object adapt(Object record);

    public abstract long toTimestamp(long value);

    public abstract Object recordAt(Object source, int index);

    public abstract long fromTimestamp(long value);

    public abstract void setCapacity(int capacity);

    public abstract Object fieldAt(Object record, int index);
}
