/*
 * Declares abstract stream-style operations: open and close, text and char transforms, long
 * advancing, and named long writes, plus flag and buffer-size setters. No state or required call
 * order is defined here; subclasses supply both.
 */
package o.lanvevik.elym;

abstract class StreamProcessor4 {
    public StreamProcessor4() {}

    public abstract void openStream();
    public abstract String flushText(String text);
    public abstract void writeText(String text, long amount);
    public abstract long advanceLong(long amount);
    public abstract String hashText(String text);
    /**
     * The char parameter and result are single UTF-16 code units, so surrogate pairs must be
     * handled across two calls.
     */
    public abstract char readChar(char ch);
    public abstract void appendNamed(String name, long amount);
    public abstract void closeStream();
    public abstract String normalizeText(String text);
    public abstract void writeNamed(String name, long amount);
    public abstract void setFlushing(boolean value);
    /**
     * The declaration does not restrict size, so zero or negative values are left for each
     * subclass to handle.
     */
    public abstract void setBufferSize(int size);
    public abstract char writeChar(char ch);
    public abstract String escapeText(String text);
}
