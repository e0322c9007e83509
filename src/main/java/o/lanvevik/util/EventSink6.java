/*
 * Declares recording of events by name and long value, level, mute and visibility setters, a close
 * call, and small int, long, text and object helpers. Every method is abstract, so the class keeps
 * no state of its own.
 */
package o.lanvevik.util;

abstract class EventSink6 {
    public EventSink6() {
    }

    public abstract String labelText(String text);

    public abstract Object pickValue(Object source, int index);

    public abstract void setMuted(boolean muted);

    public abstract Object acceptObject(Object value);

    public abstract void setLevel(int level);

    public abstract int subtractInts(int first, int second);

    public abstract void close();

    public abstract void setVisible(boolean visible);

    public abstract long deltaLong(long value);

    public abstract void recordEvent(String name, long value);
}
