/*
 * Specifies ten abstract methods, three of them boolean setters, with no fields or bodies.
 * Subclasses in the package provide all behavior, including any handling of zero or negative int
 * arguments.
 */
package o.lanvevik.codec3;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract String quoteField(String text);

    public abstract void setAppend(boolean enabled);

    public abstract int maxOf(int value, int limit);

    public abstract int remainderOf(int value, int limit);

    public abstract String escapeField(String text);

    public abstract void setSync(boolean enabled);

    public abstract void writeStamped(String text, long timestamp);

    public abstract void setCompress(boolean enabled);

    public abstract long hashLong(long value);

    public abstract void flushRecords();
}
