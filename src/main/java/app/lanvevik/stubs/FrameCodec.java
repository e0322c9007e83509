/*
 * Abstract contract with no fields; the int setters, frameAt, frameSlotAt and the flush and reset
 * calls have no relation defined here, so a same-package subclass supplies every result and any
 * call order.
 */
package app.lanvevik.stubs;

abstract class FrameCodec {
    public FrameCodec() {}

    public abstract Object hashItem(Object item);
    public abstract void setPending(boolean pending);
    public abstract int ceilingInts(int a, int b);
    public abstract void setFrameSize(int size);
    public abstract Object frameAt(Object list, int index);
    public abstract int modulusInts(int a, int b);
    public abstract void setSlots(int slots);
    public abstract void frameLong(String key, long value);
    public abstract long offsetLong(long value);
    public abstract void flushFrames();
    public abstract void setWindow(int window);
    public abstract Object frameSlotAt(Object list, int index);
    public abstract void resetFrames();
}
