package o.lanvevik.util;

/**
 * Abstract base declaring emit calls: timed and counted records on a named channel, an int
 * combine, a batch-size setter, item, char and Object emission, and a flushed flag, all without
 * bodies.
 */
abstract class Emitter3 {
    public Emitter3() {}

    public abstract void emitTimed(String channel, long nanos);
    public abstract void emitCounted(String channel, long delta);

    public abstract int combineInts(int a, int b);

    public abstract void setBatchSize(int n);

    public abstract Object emitItem(Object item, int position);

    public abstract char emitChar(char data);

    public abstract Object emitObject(Object meta);

    public abstract void setFlushed(boolean flushed);
}
