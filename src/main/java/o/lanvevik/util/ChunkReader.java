/*
 * Declares abstract reading of records, text, lines, chars and int pairs, with byte skipping, a
 * read-ahead flag, and reset and close calls. Because there are no fields, cursor position and
 * read-ahead state belong to a subclass.
 */
package o.lanvevik.util;

abstract class ChunkReader {
    public ChunkReader() {}

    public abstract void closeReader();
    public abstract Object readRecordAt(Object o, int index);
    public abstract void resetReader();
    public abstract void readEntry(String name, long value);
    public abstract String readText(String s);
    public abstract long skipBytes(long n);
    public abstract char readChar(char ch);
    public abstract void setReadAhead(boolean value);
    public abstract Object peekRecord(Object o);
    public abstract int readIntPair(int a, int b);
    public abstract Object readRecord(Object o);
    public abstract int readRange(int a, int b);
    public abstract String readLine(String s);
}
