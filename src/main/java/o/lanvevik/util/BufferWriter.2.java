package o.lanvevik.util;

/**
 * Declares thirteen abstract operations over char, int, long, boolean and Object values on a
 * package-private type with no fields. A concrete subclass must supply each before it can be
 * instantiated.
 */
abstract class BufferWriter {
    public BufferWriter() {}

    public abstract char lowerCharAt(char input);

    public abstract char upperCharAt(char input);

    public abstract char invertChar(char base);

    public abstract void setFlushing(boolean flag);

    public abstract void setSync(boolean flag);

    /**
     * How a zero count is handled is up to each subclass.
     */
    public abstract int divideInts(int total, int count);

    public abstract void emitLong(String label, long value);

    public abstract long negateLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract void setAppend(boolean flag);

    public abstract void setClosed(boolean flag);

    public abstract Object emitObject(Object payload);

    public abstract Object packObject(Object payload);
}
