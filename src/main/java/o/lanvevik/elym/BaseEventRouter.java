/*
 * Declares a package-private abstract type with no fields and only abstract methods over indexed
 * objects, chars, topic strings, longs and message-time pairs.
 */
package o.lanvevik.elym;

abstract class BaseEventRouter {
    public BaseEventRouter() {
    }

    public abstract Object pickEventSlot(Object value, int index);

    public abstract char routeEventChar(char value);

    public abstract Object bindEventSlot(Object value, int index);

    public abstract Object dispatchEventSlot(Object value, int index);

    public abstract void recordEventEntry(String message, long time);

    public abstract String nameEventTopic(String name);

    public abstract void stopEventRouting();

    /**
     * Longs here are signed 64-bit values; any arithmetic an implementation does on them wraps
     * silently on overflow.
     */
    public abstract long stampEventLong(long value);

    public abstract long delayEventLong(long value);

    public abstract String trimEventTopic(String name);

    public abstract long rateEventLong(long value);

    public abstract void queueEventEntry(String message, long time);
}
