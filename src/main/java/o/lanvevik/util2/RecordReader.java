/*
 * Declares fourteen abstract operations and no fields, so the type keeps no state of its own; all
 * behaviour, and any call order required among the setters and readers, comes from a subclass in
 * this package.
 */
package o.lanvevik.util2;

abstract class RecordReader {
    public RecordReader() {}

    public abstract void skipCount(int value);

    public abstract void storeNamedLong(String key, long value);

    public abstract char decodeChar(char value);

    public abstract void setStrictFlag(boolean value);

    public abstract int pairIntegers(int left, int right);

    public abstract void storeNamedStamp(String key, long value);

    public abstract Object tagRecord(Object value, int offset);

    public abstract void setDepthLimit(int value);

    public abstract char readCharA(char value);

    public abstract Object fetchRecord(Object value, int offset);

    public abstract void seekOffset(int value);

    public abstract void setTrimFlag(boolean value);

    public abstract char readCharB(char value);

    /**
     * Unlike tagRecord and fetchRecord, takes no offset.
     */
    public abstract Object peekRecord(Object value);

}
