/*
 * Declares a package-private abstract contract with no fields. Its methods take event names with
 * long values, Strings or Objects, and concrete subclasses in this package supply all the
 * behaviour.
 */
package o.lanvevik.util2;

abstract class EventSinkBase {
    public EventSinkBase() {}

    public abstract void setEnabled(boolean flag);

    public abstract Object handleObject(Object candidate);

    public abstract String formatText(String input);

    /**
     * recordEvent, logEvent, notifyEvent, emitEvent and queueEvent all share the (String, long)
     * shape. A subclass method with other parameter types would overload them instead of
     * overriding them.
     */
    public abstract void recordEvent(String event, long value);

    public abstract void logEvent(String event, long value);

    public abstract void notifyEvent(String event, long value);

    public abstract Object acceptObject(Object value);

    public abstract String cleanText(String text);

    public abstract void emitEvent(String name, long info);

    public abstract Object pushObject(Object object);

    public abstract Object mapObject(Object value, int index);

    public abstract void flushEvents();

    public abstract void clearEvents();

    public abstract void queueEvent(String event, long count);
}
