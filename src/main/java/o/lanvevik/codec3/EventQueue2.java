/*
 * Declares nine abstract operations with no fields or bodies; queueEntry and scheduleEntry take
 * the same arguments, and any difference between them is defined only by subclasses.
 */
package o.lanvevik.codec3;

abstract class EventQueue2 {
    public EventQueue2() {}

    public abstract char filterChar(char ch);

    public abstract void drainQueue();

    public abstract long delayLong(long ts);

    public abstract void pauseQueue();

    public abstract int prioritizeInts(int x, int y);

    public abstract int compareInts(int x, int y);

    public abstract void queueEntry(String sessionId, long ts);

    public abstract void scheduleEntry(String sessionId, long ts);

    public abstract void setBlocking(boolean flag);
}
