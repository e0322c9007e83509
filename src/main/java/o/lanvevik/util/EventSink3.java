/*
 * Declares only abstract methods and keeps no state. A subclass in this package decides how the
 * enable, capacity, emit, flush and close calls interact, and in which order they may run.
 */
package o.lanvevik.util;

abstract class EventSink3 {

    public EventSink3() {
    }

    public abstract void clearSink();

    public abstract void flushEvents();

    public abstract void closeSink();

    public abstract void setEnabled(boolean enabled);

    public abstract void setCapacity(int capacity);

    public abstract Object emitObject(Object value, int flags);

    public abstract void emitNamedLong(String name, long value);

    public abstract char mapChar(char value);

    public abstract Object emitIndexed(Object value, int index);
}
