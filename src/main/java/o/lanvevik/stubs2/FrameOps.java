/*
 * Declares thirteen abstract methods with no fields or bodies. Every method must be implemented by
 * a concrete subclass, which also decides any state they share.
 */
package o.lanvevik.stubs2;

abstract class FrameOps {
    public FrameOps() {}
    public abstract void flushFrame();
    public abstract int maxInts(int value0, int value1);
    public abstract void putFrameText(String value0, long value1);
    public abstract void setFrameOffset(int value0);
    public abstract void closeFrame();
    /**
     * No call order among openFrame, closeFrame, rewindFrame and resetFrame is enforced here; any
     * required sequence comes from the subclass.
     */
    public abstract void openFrame();
    public abstract void rewindFrame();
    public abstract Object fetchFrameItem(Object value0, int value1);
    public abstract void setFrameFlag(boolean value0);
    public abstract void setWidth(int value0);
    public abstract int subtractInts(int value0, int value1);
    public abstract void setFrameIndex(int value0);
    public abstract void resetFrame();
}
