/*
 * Declares thirteen abstract lifecycle, event and filtering methods, without fields or code.
 */
package app.lanvevik.stubs;

abstract class EventSink4 {
    public EventSink4() {
    }

    public abstract void emitNamedLong(String left, long right);

    public abstract long filterLong(long amount);

    public abstract Object acceptValue(Object source);

    public abstract void flushEvents();

    public abstract void setMuted(boolean enabled);

    /**
     * closeSink, openSink, startSink, stopSink and resetSink are independent abstract methods; the
     * class enforces no order among them, so callers must follow whatever order the subclass
     * requires.
     */
    public abstract void closeSink();

    public abstract void openSink();

    public abstract Object dispatchValue(Object source);

    public abstract void clearEvents();

    public abstract void resetSink();

    public abstract void startSink();

    public abstract void setPriority(int amount);

    public abstract void stopSink();
}
