package o.lanvevik.util;

/**
 * Declares dispatch operations for a subclass to implement: start, finish and queue flush calls,
 * Object queue, dequeue and peek, char code read and write, an int pair sum, a long add, a keyed
 * store and busy, queued and idle flags.
 */
abstract class Dispatcher10 {
    public Dispatcher10() {}

    public abstract void setBusy(boolean busy);

    public abstract char readCharCode(char code);

    public abstract long addLong(long value);

    public abstract int sumPair(int left, int right);

    public abstract Object peekItem(Object item);

    public abstract void setQueued(boolean queued);

    public abstract void storeQueued(String name, long value);

    /**
     * startDispatch and finishDispatch carry no bodies and this class enforces no order between
     * them; any required call sequence is set by the implementing subclass.
     */
    public abstract void startDispatch();

    public abstract void flushQueue();

    public abstract Object queueItem(Object item, int position);

    public abstract void setIdle(boolean idle);

    public abstract void finishDispatch();

    public abstract Object dequeueItem(Object item, int position);

    public abstract char writeCharCode(char code);
}
