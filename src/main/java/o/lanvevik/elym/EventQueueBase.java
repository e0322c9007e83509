/*
 * Declares eleven abstract methods, six of them no-argument void calls such as startQueue,
 * pauseQueue and drainQueue, plus a void method that takes a String key and a long, one that takes
 * a boolean, and object, long and char mappings. The base neither stores state nor orders these
 * calls.
 */
package o.lanvevik.elym;

abstract class EventQueueBase {
    public EventQueueBase() {
    }

    public abstract void enqueueNamedLong(String key, long value);

    public abstract void drainQueue();

    public abstract void setQueueOpen(boolean value);

    public abstract Object holdObject(Object value);

    public abstract long delayLong(long value);

    public abstract void startQueue();

    public abstract void pauseQueue();

    public abstract char markChar(char value);

    public abstract void rewindQueue();

    public abstract void resetQueue();

    public abstract void flushQueue();
}
