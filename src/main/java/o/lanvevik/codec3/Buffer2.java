/*
 * Declares eleven abstract buffer methods covering size, mark, dirty and locked flags, storing
 * values, truncating text, scaling longs, appending and compacting. No state is shared here, so
 * all of it belongs to subclasses.
 */
package o.lanvevik.codec3;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void setBufferSize(int size);
    public abstract Object storeValue(Object item);
    public abstract void setDirty(boolean dirty);
    public abstract void discardAll();
    public abstract String truncateText(String text);
    public abstract long scaleDown(long value);
    public abstract long scaleUp(long value);
    public abstract void appendText(String text, long seq);
    public abstract void setMark(int mark);
    public abstract void compact();
    public abstract void setLocked(boolean locked);
}
