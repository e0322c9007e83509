/*
 * Declares fourteen abstract, stateless operations: string and char transforms, long adjustments,
 * object wrapping, open and close, boolean and int setters, and two delayed message sends; a
 * concrete subclass must implement each.
 */
package o.lanvevik.elym;

abstract class Writer15 {
    public Writer15() {}

    public abstract String formatText(String value);
    public abstract void close();
    public abstract void open();
    public abstract void writeText(String message, long delay);
    public abstract long roundLong(long value);
    public abstract long bufferLong(long value);
    public abstract void setActive(boolean value);
    public abstract void setCapacity(int value);
    public abstract char escapeChar(char value);
    public abstract void setLength(int value);
    public abstract char quoteChar(char value);
    public abstract Object wrapObject(Object value);
    public abstract void emitText(String message, long delay);
    public abstract String prefixText(String value);
}
