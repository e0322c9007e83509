/*
 * Declares buffering, sizing and flushing operations with no storage of its own; the buffer itself
 * must live in the subclass.
 */
package o.lanvevik.util;

abstract class Buffer3 {
    /**
     * The int parameter accepts negative values at the type level, so any range check belongs to
     * the override.
     */
    public abstract void setCapacityHint(int arg0);

    public abstract void flushBuffer();

    public abstract Object bufferItem(Object arg0);

    public abstract Object bufferValue(Object arg0);

    public abstract void clearBuffer();

    public abstract void advanceBuffer(int arg0);

    public abstract long bufferLong(long arg0);

    public Buffer3() {
    }

    public abstract void resizeBuffer(int arg0);

    public abstract Object bufferAt(Object arg0, int arg1);

    public abstract void bufferNamed(String arg0, long arg1);
}
