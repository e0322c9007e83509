/*
 * Specifies a fieldless, wholly abstract contract, so any order of calls between queueing,
 * emitting and flushing, and any state kept between them, is set only by a subclass.
 */
package o.lanvevik.elym;

abstract class EventDispatcher9 {
    /**
     * Reachable only through super() from a subclass in this package, since the class is abstract
     * and package-private.
     */
    public EventDispatcher9() {
    }

    public abstract Object dispatchWithIndex(Object target, int index);

    public abstract void queueEvent(String name, long value);

    public abstract void setPriority(int value);

    public abstract void removeListener(int value);

    public abstract void registerEvent(String name, long value);

    public abstract void emitEvent(String name, long value);

    public abstract void flushEvents();

    public abstract String labelEvent(String text);

    public abstract void enableDispatch(boolean enabled);

    public abstract long delayEvent(long value);

    public abstract void addListener(int value);

    public abstract void scheduleEvent(String name, long value);

}
