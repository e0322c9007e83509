/*
 * Declares abstract event-related operations with no fields or bodies, so queuing, emitting and
 * clearing depend on subclasses. emitLong, emitNamedLong, queueLong and sendLong take the same
 * (String, long) parameters, and each is a separate abstract method a subclass must implement.
 */
package o.lanvevik.codec3;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void clearEvents();

    public abstract void notifyListeners();

    public abstract String formatEvent(String text);

    public abstract void emitLong(String key, long value);

    public abstract Object dispatchValue(Object value, int index);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setSilent(boolean silent);

    public abstract char filterChar(char value);

    public abstract int compareInts(int left, int right);

    public abstract void queueLong(String key, long value);

    public abstract void dropQueue();

    public abstract void setPriority(int priority);

    public abstract void sendLong(String key, long value);
}
