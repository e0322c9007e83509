/*
 * Declares eight bodiless methods that any concrete subclass in this package must implement. How
 * payloads, queue flushing and the verbose, priority and level settings behave is left to that
 * subclass.
 */
package o.lanvevik.util2;

abstract class EventSink {
    public EventSink() {
    }

    public abstract Object acceptPayload(Object payload);
    public abstract void flushQueue();
    public abstract void setVerbose(boolean verbose);
    public abstract void logEntry(String label, long stamp);
    public abstract char foldChar(char value);
    public abstract void setPriority(int priority);
    public abstract String normalizeText(String text);
    public abstract void setLevel(int level);
}
