/*
 * Declares abstract reading, peeking, skipping and seeking over chars, longs, objects and keyed
 * records, plus mark, EOF and blocking setters. No position is stored here; subclasses define how
 * marks and seeks interact.
 */
package o.lanvevik.codec3;

abstract class Reader3 {
    public Reader3() {}

    public abstract void setEof(boolean eof);
    public abstract void setMark(int mark);
    public abstract Object peekRead(Object obj, int count);
    public abstract void skipRead(int count);
    public abstract void readEntry(String key, long value);
    public abstract char readChar(char value);
    public abstract void setBlocking(boolean blocking);
    public abstract long seekLong(long value);
    public abstract void readRecord(String key, long value);
    public abstract Object readValue(Object obj, int count);
    public abstract long readLong(long value);

}
