package o.lanvevik.codec3;

/**
 * Declares eight abstract methods and no fields, so a subclass in this package implements them
 * all. The three long-to-long methods share one signature and are told apart by name.
 */
abstract class BufferWriter2 {

    public BufferWriter2() {}

    public abstract int fillInts(int a, int b);

    public abstract long appendLong(long value);
    public abstract void flushBuffer();

    public abstract char writeChar(char ch);
    public abstract long padLong(long value);

    public abstract Object writeObject(Object value);
    public abstract void setAppending(boolean appending);

    public abstract long scaleOffset(long value);
}
