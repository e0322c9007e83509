/*
 * Sets out eleven abstract methods. Three take a name and a long; the rest are two String
 * conversions, a long conversion, an indexed Object call, an int-pair combiner, int and boolean
 * setters and a no-argument call. All behavior rests with the subclass.
 */
package o.lanvevik.elym;

abstract class BaseRecordWriter {
    public BaseRecordWriter() {
    }

    public abstract void appendNamedRecord(String name, long value);
    public abstract int combineRecordIndex(int left, int right);
    public abstract long recordLongAlpha(long value);
    public abstract void setRecordFlag(boolean enabled);
    public abstract Object writeIndexedRecord(Object target, int index);
    public abstract void writeNamedRecord(String name, long value);
    public abstract void flushRecords();
    public abstract void setRecordLevel(int value);
    public abstract String formatRecordName(String text);
    public abstract String formatRecordText(String text);
    public abstract void replaceNamedRecord(String name, long value);
}
