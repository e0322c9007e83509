/*
 * Declares twelve abstract operations and no fields: three void (String, long) calls, two
 * Object-and-index lookups, two int-pair functions, two boolean setters, a no-argument call, and
 * char and long functions.
 */
package o.lanvevik.codec3;

abstract class Reader5 {
    public Reader5() {}

    public abstract void rewind();
    public abstract int divideOrZero(int left, int right);
    public abstract Object readItem(Object array, int index);
    public abstract char readChar(char value);
    public abstract void setBuffered(boolean buffered);
    public abstract void readEntry(String key, long value);
    public abstract int modInts(int left, int right);
    public abstract void setEof(boolean eof);
    public abstract Object lookupItem(Object array, int index);
    public abstract void scanEntry(String key, long value);
    public abstract void seekEntry(String key, long value);
    public abstract long readLong(long value);
}
