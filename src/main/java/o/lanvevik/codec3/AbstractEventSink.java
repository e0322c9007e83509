/*
 * Package-private abstract base declaring 13 abstract operations: event polling and draining,
 * several clears and resets, long grow, shrink and read transforms, object fetches, text
 * formatting, and priority and strict setters. It keeps no fields or event storage itself.
 */
package o.lanvevik.codec3;

abstract class AbstractEventSink {
    public AbstractEventSink() {}

    public abstract long readLong(long value);
    public abstract void clearAll();
    public abstract void recordEntry(String name, long value);
    /**
     * pollEvents and drainEvents take no arguments and return nothing, so any events they handle
     * must be held by the subclass.
     */
    public abstract void pollEvents();
    public abstract void drainEvents();
    public abstract long growLong(long value);
    public abstract Object takeValue(Object source);
    public abstract String formatText(String text);
    public abstract void setPriority(int priority);
    public abstract Object fetchItem(Object source, int index);
    /**
     * resetSink and clearAll are distinct abstract methods, and a subclass must define both.
     */
    public abstract void resetSink();
    public abstract long shrinkLong(long value);
    public abstract void setStrict(boolean strict);
}
