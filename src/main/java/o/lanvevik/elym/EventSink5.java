/*
 * Declares event recording, queueing and draining as abstract methods over no shared fields; any
 * queue that drainQueue empties, or limit that setLimit sets, exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class EventSink5 {
    public EventSink5() {
    }

    public abstract void setPriority(int value);

    public abstract char filterChar(char input);

    public abstract void resetSink();

    public abstract int pickInt(int left, int right);

    public abstract void setMuted(boolean value);

    /**
     * recordEvent, queueEvent, logEvent and emitEvent share one signature, so the caller chooses
     * among them by name alone.
     */
    public abstract void recordEvent(String name, long value);

    public abstract void queueEvent(String name, long value);

    public abstract void setLimit(int value);

    public abstract void drainQueue();

    public abstract void logEvent(String name, long value);

    public abstract void emitEvent(String name, long value);
}
