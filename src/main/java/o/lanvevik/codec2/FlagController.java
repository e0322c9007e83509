/*
 * Declares 13 abstract methods and no fields; the void methods that take a value have nowhere to
 * keep it here, so any state they set lives in the implementing subclass.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class FlagController {
    public FlagController() {}

    public abstract void setWidth(int val);
    public abstract int subtractInts(int a, int b);
    public abstract Object holdValue(Object obj);
    public abstract void setRunning(boolean enabled);
    public abstract char mirrorChar(char c);
    public abstract void resetFlags();
    public abstract void flushOutput();
    public abstract long offsetLong(long val);
    public abstract void setDepth(int val);
    public abstract long rotateLong(long val);
    public abstract void setPaused(boolean enabled);
    public abstract void queueStamp(String key, long ts);
    public abstract void pushStamp(String key, long ts);
}
