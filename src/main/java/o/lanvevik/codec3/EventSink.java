/*
 * Declares ten abstract methods, mostly setters for boolean and int settings plus describe, filter
 * and emit operations, with no fields, so every setting is held, if at all, by a subclass.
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
}
