/*
 * Declares abstract entry and record writers that take a string key and a long value, int min and
 * max helpers, and long and object readers, all without fields or bodies.
 */
package o.lanvevik.codec2;

abstract class EntryWriter {
    public EntryWriter() {
    }

    public abstract void writeEntry(String key, long value);
    public abstract char peekChar(char symbol);
    public abstract int maxOf(int left, int right);
    public abstract long readLong(long value);
    public abstract void setStrict(boolean value);
    public abstract Object readObject(Object value);
    public abstract void writeRecord(String key, long value);
    public abstract int minOf(int left, int right);
    public abstract long readCount(long value);
}
