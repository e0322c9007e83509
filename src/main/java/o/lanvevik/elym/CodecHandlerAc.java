/*
 * Declares ten abstract methods for buffer resets, queue flushing, record printing and size,
 * cursor and rate settings, with no state here. How these share a buffer or cursor is fixed by a
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class CodecHandlerAc
{
    public abstract Object unpackValue(Object item, int index);

    public abstract void resetBuffer();

    public abstract void setSize(int value);

    public abstract Object reuseValue(Object item);

    public abstract void flushQueue();

    public abstract int lowestInts(int x, int y);

    public abstract void printRecord(String category, long value);

    public abstract void setCursor(int value);

    /**
     * The int index has no range check at this level, so out-of-range handling is left to the
     * override.
     */
    public abstract Object mapItem(Object item, int index);

    public abstract void setRate(int value);
}
