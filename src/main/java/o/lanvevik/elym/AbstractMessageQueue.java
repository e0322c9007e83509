/*
 * Eight abstract methods with no bodies or fields. queueInts(int, int) has the same signature as
 * in AbstractTaskRunner, but single inheritance means no class can extend both.
 */
package o.lanvevik.elym;

abstract class AbstractMessageQueue {
    public AbstractMessageQueue() {
    }

    public abstract Object queueAt(Object value, int position);
    public abstract void setCapacity(int amount);
    public abstract String queueText(String text);
    public abstract int queueInts(int seed, int scale);
    public abstract void enqueueTimed(String text, long amount);
    public abstract void drainQueue();
    public abstract Object enqueueObject(Object value);
    public abstract Object dequeueObject(Object value);
}
