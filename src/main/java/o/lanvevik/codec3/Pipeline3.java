package o.lanvevik.codec3;

/**
 * Declares abstract running and debug flags, start and stop controls, a long transform, and two
 * slot-based Object methods. Three text methods share one String-plus-long signature, all supplied
 * by subclasses.
 */
abstract class Pipeline3 {
    public Pipeline3() {}

    public abstract void setRunning(boolean running);
    public abstract void setDebug(boolean debug);
    public abstract void startPipeline();
    public abstract void stopPipeline();
    public abstract long truncateLong(long value);
    public abstract Object stageObject(Object source, int slot);
    public abstract Object bufferObject(Object source, int slot);
    public abstract void queueText(String text, long serial);
    public abstract void sendText(String text, long serial);
    public abstract void pushText(String text, long serial);
}
