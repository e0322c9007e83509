/*
 * Fourteen abstract stream operations with no fields or bodies; whether openStream must precede
 * reads or seeks, and what calls may follow closeStream, is fixed only by a subclass.
 */
package o.lanvevik.util2;

abstract class StreamOps2 {
    /**
     * Package-private class, so only o.lanvevik.util2 types can extend it through this constructor.
     */
    public StreamOps2() {
    }

    public abstract void writeEntry(String value, long stamp);

    public abstract Object readItem(Object value);

    public abstract String trimText(String value);

    public abstract void openStream();

    public abstract void closeStream();

    public abstract String padText(String value);

    public abstract void seekStream(int value);

    public abstract String quoteText(String value);

    public abstract void rewindStream();

    public abstract long wrapLong(long value);

    public abstract void setSync(boolean value);

    public abstract void setBuffered(boolean value);

    public abstract char foldChar(char value);

    public abstract void logWrite(String value, long stamp);
}
