/*
 * Declares reader operations without bodies: long, char and String reads, a label read, a rewind,
 * an offset setter, a reading flag and a named long store. Their results depend on the subclass.
 */
package o.lanvevik.util;

abstract class TokenReader2 {
    public TokenReader2() {}

    public abstract long readLong(long epochMs);
    public abstract String readLabel(String label);
    public abstract char peekChar(char ch);
    public abstract void rewindReader();

    public abstract void setOffset(int offset);

    public abstract char readChar(char ch);

    public abstract String readText(String s);

    public abstract void setReading(boolean reading);

    public abstract void storeValue(String name, long value);
}
