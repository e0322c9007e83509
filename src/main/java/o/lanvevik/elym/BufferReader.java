/*
 * Declares an abstract contract with no fields or method bodies. A concrete subclass in this
 * package must implement every method and owns any state those methods share.
 */
package o.lanvevik.elym;

abstract class BufferReader {
    public BufferReader() {}

    public abstract void setActive(boolean value);

    public abstract void setSize(int value);

    public abstract char readChar(char value);

    public abstract long readLong(long value);

    /**
     * readObject, peekObject, lookupObject and fetchObject all take (Object, int) and return
     * Object. Only their names separate them, and the contract sets no index range.
     */
    public abstract Object readObject(Object item, int index);

    public abstract void flush();

    public abstract Object peekObject(Object item, int index);

    public abstract void release();

    public abstract Object lookupObject(Object item, int index);

    public abstract void setPosition(int value);

    public abstract Object fetchObject(Object item, int index);

    public abstract void advance(int amount);

    public abstract void setVisible(boolean value);

    public abstract void recordNamedLong(String key, long amount);
}
