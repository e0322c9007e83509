/*
 * Declares an abstract contract built mostly from String-long void methods and Object methods
 * taking an int offset. It also has no-argument void calls, int and boolean setters and one
 * two-int operation. Subclasses define what each method does and any call order they need.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsI {
    public ChannelOpsI() {}

    public abstract void queueStringLong(String key, long value);
    public abstract void releaseAll();
    public abstract Object fetchIndexed(Object input, int offset);
    public abstract void mergeStringLong(String key, long value);
    public abstract void startRun();
    public abstract void setTimeout(int value);
    public abstract void pushStringLong(String key, long value);
    public abstract int divideInts(int dividend, int divisor);
    public abstract Object holdObject(Object item);
    public abstract void setPaused(boolean value);
    public abstract Object cacheIndexed(Object input, int offset);
}
