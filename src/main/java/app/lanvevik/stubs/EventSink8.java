/*
 * Declares eleven abstract methods with no fields or bodies; encodeText works on a String while
 * decodeChar works on a single char, so the two are not a matched pair by signature.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class EventSink8 {
    public EventSink8() {}

    public abstract String encodeText(String left);

    public abstract void setCompact(boolean value);

    public abstract char decodeChar(char value);

    public abstract void setLocked(boolean value);

    public abstract void setOrder(int value);

    public abstract String normalizeText(String left);

    public abstract void finishAll();

    public abstract void logEntry(String left, long right);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void clearState();

    public abstract char readChar(char value);
}
