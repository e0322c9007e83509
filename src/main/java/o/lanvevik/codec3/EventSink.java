/*
 * Declares ten abstract methods, mostly setters for boolean and int settings plus describe, filter
 * and emit operations, with no fields, so every setting is held, if at all, by a subclass.
 */
/*
 * Declares eleven bodiless abstract operations that any concrete subclass in this package must
 * implement.
 */
package o.lanvevik.codec3;

abstract class EventSink {
    public EventSink() {
    }

    public abstract String describeText(final String value);

    public abstract void setLocked(final boolean value);

    public abstract Object emitValue(final Object value, final int index);

    public abstract void setPriority(final int value);

    public abstract char filterChar(final char value);

    public abstract void setIndex(final int value);

    public abstract void setMuted(final boolean value);

    public abstract void setSilent(final boolean value);

    public abstract void emitEntry(final String key, final long value);

    public abstract void setVisible(final boolean value);

    /**
     * recordEventA, recordEventB and recordEventC share one (String, long) signature, so nothing
     * but the name tells them apart to a caller.
     */
    public abstract void recordEventA(String label, long value);
    public abstract void recordEventB(String label, long value);
    public abstract Object acceptItem(Object item);
    public abstract void recordEventC(String label, long value);
    public abstract Object dropItem(Object item);
    public abstract Object forwardItem(Object item);
    public abstract char nextChar(char c);
    public abstract void setCount(int value);
    public abstract void flushEvents();
    public abstract String labelText(String text);
}
