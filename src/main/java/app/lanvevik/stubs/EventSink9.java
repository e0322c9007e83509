/*
 * Defines ten abstract operations, covering void setters, a keyed long entry, text, char and
 * Object transforms. The class has no fields, so any state they set is held by the subclass in
 * this package that implements them.
 */
package app.lanvevik.stubs;

abstract class EventSink9 {
    public EventSink9() {}

    public abstract void setDepth(int value);

    public abstract void setEnabled(boolean value);

    public abstract void appendEntry(String key, long value);

    public abstract String normalizeText(String text);

    public abstract void flushBuffer();

    public abstract char filterChar(char value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void clearQueue();

    public abstract void setLimit(int value);
}
