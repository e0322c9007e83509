/*
 * Ten abstract write operations, with serializeItem and deserializeItem as a pair and no fields,
 * so round-trip guarantees and when commitWrites takes effect come from a subclass.
 */
package o.lanvevik.util2;

abstract class WriterOps {
    public WriterOps() {}

    public abstract void setMode(int value);

    /**
     * Without a throws clause, any checked exception raised by an implementation must be caught or
     * wrapped inside the override.
     */
    public abstract void closeWriter();

    public abstract String formatText(String text);

    public abstract long writeStamp(long value);

    public abstract void writeField(String key, long value);

    public abstract void writeEntry(String key, long value);

    public abstract String escapeOutput(String text);

    public abstract Object serializeValue(Object value);

    public abstract int writeInt(int a, int b);

    public abstract long writeTotal(long value);

    public abstract void setAutoFlush(boolean value);

    public abstract Object serializeItem(Object value);

    public abstract void commitWrites();

    public abstract void setCompressed(boolean value);

    public abstract void appendRecord(String value, long stamp);

    public abstract Object deserializeItem(Object value);

    public abstract char escapeChar(char value);

    public abstract void appendLog(String value, long stamp);

    public abstract long alignOffset(long value);

    public abstract void setChecksummed(boolean value);
}
