package o.lanvevik.elym;

/**
 * Declares twelve abstract methods and holds no data itself; the setters and the four no-argument
 * void methods can act only on storage a subclass supplies, and that subclass also defines every
 * returned value and index check.
 */
abstract class Buffer14 {

    public Buffer14() {}

    public abstract Object fetchIndexed(Object source, int index);

    public abstract void clearBuffer();

    public abstract Object peekIndexed(Object source, int index);

    public abstract void compactBuffer();

    public abstract long bufferLong(long length);

    public abstract void setAppending(boolean append);

    public abstract void flipBuffer();

    public abstract void setCapacity(int capacity);

    public abstract void drainBuffer();

    public abstract void bufferNamedLong(String key, long length);

    public abstract void setPosition(int index);

    public abstract char bufferChar(char value);
}
