/*
 * Declares abstract methods only and no fields. Each dispatch, long and char method gets its
 * result from a subclass override, so value ranges and null handling are whatever that subclass
 * enforces.
 */
package app.lanvevik.stubs;

abstract class EventDispatcher3 {

    /**
     * Callable only as the implicit super() of a subclass, as the class is abstract and
     * package-private.
     */
    public EventDispatcher3() {}

    public abstract Object dispatchItem(Object event);

    public abstract void setPriority(int level);

    public abstract Object dispatchSlot(Object data, int index);

    public abstract Object dispatchIndexed(Object data, int index);

    public abstract long rateLong(long value);

    public abstract long pauseLong(long value);

    public abstract long timeoutLong(long value);

    public abstract Object dispatchAt(Object data, int index);

    public abstract void setRunning(boolean on);

    public abstract void setCapacity(int size);

    public abstract int mergeInts(int first, int second);

    public abstract String formatEvent(String prefix);

    public abstract char filterChar(char c);

}
