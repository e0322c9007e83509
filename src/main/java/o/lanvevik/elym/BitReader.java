/*
 * Declares fourteen abstract methods: two void name-and-long writes, three long transforms, three
 * text transforms, two char hooks, three setters and a no-argument alignBits. readLong takes and
 * returns a long and peekBit a char, so any input source, offset or bit position must be held by a
 * subclass.
 */
package o.lanvevik.elym;

abstract class BitReader {
    public BitReader() {
    }

    public abstract void writeLong(String name, long value);
    public abstract void setOffset(int value);
    public abstract long skipLong(long value);
    public abstract long seekLong(long value);
    public abstract String nameText(String value);
    public abstract void setBigEndian(boolean bigEndian);
    public abstract void alignBits();
    public abstract void setBitCount(int value);
    public abstract char peekBit(char value);
    public abstract void appendLong(String name, long value);
    public abstract long readLong(long value);
    public abstract String compactText(String value);
    public abstract char nextByteChar(char value);
    public abstract String labelText(String value);
}
