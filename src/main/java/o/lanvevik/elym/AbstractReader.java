/*
 * Contains 13 abstract method declarations and a no-argument constructor, nothing more. A concrete
 * subclass in this package implements each one, and any position, block size or strictness state
 * behind calls like rewind or setBlockSize belongs to that subclass.
 */
package o.lanvevik.elym;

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
}
