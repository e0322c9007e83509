/*
 * Declares eleven abstract methods with no fields, so buffering and committing are left wholly to
 * a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractLogAppender {
    public AbstractLogAppender() {}

    /**
     * appendLine, appendRecord and appendTail share the (String, long) shape, so the compiler will
     * not catch a call to the wrong one.
     */
    public abstract void appendLine(String buffer, long value);
    public abstract Object wrapEntry(Object input);
    public abstract void setIndent(int level);
    public abstract Object readEntry(Object input);
    public abstract void clearLog();
    public abstract long lengthOf(long value);
    public abstract Object copyEntry(Object input);
    public abstract String tagText(String text);
    public abstract void commit();
    public abstract void appendRecord(String text, long value);
    public abstract void appendTail(String buffer, long value);
}
