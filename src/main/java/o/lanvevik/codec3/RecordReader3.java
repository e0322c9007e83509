package o.lanvevik.codec3;

/**
 * Declares eight abstract methods with no fields: an Object reader, two char mappings, a boolean
 * setter, three long transforms and a name-plus-long writer. A concrete subclass must implement
 * all eight.
 */
abstract class RecordReader3 {
    public RecordReader3() {
    }

    public abstract Object readRecord(Object value);

    public abstract char decodeChar(char value);

    public abstract void setSkip(boolean v);

    public abstract long readLong(long value);

    public abstract char encodeChar(char value);

    public abstract long shiftLong(long value);

    public abstract long offsetLong(long value);

    public abstract void writeRecord(String name, long value);
}
