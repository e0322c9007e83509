/*
 * Fourteen abstract record methods: open, close and flush actions, two flag setters, a keyed long
 * store, text, long and char transforms, and indexed pick, slice and copy operations on object
 * containers. Nothing here requires openRecords before the other calls; any such order is the
 * subclass's to enforce.
 */
package o.lanvevik.util;

abstract class RecordOps {
    public RecordOps() {}

    public abstract void flushRecords();
    public abstract String recordText(String value);
    public abstract void putRecordLong(String key, long value);
    public abstract Object recordAt(Object container, int index);
    public abstract void openRecords();
    public abstract long recordLong(long value);
    public abstract void closeRecords();
    public abstract char recordChar(char value);
    public abstract Object recordPick(Object container, int index);
    public abstract Object recordObject(Object container);
    public abstract Object recordCopy(Object container);
    public abstract void setRecordFlag(boolean value);
    public abstract Object recordSlice(Object container, int index);
    public abstract void setRecordOpen(boolean value);
}
