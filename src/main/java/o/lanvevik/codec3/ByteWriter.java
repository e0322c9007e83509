/*
 * Declares nine abstract operations on booleans, Strings, longs, chars and ints. No buffer or
 * fields exist here, so what the no-argument call acts on is defined only by subclasses.
 */
package o.lanvevik.codec3;

abstract class ByteWriter {
    public ByteWriter() { }
    public abstract void setCompressed(boolean flag);
    public abstract void writeRecord(String text, long number);
    public abstract char decodeChar(char charValue);
    public abstract void setAppend(boolean active);
    public abstract int computeChecksum(int first, int second);
    public abstract void writeEntry(String text, long number);
    public abstract char encodeChar(char charValue);
    public abstract void flushBuffer();
    public abstract void setSynced(boolean active);
}
