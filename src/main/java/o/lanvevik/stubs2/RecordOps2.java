/*
 * Declares eleven unimplemented methods, two taking no arguments and two taking a single int, in a
 * package-private abstract class. Only a subclass that implements all eleven can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class RecordOps2 {
    public RecordOps2() {}

    public abstract void storeRecordLong(String key, long value);
    public abstract String formatRecord(String text);
    public abstract Object readRecord(Object target);
    public abstract long deltaLong(long value);
    public abstract void setRecordSize(int value);
    public abstract char flipChar(char ch);
    public abstract void clearRecords();
    public abstract Object recordAt(Object target, int index);
    public abstract void setRecordIndex(int value);
    public abstract void flushRecords();
    public abstract int differenceInts(int first, int second);
}
