package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods, mostly setters with int or boolean arguments, and holds no
 * fields. Batching, retry and timeout values, and what flushEmitter releases, are entirely up to
 * each subclass.
 */
abstract class Emitter {
    public Emitter() {}

    public abstract void flushEmitter();

    public abstract String emitString(String value);

    public abstract void setBatch(int size);

    public abstract void publishEntry(String key, long value);

    public abstract void setTimeout(int timeout);

    public abstract long emitLong(long value);

    public abstract void setEmitting(boolean emitting);

    public abstract char emitChar(char ch);

    public abstract void setThreshold(int max);

    public abstract void setQueueSize(int capacity);

    public abstract void setRetry(int count);
}
