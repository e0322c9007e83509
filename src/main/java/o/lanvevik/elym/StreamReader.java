/*
 * Declares abstract record skipping, int counting and comparison, char and long reads, an open
 * flag and Object reads. It has no state of its own, so read position and open state are kept
 * entirely by subclasses.
 */
package o.lanvevik.elym;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract void skipRecord();

    public abstract int countInts(int first, int second);

    public abstract int compareInts(int first, int second);

    public abstract char readChar(char ch);

    public abstract void setReadOpen(boolean flag);

    public abstract long advanceLong(long value);

    public abstract long seekLong(long value);

    public abstract Object readObject(Object target);

    public abstract void readNamedLong(String name, long value);
}
