/*
 * Contains 13 abstract method declarations and a no-argument constructor, nothing more. A concrete
 * subclass in this package implements each one, and any position, block size or strictness state
 * behind calls like rewind or setBlockSize belongs to that subclass.
 */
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

    public abstract void setBlockSize(int size);

    public abstract int subtractInts(int a, int b);

    public abstract char readCharUnit(char value);

    public abstract Object nextValue(final Object value);

    public abstract void rewind();

    public abstract Object readValue(final Object value);

    public abstract long readLong(long value);

    public abstract Object readItem(final Object source, int index);

    public abstract void skipCount(int count);

    public abstract Object peekValue(final Object value);

    public abstract void setStrictRead(boolean enabled);

    public abstract int addInts(int a, int b);

    public abstract Object cacheValue(final Object value);

    public abstract int readPair(int left, int right);
    public abstract String readName(String raw);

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
