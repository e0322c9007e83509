package o.lanvevik.elym;

/**
 * Declares fourteen public abstract methods and no fields. A concrete subclass must implement
 * every one of them, and the class itself cannot be instantiated.
 */
abstract class BufferBase {

    public BufferBase() {
    }

    public abstract long markLong(long value);

    /**
     * bufferRecord and bufferEntry share the void (String, long) signature, and bufferSlot and
     * bufferGetItem share (Object, int) returning Object.
     */
    public abstract void bufferRecord(String key, long value);

    public abstract long seekLong(long value);

    public abstract void flushBuffer();

    public abstract Object bufferItem(Object item);

    public abstract long limitLong(long value);

    public abstract Object releaseItem(Object item);

    public abstract void bufferEntry(String key, long value);

    public abstract char bufferChar(char value);

    public abstract Object bufferSlot(Object item, int size);

    public abstract void setBufferSize(int size);

    public abstract Object bufferGetItem(Object item, int size);

    public abstract String bufferText(String text);

    public abstract void setBufferFlag(boolean flag);
}
