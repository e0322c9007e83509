/*
 * An abstract class with no declared members.
 */
/*
 * Abstract class holding no state and declaring no methods.
 */
package o.lanvevik.stubs2;

/**
 * Abstract base declaring eight methods and no state; a concrete subclass must implement every
 * one.
 */
abstract class BaseChannel {
    public BaseChannel() {}
    public abstract Object fetchItem(Object values, int i);
    public abstract void closeChannel();
    public abstract long offsetLong(long time);
    public abstract Object cloneObject(Object jj);
    public abstract Object rebuildObject(Object bm);
    public abstract void logEvent(String s, long l);
    /**
     * enableFlag and toggleFlag take the same boolean argument, so each subclass defines how they
     * differ.
     */
    public abstract void enableFlag(boolean bool);
    public abstract void toggleFlag(boolean visible);
}
