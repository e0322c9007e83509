/*
 * Declares a package-private abstract type with no state; every method is abstract, so subclasses
 * in this package supply all the behavior for objects, indexes, chars, text and message-time
 * pairs.
 */
package o.lanvevik.elym;

abstract class BaseStreamProcessor {
    public BaseStreamProcessor() {
    }

    public abstract void setStreamActive(boolean value);

    /**
     * The index gets no range check in this declaration; its valid range is set by each
     * implementation.
     */
    public abstract Object pickStreamItem(Object value, int index);

    public abstract Object transformStreamItem(Object value);

    public abstract void flushStreamEntry(String message, long time);

    public abstract Object selectStreamItem(Object value, int index);

    public abstract void appendStreamRecord(String message, long time);

    public abstract char decodeStreamChar(char value);

    public abstract String trimStreamText(String text);

    public abstract void drainStream();

    public abstract void emitStreamEntry(String message, long time);
}
