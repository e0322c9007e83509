/*
 * Stateless abstract contract; the void methods that take a String and a long return nothing, so
 * their only effects are whatever state or output a subclass keeps.
 */
package o.lanvevik.codec2;

abstract class EventLog {
    public EventLog() {}

    public abstract void setRecording(boolean recording);

    public abstract void recordEvent(String name, long value);

    public abstract Object snapshot(Object source);

    public abstract void clearEvents();

    public abstract void setVerbose(boolean verbose);

    public abstract void logEvent(String name, long value);

    public abstract void markEvent(String name, long value);

    public abstract Object copyState(Object source);
}
