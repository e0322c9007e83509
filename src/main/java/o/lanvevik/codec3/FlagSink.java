/*
 * Specifies nine abstract flag, count, mask and item-wrapping methods plus two labeled-long sinks.
 * It has no fields, so a subclass supplies all state and behavior.
 */
package o.lanvevik.codec3;

abstract class FlagSink {
    /**
     * Runs only when a subclass in this package is constructed.
     */
    public FlagSink() {
    }

    public abstract void setMarked(boolean flag);
    public abstract void setCount(int value);
    public abstract Object unwrapItem(Object value);
    public abstract Object wrapItem(Object value, int index);
    public abstract void clearFlags();
    public abstract void recordLabeled(String text, long value);
    public abstract void emitLabeled(String text, long value);
    public abstract void setMask(int value);
    public abstract void setSticky(boolean flag);
}
