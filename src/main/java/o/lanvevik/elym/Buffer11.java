/*
 * Declares a field-less abstract buffer contract. No storage exists in this class, so subclasses
 * supply whatever buffer lies behind these calls.
 */
package o.lanvevik.elym;

abstract class Buffer11 {
    public Buffer11() {}

    public abstract void reserveSpace(int size);

    public abstract void writeRecord(String key, long value);

    public abstract void compact();

    public abstract void skipBytes(int count);

    public abstract void rewindBuffer();

    public abstract void setLimitMark(int mark);

    public abstract void flushBuffer();

    public abstract long alignValue(long value);

    public abstract Object insertItem(Object buffer, int index);

    public abstract char putChar(char c);
}
