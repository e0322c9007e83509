/*
 * Declares fourteen abstract methods and no fields, so any state the methods share, and any
 * required order among the calls, is defined by the concrete subclass that implements them.
 */
package o.lanvevik.elym;

abstract class EventVisitor {

    /**
     * Does nothing, but every subclass constructor calls it implicitly before its own body runs.
     */
    public EventVisitor() {}

    public abstract void dispatchEvents();

    public abstract int rankInt(int left, int right);

    public abstract void setCapacity(int value);

    public abstract void queueEvent(String key, long value);

    public abstract Object wrapEvent(Object value, int flag);

    public abstract Object unwrapEvent(Object value);

    public abstract Object decorateEvent(Object value, int flag);

    public abstract void setDraining(boolean value);

    public abstract void recordEvent(String key, long value);

    public abstract long incrementLong(long value);

    public abstract void setRunning(boolean value);

    public abstract long decrementLong(long value);

    public abstract void setPaused(boolean value);

    public abstract void setThreshold(int value);
}
