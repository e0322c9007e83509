/*
 * Declares thirteen abstract operations: int and boolean setters, a clear, transforms and a
 * string-plus-long binding; no fields exist here, so a subclass must hold any values the setters
 * receive.
 */
package o.lanvevik.util;

abstract class FrameOps {
    public FrameOps() {
    }

    public abstract void setFrameSize(int value);
    public abstract long offsetLong(long value);
    public abstract String headerText(String value);
    public abstract void setColumn(int value);
    public abstract void setAligned(boolean value);
    public abstract void setRow(int value);
    /**
     * Has no parameters and no return value, so it can only change state outside the call.
     */
    public abstract void clearFrame();
    public abstract void setSynced(boolean value);
    public abstract Object cropAt(Object value, int bound);
    public abstract void setLoop(boolean value);
    public abstract int strideIndex(int value, int bound);
    public abstract void bindFrame(String value, long seed);
    public abstract int gridIndex(int value, int bound);
}
