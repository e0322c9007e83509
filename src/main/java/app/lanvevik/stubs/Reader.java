/*
 * Declares eleven abstract read-style operations over objects, chars, named longs and counts,
 * keeping no position or end-of-input state itself.
 */
package app.lanvevik.stubs;

/**
 * In this package the simple name Reader means this class even when java.io.* is imported on
 * demand; java.io.Reader needs a single-type import or its full name.
 */
abstract class Reader {
    public Reader() {
    }

    public abstract Object readItem(Object item, int index);
    public abstract char readChar(char value);
    public abstract Object readValue(Object value);
    public abstract void setEof(boolean eof);
    public abstract void readNamedLong(String name, long value);
    public abstract void skipCount(int count);
    public abstract Object readSlot(Object item, int index);
    public abstract void seekNamedLong(String name, long value);
    public abstract char peekChar(char value);
    public abstract void rewind();
    public abstract int mixInts(int left, int right);
}
