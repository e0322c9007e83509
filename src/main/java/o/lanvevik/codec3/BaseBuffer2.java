package o.lanvevik.codec3;

/**
 * Declares twelve abstract operations with no fields. Capacity, marks, flags and buffered contents
 * exist only in subclasses.
 */
abstract class BaseBuffer2 {

    public BaseBuffer2() {
    }

    /**
     * clearBuffer, compactBuffer and drainBuffer each take and return nothing, so their effect can
     * only be on subclass state.
     */
    public abstract void clearBuffer();

    public abstract void setDirty(boolean value);

    public abstract long bufferLong(long input);

    public abstract void compactBuffer();

    public abstract Object bufferValue(Object input);

    public abstract Object pullValue(Object input, int index);

    public abstract void setCapacity(int value);

    public abstract void drainBuffer();

    public abstract int spanInts(int left, int right);

    public abstract void setLocked(boolean value);

    public abstract void setMark(int value);

    public abstract void bufferEntry(String key, long payload);
}
