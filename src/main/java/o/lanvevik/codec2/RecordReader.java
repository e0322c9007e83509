/*
 * Declares abstract record and field selection, long reading, skipping and peeking, character
 * reads and a reset. It has no fields, so any reader position belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class RecordReader {
    public RecordReader() {}

    public abstract void resetReader();

    public abstract Object chooseRecord(Object value, int index);

    public abstract long readLong(long value);

    public abstract void setStrictRead(boolean flag);

    public abstract Object pickField(Object value, int index);

    public abstract long skipLong(long value);

    public abstract char readChar(char c);

    public abstract Object unpackRecord(Object value);

    public abstract long peekLong(long value);
}
