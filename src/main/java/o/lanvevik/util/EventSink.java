/*
 * Declares abstract event emission, flushing and closing, int arithmetic on pairs, char reading
 * and emitting, a long timestamp transform, and priority, batch and queue settings. Every body and
 * any queue state come from a subclass.
 */
package o.lanvevik.util;

abstract class EventSink {
    public EventSink() {}

    public abstract int multiplyInts(int a, int b);
    public abstract void setPriority(int p);
    public abstract void setEventFlag(boolean value);
    public abstract void flushEvents();
    public abstract void setBatchSize(int value);
    public abstract int addInts(int a, int b);
    public abstract void emitEvent(String name, long value);
    public abstract void setQueueLimit(int value);
    public abstract char emitChar(char ch);
    public abstract void closeEvents();
    public abstract char readChar(char ch);
    public abstract long timestampLong(long n);
}
