/*
 * Declares fourteen abstract methods and no state. The start and stop listening pair has no
 * enforced order here, so call sequencing is set by whichever package subclass implements it.
 */
package o.lanvevik.util2;

abstract class EventHandler {
    public EventHandler() {}

    public abstract Object dispatchEvent(Object tbl);

    public abstract String filterText(String name);

    public abstract int computeDelta(final int offset, final int delta);

    public abstract void queueEvent(String input, final long k);

    public abstract void scheduleEvent(String data, final long k);

    public abstract void stopListening();

    public abstract Object emitEvent(Object tbl);

    /**
     * Takes a plain int, and the declaration restricts it to no range.
     */
    public abstract void setPriority(final int v);

    public abstract Object routeEvent(Object tbl);

    public abstract void setRetries(final int size);

    public abstract String formatEvent(String event);

    public abstract void startListening();

    public abstract int combineEvent(final int idx, final int offset);

    public abstract void setDelay(final int v);
}
