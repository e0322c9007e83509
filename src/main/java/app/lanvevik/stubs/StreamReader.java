/*
 * Declares an abstract reading contract with no stream or position field. Read, peek, skip,
 * rewind, reset and close are signatures only, so any cursor state, end-of-input rule and the
 * order these must be called in come from a subclass.
 */
package app.lanvevik.stubs;

abstract class StreamReader {
    public StreamReader() {}

    public abstract Object readObject(Object value);
    public abstract Object readWithIndex(Object value, int index);
    public abstract void closeStream();
    public abstract char readChar(char value);
    public abstract int subtractInts(int a, int b);
    public abstract Object skipWithIndex(Object value, int index);
    public abstract int multiplyInts(int a, int b);
    public abstract void rewindStream();
    public abstract char lookAheadChar(char value);
    public abstract long readLong(long value);
    public abstract Object peekObject(Object value);
    public abstract long skipLong(long value);
    public abstract void resetStream();
}
