/*
 * Nine public abstract operations, three of them taking no arguments, with no fields; only a
 * concrete subclass in this package can give them bodies.
 */
package o.lanvevik.elym;

abstract class CodecQueue {
    public abstract void enqueueLong(String key, long value);
    public abstract int queueInts(int value, int amount);
    public abstract void clearQueue();
    public abstract Object queueObject(Object value);
    public abstract int countInts(int value, int amount);
    public abstract void pollQueue();
    public abstract Object peekQueue(Object value, int index);
    public abstract void flushQueue();
    public abstract Object dequeueObject(Object value, int index);
}
