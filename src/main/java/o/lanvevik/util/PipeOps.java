/*
 * Declares fourteen abstract operations on objects, ints, longs and strings, with setters and two
 * no-argument void methods; the class stores nothing, so buffering or ordering between calls must
 * come from a subclass.
 */
package o.lanvevik.util;

abstract class PipeOps {
    public PipeOps() {
    }

    public abstract Object forwardItem(Object value);
    /**
     * Void and parameterless, so any effect it has must be on state outside the call.
     */
    public abstract void flushPipe();
    public abstract void setBuffer(int value);
    public abstract int probeIndex(int value, int bound);
    public abstract Object sinkItem(Object value);
    public abstract long throttleLong(long value);
    public abstract long shiftPipe(long value);
    public abstract void setWindow(int value);
    public abstract void closePipe();
    public abstract void bindPipe(String value, long seed);
    public abstract void setLane(int value);
    public abstract Object grabItem(Object value);
    public abstract String encodeText(String value);
    public abstract void setPaused(boolean value);
}
