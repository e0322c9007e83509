/*
 * Declares abstract boolean setters, int and long arithmetic, text transforms and name-value
 * logging without bodies, to be implemented by a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class EventSink {
    public EventSink() {}

    public abstract int absDiffInts(int left, int right);
    /**
     * The signature places no bound on slot, so any range check on it belongs to the
     * implementation.
     */
    public abstract Object packValue(Object value, int slot);
    public abstract void setMuted(boolean value);
    public abstract Object takeValue(Object value, int slot);
    public abstract void logEntry(String name, long value);
    public abstract void setOpen(boolean value);
    public abstract void setSelected(boolean value);
    public abstract void emitEntry(String name, long value);
    public abstract String labelText(String text);
    public abstract long offsetLong(long value);
    public abstract void setHidden(boolean value);
    public abstract String trimText(String text);
    public abstract long mixLong(long value);
}
