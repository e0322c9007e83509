package o.lanvevik.util;

/**
 * Declares abstract writing of chars, objects, int pairs, text and named entries, with a limit
 * setter and flush. A subclass holds any buffered output and decides when the limit applies.
 */
abstract class RecordWriter {
    public RecordWriter() {}

    public abstract char writeChar(char ch);
    public abstract void setWriteLimit(int value);
    public abstract Object writeObjectAt(Object o, int index);
    public abstract Object writeObject(Object o);
    public abstract int writeIntPair(int a, int b);
    public abstract Object readObject(Object o);
    public abstract String sendText(String s);
    public abstract void appendWriteEntry(String name, long value);
    public abstract void flushWriter();
    public abstract void writeEntry(String name, long value);
}
