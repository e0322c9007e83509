/*
 * Defines thirteen abstract methods and holds no state, so results and side effects exist only in
 * subclasses. Because the class is package-private, those subclasses must live in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class StreamBase {
    public StreamBase() {
    }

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
