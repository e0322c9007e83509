/*
 * Declares eleven public abstract methods and no state; a subclass in app.lanvevik.stubs supplies
 * every result and any ordering between calls.
 */
package app.lanvevik.stubs;

abstract class LogSink {
    /**
     * Runs only as super() from a subclass.
     */
    public LogSink() {}

    public abstract String truncateText(String query);

    public abstract int rangeInts(int start, int end);

    public abstract Object unwrapItem(Object item);

    public abstract void flushLog();

    public abstract String sanitizeText(String query);

    public abstract int logInts(int first, int second);

    public abstract long logLong(long value);

    public abstract Object copyItem(Object item);

    public abstract void setFlushing(boolean flushing);

    public abstract void setLogLevel(int level);

    public abstract Object logObject(Object item);
}
