/*
 * Declares 14 abstract methods and holds no storage, capacity or position of its own. A concrete
 * subclass in this package implements every method and owns whatever state flipBuffer,
 * rewindBuffer, clearBuffer and growBuffer act on, along with their rules for negative sizes or
 * amounts.
 */
package o.lanvevik.elym;

/**
 * Declares thirteen abstract methods and no fields, so this class itself buffers nothing.
 */
abstract class AbstractBuffer {

    public AbstractBuffer() {}

    public abstract void setSafe(boolean safe);

    public abstract int bufferSum(int a, int b);

    public abstract void flipBuffer();

    public abstract long bufferLong(long value);

    public abstract void rewindBuffer();

    public abstract void appendEntry(final String key, long value);

    public abstract void setCapacity(int value);

    public abstract long shiftBuffer(long value);

    public abstract void clearBuffer();

    public abstract Object bufferItem(final Object source, int index);

    public abstract int bufferMin(int a, int b);

    public abstract Object putItem(final Object source, int index);

    public abstract int bufferMax(int a, int b);

    public abstract void growBuffer(int amount);

    public abstract void bufferEntryA(String k, long v);
    public abstract void bufferFlag(boolean flag);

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
