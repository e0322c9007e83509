package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no fields, so this class itself buffers nothing.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {}

    public abstract void bufferEntryA(String k, long v);
    public abstract void bufferFlag(boolean flag);
    public abstract long bufferLong(long in);
    /**
     * This method and bufferEntryA both take a String and a long and return nothing. Only a
     * subclass can make them differ.
     */
    public abstract void bufferEntryB(String name, long size);
    public abstract void bufferIndex(int idx);
    public abstract void bufferClear();
    public abstract void bufferFlush();
    /**
     * This is the only method in this class that takes an index together with an object.
     */
    public abstract Object bufferObjectAt(Object obj, int index);
    public abstract String bufferText(String s);
    public abstract long bufferOffset(long offset);
    public abstract Object bufferValue(Object val);
    public abstract String bufferLabel(String key);
    public abstract Object bufferItem(Object item);
}
