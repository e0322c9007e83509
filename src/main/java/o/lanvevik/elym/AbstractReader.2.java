/*
 * Specifies thirteen abstract methods and keeps no state of its own, so nothing here fixes a
 * result or an order of calls.
 */
package o.lanvevik.elym;

/**
 * The class is package-private, so only classes in o.lanvevik.elym can extend it. A subclass stays
 * abstract until it implements all thirteen methods.
 */
abstract class AbstractReader {
    public AbstractReader() {}

    public abstract int readPair(int left, int right);
    public abstract String readName(String raw);
    public abstract long readLong(long scale);
    public abstract Object readObject(Object raw);
    public abstract void readIndex(int idx);
    public abstract void readHeader();
    public abstract long readOffset(long shift);
    public abstract Object readRecord(Object raw);
    public abstract void skipPadding();
    public abstract int readRange(int start, int count);
    public abstract void readFlag(boolean status);
    public abstract char readChar(char seed);
    public abstract void readTrailer();
}
