/*
 * Declares nine public abstract methods and no state, leaving every result and any required call
 * order to a same-package subclass.
 */
package app.lanvevik.stubs;

abstract class EventHandler3 {
    /**
     * Callable only as super() from a subclass.
     */
    public EventHandler3() {}
    public abstract String aggregateText(final String input);
    public abstract int computeIndex(final int a, final int b);
    public abstract void scheduleIndex(final int idx);
    public abstract long deltaLong(final long value);
    public abstract long handleLong(final long value);
    public abstract void resetEvents();
    public abstract void flushEvents();
    public abstract Object updateObject(final Object ctx);
    public abstract Object updateItem(final Object ctx, final int idx);
}
