/*
 * Declares abstract long transforms, three row methods that take an int, text and Object handlers,
 * a store that takes a String and a long, and a no-argument finishRecords; concrete subclasses
 * implement all eleven, and there are no fields here to carry state between calls.
 */
package o.lanvevik.util2;

abstract class RecordProcessor2 {
    public RecordProcessor2() {
    }

    public abstract long blendLong(long level);

    public abstract void advanceRow(int size);

    public abstract void rewindRow(int offset);

    public abstract void skipRow(int value);

    public abstract String normalizeText(String mark);

    public abstract void storeRecord(String status, long current);

    public abstract Object processItem(Object totalValue);

    public abstract Object copyItem(Object phase);

    public abstract long modLong(long phase);

    public abstract Object getItemAt(Object c, int timeout);

    public abstract void finishRecords();
}
