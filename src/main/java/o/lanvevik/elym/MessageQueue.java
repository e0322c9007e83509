package o.lanvevik.elym;

/**
 * Declares nine abstract methods with no fields; any concrete subclass in this package must
 * implement all of them.
 */
abstract class MessageQueue {

    public MessageQueue() {
    }

    public abstract Object enqueueWithIndex(Object message, int index);

    public abstract int enqueueIntPair(int a, int b);

    public abstract void setQueueLimit(int limit);

    /**
     * enqueueNamedA, enqueueNamedB and enqueueNamedC all take (String, long) and return nothing,
     * so a swapped call compiles silently.
     */
    public abstract void enqueueNamedA(String name, long value);

    public abstract void enqueueNamedB(String name, long value);

    public abstract String enqueueText(String text);

    public abstract void drainQueue();

    public abstract Object enqueueObject(Object message);

    public abstract void enqueueNamedC(String name, long value);
}
