/*
 * Abstract, field-free type of nine bodiless methods; every result comes from a subclass in
 * app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class EventDispatcher4 {
    /**
     * Empty, leaving all setup to subclasses.
     */
    public EventDispatcher4() {}

    public abstract int sumCounts(int a, int b);

    public abstract void setMuted(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void setPriority(int n);

    public abstract int pickLarger(int a, int b);

    public abstract Object dispatchPayload(Object v);

    public abstract long timestampOf(long v);

    public abstract String labelOf(String text);

    public abstract void drainEvents();
}
