/*
 * Abstract buffer settings, text and int methods and release and retain steps, all bodiless; the
 * class keeps no buffer itself.
 */
package o.lanvevik.elym;

abstract class BufferManager2 {
    public BufferManager2() {
    }

    public abstract String compactText(String value);

    public abstract void bufferTimedText(String text, long value);

    /**
     * setLowWater and setHighWater are separate calls, so any relation between the two values is
     * for a subclass to hold.
     */
    public abstract void setLowWater(int limit);

    public abstract void setBufferSize(int limit);

    public abstract int rangeInts(int value, int limit);

    public abstract void setPinned(boolean flag);

    public abstract void setHighWater(int limit);

    public abstract void releaseBuffer();

    public abstract void setBuffered(boolean flag);

    public abstract Object retainValue(Object data);

    public abstract void setDirty(boolean flag);

}
