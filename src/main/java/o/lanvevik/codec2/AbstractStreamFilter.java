/*
 * Lays out fourteen abstract public methods with no fields or bodies; a concrete subclass in this
 * package supplies all behaviour and any state.
 */
package o.lanvevik.codec2;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {}

    /**
     * Every method is public, and Java forbids an override from narrowing access, so each
     * implementation must stay public too.
     */
    public abstract void setAccepting(boolean enabled);
    public abstract Object filterItem(Object input);
    public abstract String trimText(String text);
    public abstract void skipCount(int count);
    public abstract long shiftPosition(long offset);
    public abstract long clampLength(long value);
    public abstract Object peekItem(Object input);
    public abstract void setBufferSize(int size);
    public abstract void rewind();
    public abstract void discard();
    public abstract void pushEntry(String key, long value);
    public abstract int mergeCounts(int a, int b);
    public abstract long offsetValue(long value);
    public abstract void setPriority(int level);
}
