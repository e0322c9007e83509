/*
 * Lays out an abstract, stateless contract for character decoding and normalizing, metric output,
 * offset alignment, blocking mode and item reading or conversion, all implemented by subclasses in
 * this package.
 */
/*
 * Defines thirteen abstract methods and holds no state, so results and side effects exist only in
 * subclasses. Because the class is package-private, those subclasses must live in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class StreamBase {

    public StreamBase() {}

    public abstract char decodeChar(final char p0);

    public abstract void writeMetric(final String p0, final long p1);

    public abstract long alignOffset(final long p0);

    public abstract void setBlocking(final boolean p0);

    public abstract char normalizeChar(final char p0);

    public abstract void emitMetric(final String p0, final long p1);

    public abstract Object readItem(final Object p0, final int p1);

    public abstract char skipChar(final char p0);

    public abstract Object convertItem(final Object p0);

    public abstract void clearHandlers();

    public abstract void setPriority(int value);

    public abstract void recordEvent(String key, long value);

    public abstract String escapeText(String value);

    public abstract long hashLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract char readChar(char value);

    /**
     * Seven of the methods return void, so anything they change has to be kept in subclass fields.
     */
    public abstract void flushBuffer();

    public abstract void setEnabled(boolean enabled);

    public abstract void closeStream();

    public abstract String trimText(String input);

    public abstract void resetState();

    public abstract Object wrapObject(Object value);
}
