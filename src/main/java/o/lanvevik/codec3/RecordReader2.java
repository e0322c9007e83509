/*
 * Declares thirteen abstract operations and keeps no state. Five of them take an Object container
 * and an int position, and the valid range of that position, as well as what strict mode changes,
 * is decided only by each subclass.
 */
package o.lanvevik.codec3;

abstract class RecordReader2 {
    public RecordReader2() {}

    public abstract Object readAt(Object container, int position);
    public abstract char decodeChar(char current);
    public abstract void skipRecord();
    public abstract void setStrict(boolean strict);
    public abstract void rewindRecords();
    public abstract void closeRecords();
    public abstract Object seekAt(Object container, int position);
    public abstract Object slotAt(Object container, int position);
    public abstract void resetReader();
    public abstract void bindNamedLong(String key, long value);
    public abstract String readText(String text);
    public abstract Object loadAt(Object container, int position);
    public abstract Object fetchRecordAt(Object container, int position);
}
