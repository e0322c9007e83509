/*
 * Lists abstract methods for failure handling, entry logging, character handling and message
 * formatting, with no fields or bodies; because every method is abstract, the behavior and any
 * required call order come from the subclass.
 */
package o.lanvevik.codec3;

abstract class ErrorReporter {
    public ErrorReporter() {}

    public abstract void reportFailure();
    public abstract void abort();
    public abstract Object wrapError(Object o);
    public abstract void close();
    public abstract void logEntry(String k, long v);
    public abstract void warnEntry(String k, long v);
    public abstract char escapeChar(char c);
    public abstract Object describeError(Object o);
    public abstract void setFatal(boolean b);
    public abstract String formatMessage(String s);
    public abstract char sanitizeChar(char c);
    public abstract long timestampOf(long b);
}
