/*
 * Defines eight abstract operations with no fields. A concrete subclass in this package must
 * implement them all, and nothing here fixes the order in which they are called.
 */
package app.lanvevik.stubs;

abstract class EventSink7 {
    public EventSink7() {
    }

    public abstract void emitCount(int count);

    public abstract void emitNamedValue(String key, long value);

    public abstract void clearEvents();

    public abstract char encodeChar(char ch);

    public abstract void setLevel(int level);

    public abstract Object takeAt(Object value, int index);

    public abstract void postNamedValue(String key, long value);

    public abstract Object selectByOrdinal(Object value, int ordinal);
}
