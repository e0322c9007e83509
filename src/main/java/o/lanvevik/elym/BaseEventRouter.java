/*
 * Declares a package-private abstract type with no fields and only abstract methods over indexed
 * objects, chars, topic strings, longs and message-time pairs.
 */
/*
 * Declares nine abstract methods: one plain and two indexed Object forms, a long form, a
 * name-plus-long form, an int-pair combiner and three no-argument calls. It has no state and no
 * default behavior.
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

    public abstract Object routeObjectEvent(Object target);
    public abstract void startRouter();
    public abstract Object routeIndexedEvent(Object target, int index);
    public abstract long routeLongEvent(long value);
    public abstract void routeNamedEvent(String name, long value);
    public abstract Object routeIndexedAlt(Object target, int index);
    public abstract void flushRouter();
    public abstract void stopRouter();
    public abstract int combineRouterIndex(int left, int right);
}
