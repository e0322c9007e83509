/*
 * Declares ten abstract methods over longs, ints, flags, strings and objects, some paired with an
 * int index, and keeps no state. A subclass inside o.lanvevik.codec3 must implement each one or stay
 * abstract.
 */
package o.lanvevik.codec3;

abstract class RecordProcessor3 {
    public RecordProcessor3() {}

    public abstract long balanceLong(long value);

    public abstract int compareInts(int left, int right);

    public abstract Object unwrapRecord(Object item);

    public abstract Object stampRecord(Object item, int index);

    public abstract void markRecord(boolean flag);

    public abstract long normalizeLong(long value);

    public abstract String parseRecordName(String value);

    public abstract Object pickRecord(Object item, int index);

    public abstract void toggleRecord(boolean flag);

    public abstract void skipRecords(int count);
}
