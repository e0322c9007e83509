/*
 * Declares eight abstract public sink operations with no fields or bodies; a concrete subclass
 * must supply all of them, and nothing here enforces an order among flushing, resetting and
 * closing.
 */
package app.lanvevik.stubs;

abstract class EventSink6 {
    public EventSink6() {
    }

    public abstract void flushEvents();

    public abstract Object pushWithIndex(Object value, int index);

    public abstract void setLevel(int value);

    public abstract long scaleLong(long value);

    public abstract void resetEvents();

    public abstract void closeSink();

    public abstract void writeNamedLong(String key, long value);

    public abstract Object takeWithIndex(Object value, int index);
}
