/*
 * Declares abstract batch, retry, queue and timeout setters, eager and buffered flags, a long
 * wrap, an int cross step, and five named long methods. The class fixes neither their order nor
 * their effect.
 */
package o.lanvevik.codec3;

abstract class BatchHandler {
    public BatchHandler() {
    }

    public abstract void setBatchSize(int value);

    public abstract void setEager(boolean flag);

    public abstract void setMaxRetry(int value);

    /**
     * The named long methods share one signature. This class gives them no distinct rules, so each
     * subclass defines how they differ.
     */
    public abstract void publishTimed(String name, long value);

    public abstract void exportTimed(String name, long value);

    public abstract void importTimed(String name, long value);

    public abstract long wrapLong(long value);

    public abstract void setBuffered(boolean flag);

    public abstract void dispatchTimed(String name, long value);

    public abstract int crossInts(int first, int second);

    public abstract void setQueueSize(int value);

    public abstract void setTimeoutMs(int value);

    public abstract void forwardTimed(String name, long value);
}
