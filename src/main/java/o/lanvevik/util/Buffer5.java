/*
 * Declares thirteen abstract methods for sizing, rewinding, compacting and flipping, plus value
 * methods; the class itself keeps no buffer or fields.
 */
package o.lanvevik.util;

/**
 * A concrete subclass in this package must implement all thirteen methods.
 */
abstract class Buffer5 {

    public Buffer5() {}

    public abstract void resizeBuffer(int newSize);

    public abstract String bufferText(String in);

    public abstract long bufferLong(long in);

    public abstract void rewindBuffer();

    public abstract void compactBuffer();

    public abstract Object bufferObject(Object in);

    public abstract Object bufferSlot(Object in, int k);

    public abstract long drainLong(long in);

    public abstract Object bufferRef(Object in);

    public abstract void setBuffered(boolean on);

    public abstract void clearBufferState();

    public abstract long drainCount(long in);

    public abstract void flipBuffer();
}
