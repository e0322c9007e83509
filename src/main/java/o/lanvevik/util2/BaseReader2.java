/*
 * Declares an abstract reader contract with open and close hooks, a read limit setter, and int,
 * char, long and item reads; no fields or open-before-read checks exist here, leaving those rules
 * to subclasses.
 */
package o.lanvevik.util2;

abstract class BaseReader2 {
    public BaseReader2() {}
    public abstract int readIntPair(int readerBuffer, int readerState);
    public abstract char readChar(char readerContext);
    public abstract Object readItem(Object readerFlags);
    public abstract long readLong(long readerResult);
    public abstract int readIntRange(int readerLimit, int readerValue);
    public abstract void openReader();
    public abstract void closeReader();
    public abstract Object readWrapped(Object readerMode);
    public abstract int readIntSpan(int readerSource, int readerMode);
    public abstract void setReadLimit(int readerState);
}
